// Stand-in name for androidx.compose.ui.graphics.painter.Painter: a wrapper over the real painter.
package painting;

import androidx.compose.ui.graphics.painter.Painter;

public final class ImagePainter {
    public final Painter real;

    public ImagePainter(Painter real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof ImagePainter && real.equals(((ImagePainter) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
