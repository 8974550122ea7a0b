package app.birthplace;

/**
 * Click action that moves the focus to the held requester's node. kind names the merged lambda; the
 * case list's search icon (kind 2) is the one the code makes.
 */
public final class FocusAction implements Y1.a_2 {
    public final int kind;
    public final W.p_2 focusRequester;

    public FocusAction(int kind, W.p_2 focusRequester) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object a() {
        this.focusRequester.real.requestFocus();
        return M1.o_2.a;
    }
}
