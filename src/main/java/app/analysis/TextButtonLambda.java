/*
 * Draws the label inside a text button from three arguments: receiver scope, composer and changed.
 * kind 0 shows vip_login, 1 shows button_cancel, and any other kind shows button_got_it. Each
 * branch passes the receiver to Z1.i_2.f with the name $this$TextButton, then tests bits of
 * changed together with the composer's z(). It then either calls P() or draws through C.m0_2.b,
 * and it returns M1.o_2.a.
 */
package app.analysis;

public final class TextButtonLambda implements Y1.f_2 {

    public final int kind;

    /**
     * Kind 0, wrapped by ButtonStyles.primaryStyle.
     */
    public static final TextButtonLambda SEED_CANCEL =
            new TextButtonLambda(0);

    /**
     * Kind 1, wrapped by ButtonStyles.secondaryStyle.
     */
    public static final TextButtonLambda SEED_CONFIRM =
            new TextButtonLambda(1);

    /**
     * Kind 2 takes the default branch and shows button_got_it; ButtonStyles.ghostStyle wraps it.
     */
    public static final TextButtonLambda SEED_BACK =
            new TextButtonLambda(2);

    public TextButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver, Object composer, Object changed) {

        switch (kind) {

            case 0: {

                // receiver must be an r.e0_2, or the cast throws ClassCastException.
                r.e0_2 scope = (r.e0_2) receiver;

                F.r_2 comp = (F.r_2) composer;
                // Mask 0x11 tests bits 0 and 4 together: 16 or 48 give 16 and allow P(), while 17
                // gives 17 and always draws.
                int flags = ((Number) changed).intValue();

                // Runs on every call, before the skip test.
                Z1.i_2.f(scope, "$this$TextButton");

                // skip when the inputs are unchanged and the composer may skip
                if ((flags & 0x11) == 16 && comp.z()) {
                    comp.P();
                } else {

                    C.m0_2.b(
                            s.n_2.h(com.mivetia.app.R.string.vip_login, comp),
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

                return M1.o_2.a;
            }

            case 1: {

                r.e0_2 scope = (r.e0_2) receiver;

                F.r_2 comp = (F.r_2) composer;
                int flags = ((Number) changed).intValue();

                Z1.i_2.f(scope, "$this$TextButton");

                if ((flags & 0x11) == 16 && comp.z()) {
                    comp.P();
                } else {
                    // Same constant arguments as kind 0; only the string resource differs.
                    C.m0_2.b(s.n_2.h(com.mivetia.app.R.string.button_cancel, comp), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
                }

                return M1.o_2.a;
            }

            default: {

                r.e0_2 scope = (r.e0_2) receiver;

                F.r_2 comp = (F.r_2) composer;
                int flags = ((Number) changed).intValue();

                Z1.i_2.f(scope, "$this$TextButton");

                if ((flags & 0x11) == 16 && comp.z()) {
                    comp.P();
                } else {
                    C.m0_2.b(s.n_2.h(com.mivetia.app.R.string.button_got_it, comp), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
                }

                return M1.o_2.a;
            }
        }
    }

}
