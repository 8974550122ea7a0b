// Stand-in name for androidx.compose.ui.graphics.drawscope.Fill: a wrapper over the real Fill (equal to a0.f_2.b, which wraps the same).
package drawstyle;

public final class FillStyle extends PaintStyle {
    private FillStyle() {
        super(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE);
    }

    public static final FillStyle INSTANCE = new FillStyle();
}
