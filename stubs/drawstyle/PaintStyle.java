// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawStyle: a wrapper over the real style (see a0.c_2).
package drawstyle;

public abstract class PaintStyle extends a0.c_2 {
    protected PaintStyle(androidx.compose.ui.graphics.drawscope.DrawStyle real) {
        super(real);
    }
}
