// Stand-in name for androidx.compose.ui.graphics.SolidColor: the one instantiated brush wrapper of a solid color (see Y.Q_2).
package graphics;

public final class SolidBrush extends Y.Q_2 {
    public SolidBrush(long color) {
        super(color);
    }

    public SolidBrush(androidx.compose.ui.graphics.SolidColor real) {
        super(real);
    }
}
