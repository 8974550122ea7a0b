// Stand-in name for androidx.compose.ui.graphics.Path as the receiver of GenericShape's builder: a wrapper over the real path (see glue.PathWrapper).
package graphics;

import androidx.compose.ui.graphics.Path;
import glue.PathWrapper;
import glue.Reflect;

public abstract class GenericShapeBuilder extends GraphicsPath {
    protected GenericShapeBuilder(Path real) {
        super(real);
    }

    /** path.addPath(other) with the default offset. */
    public static void append(Path path, Path other) {
        Reflect.call(Path.class, "addPath-Uv8p0NA$default", PathWrapper.unwrap(path), PathWrapper.unwrap(other), 0L, 2, null);
    }
}
