// Stand-in name for androidx.compose.ui.graphics.Canvas: a wrapper over the real canvas.
package Y;

import androidx.compose.ui.graphics.Canvas;

public final class r_2 {
    public final Canvas real;

    public r_2(Canvas real) {
        this.real = real;
    }

    /** translate(dx, dy). */
    public void q(float dx, float dy) {
        real.translate(dx, dy);
    }
}
