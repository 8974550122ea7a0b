// Stand-in name for androidx.compose.ui.text.ParagraphInfo (internal): holds the real one; a is its paragraph.
package z0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.Paragraph;
import glue.Reflect;

public final class n_2 {
    public final Object real;
    /** paragraph. */
    public final ParagraphAlias a;

    public n_2(Object real) {
        this.real = real;
        this.a = new ParagraphAlias((Paragraph) Reflect.callOn(real, "getParagraph"));
    }

    /** androidx.compose.ui.text.Paragraph: holds the real one; g is paint(canvas, brush, ...), b its height. */
    public static final class ParagraphAlias implements glue.Wrapper {
        public final Paragraph real;

        ParagraphAlias(Paragraph real) {
            this.real = real;
        }

        /** paint(canvas, brush, alpha, shadow, textDecoration, drawStyle, blendMode). */
        public void g(Y.r_2 canvas, Y.J_2 brush, float alpha, Y.N_2 shadow, K0.h_2 decoration, a0.c_2 drawStyle, int blendMode) {
            Brush b = Y.J_2.unwrap(brush);
            Reflect.callOn(real, "paint-hn5TExg", canvas.real, b, alpha,
                    shadow == null ? null : shadow.real, decoration == null ? null : decoration.real, a0.c_2.unwrap(drawStyle), blendMode);
        }

        /** height. */
        public float b() {
            return real.getHeight();
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
