// Stand-in name for androidx.compose.ui.graphics.GraphicsLayerScope: a wrapper over the real scope (see glue.GraphicsLayerScopeWrapper), its size in size.
package app.graphics;

public abstract class GraphicsLayerScope extends Y.L_2 {
    /** The layer's size, packed, as it was when the library handed the scope over. */
    public final long size;

    protected GraphicsLayerScope(androidx.compose.ui.graphics.GraphicsLayerScope real) {
        super(real);
        this.size = packedSize();
    }

    /** translationX = value: the caller's name for the horizontal shift it sets (half the label's width). */
    public final void setCornerRadius(float value) {
        real.setTranslationX(value);
    }
}
