package app.ui.cases;

/**
 * Title and text of the delete dialog.
 */
public abstract class CaseCardDefaults {
    public static final N.a_2 title = new N.a_2(1146717240, CaseTextContent.DELETE_TITLE, false);

    public static final N.a_2 text = new N.a_2(-1307590665, CaseTextContent.DELETE_TEXT, false);
}
