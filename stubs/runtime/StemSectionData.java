// Stand-in name for two library classes under one name: androidx.compose.foundation.lazy.LazyListInterval
// (key, type, item: one interval of a lazy list, see lists.ListScope) and the DrawContext of a DrawScope
// (drawing.DrawArea.getDrawContext), which it hands on to.
package runtime;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class StemSectionData extends glue.DrawContextBase {
    /** LazyListInterval: the key and content-type functions (may be null) and the item content. */
    public final Object key;
    public final Object type;
    public final Object item;
    /** DrawContext.transform, in its alias form (helpers.DrawTransform). */
    public final Object transform;

    public StemSectionData(Object key, Object type, Object item) {
        super(null);
        this.key = key;
        this.type = type;
        this.item = item;
        this.transform = null;
    }

    private StemSectionData(DrawContext real) {
        super(real);
        this.key = null;
        this.type = null;
        this.item = null;
        this.transform = helpers.DrawTransform.wrap(real.getTransform());
    }

    /** The draw-context form over the library's DrawContext. */
    public static StemSectionData of(DrawContext real) {
        return new StemSectionData(real);
    }

    /** DrawContext.size, packed. */
    public long size() {
        return packedContextSize();
    }

    /** DrawContext.canvas. */
    public androidx.compose.ui.graphics.Canvas canvas() {
        return getCanvas();
    }
}
