/*
 * Holds the arguments of one case-card call and forwards them to the function chosen by mode. The
 * flag word is derived from changedFlags. Unlike CaseRowContent it has no skip branch, so h always
 * makes the call.
 */
package app.ui.cases;

/**
 * Row content that calls CaseCardKt.caseDetail when mode is 0 and CaseCardKt.caseCard for any other mode.
 */
public final class CaseTextRowContent implements Y1.e_2 {
    public final int mode;
    public final String name;
    public final long time;
    public final String profileJson;
    public final String analysisJson;
    public final String feedbackJson;
    public final Y1.a_2 onDismiss;
    public final Y1.a_2 onOpen;
    public final int changedFlags;

    /**
     * mode is the last constructor parameter although it is stored first, so callers pass
     * changedFlags before mode.
     */
    public CaseTextRowContent(String name, long time, String profileJson, String analysisJson, String feedbackJson, Y1.a_2 onDismiss, Y1.a_2 onOpen, int changedFlags, int mode) {
        this.mode = mode;
        this.name = name;
        this.time = time;
        this.profileJson = profileJson;
        this.analysisJson = analysisJson;
        this.feedbackJson = feedbackJson;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                F.r_2 composer = (F.r_2) obj;
                ((Integer) obj2).intValue();
                // changedFlags | 1 forces bit 0 on before V, so changedFlags 6 becomes 7. Both
                // branches derive flags this same way.
                int flags = F.d_2.V(this.changedFlags | 1);
                app.ui.dialogs.CaseCardKt.caseDetail(this.name, this.time, this.profileJson, this.analysisJson, this.feedbackJson, this.onDismiss, this.onOpen, composer, flags);
                return M1.o_2.a;
            }
            default: {
                F.r_2 composer = (F.r_2) obj;
                ((Integer) obj2).intValue();
                int flags = F.d_2.V(this.changedFlags | 1);
                app.ui.dialogs.CaseCardKt.caseCard(this.name, this.time, this.profileJson, this.analysisJson, this.feedbackJson, this.onDismiss, this.onOpen, composer, flags);
                return M1.o_2.a;
            }
        }
    }
}
