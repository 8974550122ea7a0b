// Stand-in name for kotlin.jvm.functions.Function1: the real interface under another name.
package Y1;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
