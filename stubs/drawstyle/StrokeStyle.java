// Stand-in name for androidx.compose.ui.graphics.drawscope.Stroke: a wrapper over the real stroke (see a0.g_2) with its members under their own names.
package drawstyle;

import graphics.PathEffectHolder;

public class StrokeStyle extends a0.g_2 {
    public final float width;
    public final float miter;
    public final int join;
    public final int cap;
    /** The path effect, when it was given as a stand-in. */
    public final PathEffectHolder pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
        this.width = b;
        this.miter = c;
        this.cap = d;
        this.join = e;
        this.pathEffect = pathEffect instanceof PathEffectHolder && (mask & 16) == 0 ? (PathEffectHolder) pathEffect : null;
    }
}
