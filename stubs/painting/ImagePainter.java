// Stand-in name for androidx.compose.ui.graphics.painter.Painter: a wrapper over the real painter, the leaf of
// its aliases' chain (over d0.b_2).
package painting;

import androidx.compose.ui.graphics.painter.Painter;

public final class ImagePainter extends d0.b_2 {
    public ImagePainter(Painter real) {
        super(real);
    }

    @Override public boolean equals(Object o) { return o instanceof d0.b_2 && real.equals(((d0.b_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
