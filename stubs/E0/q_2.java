// Stand-in name for androidx.compose.ui.text.font.FontFamily: holds the real one.
package E0;

import androidx.compose.ui.text.font.FontFamily;

public final class q_2 implements glue.Wrapper {
    public final FontFamily real;

    public q_2(FontFamily real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
