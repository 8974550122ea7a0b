// Stand-in name for kotlin.jvm.functions.Function3: the real interface under another name.
package functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
