// Stand-in name for kotlin.jvm.functions.Function2 (method h, as Y1.e_2).
package Y1;

public interface Function2 extends e_2 {
    /** An implementer that writes invoke(p0, p1) itself (PaymentCompletionHandler) is reached under h too. */
    @Override
    default Object h(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
