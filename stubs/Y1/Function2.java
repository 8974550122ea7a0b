// Stand-in name for kotlin.jvm.functions.Function2 (method h, as Y1.e_2).
package Y1;

public interface Function2 extends e_2 {
}
