// Stand-in name for androidx.compose.ui.graphics.AndroidPathEffect: a compose path effect made on an android.graphics.PathEffect (see graphics.PathEffectHolder).
package Y;

public final class k_2 extends graphics.PathEffectHolder {
    public k_2(android.graphics.PathEffect effect) {
        super(effect);
    }
}
