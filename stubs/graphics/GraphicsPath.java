// Stand-in name for androidx.compose.ui.graphics.Path: a wrapper over the real path (see glue.PathWrapper).
package graphics;

public abstract class GraphicsPath extends Y.j_2 {
    protected GraphicsPath(androidx.compose.ui.graphics.Path real) {
        super(real);
    }
}
