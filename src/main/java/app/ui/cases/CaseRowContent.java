/*
 * Renders a case card from plain values fixed at construction: name, time, three JSON strings and
 * two callbacks. When the low two bits of the incoming flags are 2 and composer.z() returns true,
 * it calls composer.P() instead of drawing.
 */
package app.ui.cases;

/**
 * Row content that always calls CaseCardKt.caseCard with flags 0.
 */
public final class CaseRowContent implements Y1.e_2 {
    public final String name;
    public final long time;
    public final String profileJson;
    public final String analysisJson;
    public final String feedbackJson;
    public final Y1.a_2 onDismiss;
    public final Y1.a_2 onOpen;

    public CaseRowContent(String name, long time, String profileJson, String analysisJson, String feedbackJson, Y1.a_2 onDismiss, Y1.a_2 onOpen) {
        this.name = name;
        this.time = time;
        this.profileJson = profileJson;
        this.analysisJson = analysisJson;
        this.feedbackJson = feedbackJson;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        F.r_2 composer = (F.r_2) obj;
        // Example: flags 0 or 1 always reach caseCard. Flags 2 reach it only when z() returns
        // false.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            app.ui.dialogs.CaseCardKt.caseCard(this.name, this.time, this.profileJson, this.analysisJson, this.feedbackJson, this.onDismiss, this.onOpen, composer, 0);
        } else {
            composer.P();
        }
        return M1.o_2.a;
    }
}
