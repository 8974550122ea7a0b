// Stand-in name for the ripple-alpha provider that material3 hands to its ripple node (() -> RippleAlpha).
package C;

public interface I_2 extends kotlin.jvm.functions.Function0<Object> {
}
