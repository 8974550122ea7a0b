// Stand-in name for androidx.compose.ui.graphics.drawscope.Stroke: a wrapper over the real stroke (see a0.g_2).
package drawing;

public class StrokeStyle extends drawstyle.StrokeStyle {
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
