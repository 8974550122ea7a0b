// Stand-in name for androidx.compose.ui.graphics.AndroidPath: a wrapper over the real path (see glue.PathWrapper); path is its android.graphics.Path, rect a scratch RectF for arcs.
package graphics;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

public abstract class PathBuilder extends GenericShapeBuilder {
    /** The android.graphics.Path the real path draws. */
    public final android.graphics.Path path;
    /** Scratch rectangle, made by the caller on first use. */
    public android.graphics.RectF rect;

    protected PathBuilder(Path real) {
        super(real);
        this.path = AndroidPath_androidKt.asAndroidPath(real);
    }
}
