// Stand-in name for androidx.compose.ui.focus.FocusRequester: holds the real one (a final class).
package W;

import androidx.compose.ui.focus.FocusRequester;

public final class p_2 implements glue.Wrapper {
    public final FocusRequester real;

    public p_2() {
        this.real = new FocusRequester();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
