// Stand-in name for kotlin.jvm.functions.Function0: the real interface under another name.
package functions;

public interface ClickCallback extends kotlin.jvm.functions.Function0<Object> {
}
