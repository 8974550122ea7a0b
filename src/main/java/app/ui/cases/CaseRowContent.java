package app.ui.cases;

/**
 * Row content that always calls CaseCardKt.caseCard with flags 0.
 */
public final class CaseRowContent implements Y1.e_2 {
    public final String name;
    public final long time;
    public final String subtitle;
    public final String detail;
    public final String note;
    public final Y1.a_2 primaryAction;
    public final Y1.a_2 secondaryAction;

    public CaseRowContent(String name, long time, String subtitle, String detail, String note, Y1.a_2 primaryAction, Y1.a_2 secondaryAction) {
        this.name = name;
        this.time = time;
        this.subtitle = subtitle;
        this.detail = detail;
        this.note = note;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        F.r_2 composer = (F.r_2) obj;
        // Drawing is skipped only when (obj2 & 3) == 2 and composer.z() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            app.ui.dialogs.CaseCardKt.caseCard(this.name, this.time, this.subtitle, this.detail, this.note, this.primaryAction, this.secondaryAction, composer, 0);
        } else {
            composer.P();
        }
        return M1.o_2.a;
    }
}
