/*
 * Draws a text-like element with two longs, start and end. kind picks the target: 0 calls
 * BaziChartScreen.drawLabel with a String, 1 calls ReportUiKt.SectionHeader with a String, and any
 * other kind calls ConstitutionScreenKt.StrengthRow with a QiReading. The four-argument
 * constructor fixes kind 0 and takes only a String, while the five-argument one takes any Object,
 * so text's type must match kind. Each branch passes flags ORed with 1 through F.d_2.V.
 */
package app.analysis;

public final class TextLambda implements Y1.e_2 {

    public final int kind;

    /**
     * A String for kinds 0 and 1, and a QiReading otherwise; it is cast only inside h.
     */
    public final Object text;
    public final long start;
    public final long end;
    public final int flags;

    /**
     * Fixes kind at 0, so text always reaches drawLabel.
     */
    public TextLambda(String text, long start, long end, int flags) {
        this.kind = 0;

        this.text = text;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }

    public TextLambda(Object text, long start, long end, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object _unused) {

        M1.o_2 ret = M1.o_2.a;

        Object text = this.text;

        // ORed with 1 in every branch: 6 becomes 7.
        int state = this.flags;

        switch (kind) {

            case 0: {
                F.r_2 comp = (F.r_2) composer;
                int code =
                        ((Integer)
                                _unused)
                                .intValue();

                int update =
                        F.d_2.V(state | 1);

                String label = (String) text;

                BaziChartScreen.drawLabel(label, start, end, comp, update);

                break;
            }

            case 1: {
                F.r_2 c2 = (F.r_2) composer;
                int flag =
                        ((Integer) _unused)
                                .intValue();

                int update =
                        F.d_2.V(
                                state | 1);

                // Kind 1 needs a String, just as kind 0 does.
                String heading = (String) text;

                ReportUiKt.SectionHeader(heading, start, end, c2, update);

                break;
            }

            default: {
                F.r_2 c3 = (F.r_2) composer;
                int code0 =
                        ((Integer) _unused).intValue();

                int update2 =
                        F.d_2.V(state | 1);

                // Reached by kind 2 or any value other than 0 and 1, so a String here throws
                // ClassCastException.
                QiReading reading = (QiReading) text;

                ConstitutionScreenKt.StrengthRow(reading, start, end, c3, update2);

                break;
            }
        }

        return ret;
    }
}
