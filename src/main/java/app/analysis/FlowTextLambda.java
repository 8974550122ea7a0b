/*
 * Holds a text-or-model object, a color and flags, and draws one of two targets from h. Both
 * branches pass the composer and F.d_2.V(flags | 1). The int second argument is unboxed but its
 * value is not used. Both paths return M1.o_2.a.
 */
package app.analysis;

/**
 * With kind 0, text is a String label for drawLabel. Any other kind treats it as a BaziViewModel for
 * FiveElementsChart. color reaches both as a long.
 */
public final class FlowTextLambda implements Y1.e_2 {

    public final int kind;

    public final Object text;
    public final long color;
    public final int flags;

    public FlowTextLambda(Object text, long color, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object _unused) {

        M1.o_2 ret = M1.o_2.a;

        Object text = this.text;

        switch (kind) {

            case 0: {
                F.r_2 comp = (F.r_2) composer;
                int code =
                        ((Integer)
                                _unused)
                                .intValue();

                // flags 2 becomes 3 before F.d_2.V.
                int update =
                        F.d_2.V(this.flags | 1);

                // The cast runs after F.d_2.V, so with kind 0 and a BaziViewModel in text the
                // ClassCastException comes here.
                String label = (String) text;

                FateFlowRenderer.drawLabel(label, color, comp, update);

                break;
            }

            default: {
                F.r_2 c2 = (F.r_2) composer;
                int code0 =
                        ((Integer) _unused)
                                .intValue();

                int update1 =
                        F.d_2.V(
                                this.flags | 1);

                // Any kind other than 0, for example 1 or 5, lands here, so text must then be a
                // BaziViewModel.
                BaziViewModel chart = (BaziViewModel) text;

                ConstitutionScreenKt.FiveElementsChart(chart, color, c2, update1);

                break;
            }
        }

        return ret;
    }
}
