// Stand-in name for androidx.compose.ui.graphics.drawscope.ContentDrawScope: holds the real one; a is drawContent.
package q0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class G_2 implements glue.Wrapper {
    public final ContentDrawScope real;

    public G_2(ContentDrawScope real) {
        this.real = real;
    }

    /** drawContent(): draws the node's content. */
    public void a() {
        real.drawContent();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
