/*
 * Helpers for text paint: drawParagraphs draws the entries of a layout in sequence, applyAlpha
 * maps a float alpha onto a TextPaint, and FALSE_STATE is a shared BooleanState holding false.
 */
package app.font;

import Y.J_2;
import Y.N_2;
import Y.r_2;

import z0.l_2;
import z0.n_2;

import android.text.TextPaint;

import java.util.ArrayList;

public abstract class PaintUtils {
    public static final BooleanState FALSE_STATE = new BooleanState(false);

    // Draws each entry in turn, moving the canvas down by the height of the one just drawn
    public static final void drawParagraphs(l_2 layout, r_2 canvas, J_2 brush, float alpha, N_2 shadow, K0.h_2 decoration, a0.c_2 paintStyle, int mode) {
        ArrayList entries = layout.h;
        int size = entries.size();
        for (int index = 0; index < size; index++) {
            n_2 entry = (n_2) entries.get(index);
            entry.a.g(canvas, brush, alpha, shadow, decoration, paintStyle, mode);
            // This runs after the draw, so each entry's offset affects only the entries that
            // follow it.
            canvas.q(0.0f, entry.a.b());
        }
    }

    /**
     * NaN leaves the paint's alpha unchanged. Other values are clamped to 0 to 1 and scaled to 0
     * to 255 with rounding, so 0.5 gives 128, 1.4 gives 255 and -2 gives 0.
     */
    public static final void applyAlpha(TextPaint textPaint, float alpha) {
        if (Float.isNaN(alpha)) {
            return;
        }
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        textPaint.setAlpha(Math.round((alpha <= 1.0f ? alpha : 1.0f) * 255));
    }
}
