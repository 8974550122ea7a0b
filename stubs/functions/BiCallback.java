// Stand-in name for kotlin.jvm.functions.Function2: the real interface under another name.
package functions;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
