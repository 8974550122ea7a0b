// Stand-in name for kotlin.jvm.functions.Function0 (method a, as Y1.a_2).
package Y1;

public interface Function0 extends a_2 {
}
