/*
 * Draws a single text label whose string depends on kind: kind 0 shows vip_close, kind 1 shows
 * button_ok, and any other kind, including 2, shows vip_close again. Each call reads a bit mask
 * from its second argument. It then either calls P() on the composer or resolves the string
 * through s.n_2.h and passes it to C.m0_2.b, and every branch returns M1.o_2.a.
 */
package app.analysis;

public final class ButtonContentLambda implements Y1.e_2 {

    /**
     * Read only by the switch in h. Only 0 and 1 have their own branches, so every other value
     * takes the default branch.
     */
    public final int kind;

    /**
     * Kind 0 instance, wrapped by ButtonStyles.outlineStyle.
     */
    public static final ButtonContentLambda SEED_CANCEL =
            new ButtonContentLambda(0);

    /**
     * Kind 1 instance, wrapped by ButtonStyles.textStyle.
     */
    public static final ButtonContentLambda SEED_CONFIRM =
            new ButtonContentLambda(1);

    /**
     * Kind 2 has no case of its own, so it renders the same vip_close text as kind 0;
     * ButtonStyles.linkStyle wraps it.
     */
    public static final ButtonContentLambda SEED_BACK =
            new ButtonContentLambda(2);

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {

        switch (kind) {

            case 0: {
                F.r_2 comp = (F.r_2) composer;

                // changed must be a Number or the cast throws ClassCastException. Only its two low
                // bits are tested: 2 (binary 10) or 6 (binary 110) give 2 and allow the P() branch
                // when z() is true, while 0 or 3 always draw.
                int mask = ((Number) changed).intValue();

                // skip when the inputs are unchanged and the composer may skip
                if ((mask & 3) == 2 && comp.z()) {
                    comp.P();
                } else {

                    // Only the string and the composer differ between branches; every other
                    // argument is the same constant set, ending in 131070.
                    C.m0_2.b(
                            s.n_2.h(com.mivetia.app.R.string.vip_close, comp),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            comp,
                            0,
                            0,
                            131070
                    );
                }

                // The same M1.o_2.a value comes back whether the label was drawn or P() was
                // called.
                return M1.o_2.a;
            }

            case 1: {

                F.r_2 comp = (F.r_2) composer;

                int mask = ((Number) changed).intValue();

                if ((mask & 3) == 2 && comp.z()) {
                    comp.P();
                } else {
                    C.m0_2.b(s.n_2.h(com.mivetia.app.R.string.button_ok, comp), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
                }

                return M1.o_2.a;
            }

            default: {
                F.r_2 comp = (F.r_2) composer;

                int mask = ((Number) changed).intValue();

                if ((mask & 3) == 2 && comp.z()) {
                    comp.P();
                } else {
                    C.m0_2.b(s.n_2.h(com.mivetia.app.R.string.vip_close, comp), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
                }

                return M1.o_2.a;
            }
        }
    }
}
