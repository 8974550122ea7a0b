package app.shared;

/**
 * Remembered no-argument lambdas, chosen by kind. Kind 2 is the click of the change-password card
 * itself: it does nothing, so a tap on the card does not reach the background behind it.
 */
public final class ParamBox implements Y1.a_2 {
    public final int kind;

    public ParamBox(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                return M1.o_2.a;
            default:
                throw new IllegalStateException("ParamBox kind " + this.kind);
        }
    }
}
