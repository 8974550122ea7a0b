/*
 * Holds four N.a_2 instances built once, each pairing a fixed key with a ContentLambda or
 * ScreenLambda constant. NavGraphBuilder registers the caseDb and caseInsert routes with the last
 * two, so the same objects are reused every time the graph is built.
 */
package app.ui.nav;

public abstract class ComposableCache {

    public static final N.a_2 LOGIN_CONTENT =
            new N.a_2(339497663, ContentLambda.NAV_CONTENT, false);

    public static final N.a_2 TEST_CONTENT =
            new N.a_2(-523655614, ContentLambda.NAV_CONTENT_ALT, false);

    public static final N.a_2 CASE_DB_CONTENT =
            new N.a_2(-942391562, ScreenLambda.CASE_LIST, false);

    public static final N.a_2 CASE_INSERT_CONTENT =
            new N.a_2(-1583477705, ScreenLambda.CASE_ADD, false);
}
