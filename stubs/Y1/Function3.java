// Stand-in name for kotlin.jvm.functions.Function3: the real interface under another name.
package Y1;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
