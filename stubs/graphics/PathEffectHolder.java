// Stand-in name for androidx.compose.ui.graphics.AndroidPathEffect: a wrapper over the real path effect, its android.graphics.PathEffect in effect.
package graphics;

import androidx.compose.ui.graphics.AndroidPathEffect;

public class PathEffectHolder {
    public final AndroidPathEffect real;
    /** nativePathEffect. */
    public final android.graphics.PathEffect effect;

    public PathEffectHolder(android.graphics.PathEffect effect) {
        this.real = new AndroidPathEffect(effect);
        this.effect = effect;
    }

    /** The library's path effect behind an alias (null stays null). */
    public static androidx.compose.ui.graphics.PathEffect unwrap(Object e) {
        return e instanceof PathEffectHolder ? ((PathEffectHolder) e).real : (androidx.compose.ui.graphics.PathEffect) e;
    }
}
