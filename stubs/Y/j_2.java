// Stand-in name for androidx.compose.ui.graphics.Path: a wrapper over the real path (see glue.PathWrapper), h/g/d = moveTo/lineTo/close.
package Y;

public abstract class j_2 extends glue.PathBase {
    protected j_2(androidx.compose.ui.graphics.Path real) {
        super(real);
    }

    /** moveTo. */
    public final void h(float x, float y) {
        real.moveTo(x, y);
    }

    /** lineTo. */
    public final void g(float x, float y) {
        real.lineTo(x, y);
    }

    /** close. */
    public final void d() {
        real.close();
    }
}
