// Stand-in name for androidx.compose.ui.graphics.painter.Painter: holds the real one (its size getter is a
// mangled name, so the alias can't be a Painter itself); stubs hand real to Compose.
package d0;

import androidx.compose.ui.graphics.painter.Painter;

public class b_2 implements glue.Wrapper {
    public final Painter real;

    public b_2(Painter real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
