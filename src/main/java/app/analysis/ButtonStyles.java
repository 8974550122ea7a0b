/*
 * Holds six N.a_2 constants. Each pairs a fixed int with one of the shared TextButtonLambda or
 * ButtonContentLambda instances and false.
 */
package app.analysis;

public abstract class ButtonStyles {

    /**
     * Wraps TextButtonLambda kind 0, which draws the vip_login string.
     */
    public static final N.a_2 primaryStyle = new N.a_2(-2057499588, TextButtonLambda.SEED_CANCEL, false);

    public static final N.a_2 secondaryStyle = new N.a_2(-163165702, TextButtonLambda.SEED_CONFIRM, false);

    public static final N.a_2 outlineStyle = new N.a_2(783017941, ButtonContentLambda.SEED_CANCEL, false);

    public static final N.a_2 textStyle = new N.a_2(1730184884, ButtonContentLambda.SEED_CONFIRM, false);

    public static final N.a_2 ghostStyle = new N.a_2(-2006390932, TextButtonLambda.SEED_BACK, false);

    /**
     * ButtonContentLambda kind 2 falls to its default branch, so this style shows vip_close, the
     * same text as outlineStyle.
     */
    public static final N.a_2 linkStyle = new N.a_2(-1374604347, ButtonContentLambda.SEED_BACK, false);
}
