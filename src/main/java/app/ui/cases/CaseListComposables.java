package app.ui.cases;

/**
 * The case list's fixed composable lambdas: the header and empty rows of the list, and the delete
 * dialog's confirm label.
 */
public abstract class CaseListComposables {
    public static final N.a_2 headerItem = new N.a_2(-1184911650, CaseLabelContent.HEADER, false);

    public static final N.a_2 emptyItem = new N.a_2(1503468101, CaseLabelContent.EMPTY, false);

    public static final N.a_2 buttonLabel = new N.a_2(-1972335409, CaseLabelContent.DELETE, false);
}
