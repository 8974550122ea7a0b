package app.ui.cases;

/**
 * The edit form's fixed composable lambdas: the saved dialog's title and its two button labels
 * (back to the list, continue editing), the save button's label, and the detail card's close and
 * open labels.
 */
public abstract class CaseComposables {
    public static final N.a_2 savedTitle = new N.a_2(-208574201, CaseTextContent.SAVED_TITLE, false);

    public static final N.a_2 primaryStyle = new N.a_2(1887234671, CaseLabelContent.BACK_TO_LIST, false);

    public static final N.a_2 secondaryStyle = new N.a_2(-1418690346, CaseLabelContent.CONTINUE_EDIT, false);

    public static final N.a_2 saveLabel = new N.a_2(862095503, CaseLabelContent.SAVE, false);

    public static final N.a_2 closeLabel = new N.a_2(-1627407216, CaseLabelContent.CLOSE, false);

    public static final N.a_2 openLabel = new N.a_2(2106592623, CaseLabelContent.OPEN, false);
}
