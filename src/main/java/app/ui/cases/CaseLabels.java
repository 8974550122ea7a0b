package app.ui.cases;

/**
 * The delete dialog's cancel label.
 */
public abstract class CaseLabels {
    public static final N.a_2 secondaryStyle = new N.a_2(-651244862, CaseLabelContent.CANCEL, false);
}
