// Stand-in name for androidx.compose.ui.graphics.GraphicsLayerScope: a wrapper over the real scope (see glue.GraphicsLayerScopeWrapper).
package Y;

public abstract class L_2 extends glue.GraphicsLayerScopeBase {
    protected L_2(androidx.compose.ui.graphics.GraphicsLayerScope real) {
        super(real);
    }

    /** translationX = value. */
    public final void n(float value) {
        real.setTranslationX(value);
    }
}
