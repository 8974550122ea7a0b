// Stand-in name for kotlin.jvm.functions.Function1: the real interface under another name.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
