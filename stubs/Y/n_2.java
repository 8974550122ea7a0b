// Stand-in name for androidx.compose.ui.graphics.BlendModeColorFilter: a real ColorFilter on the given android filter, with its color and blend mode.
package Y;

import androidx.compose.ui.graphics.ColorFilter;

public final class n_2 extends ColorFilter {
    public final long color;
    public final int blendMode;

    public n_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        super(nativeFilter);
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).color == color && ((n_2) o).blendMode == blendMode;
    }

    @Override public int hashCode() { return Long.hashCode(color) * 31 + blendMode; }

    @Override public String toString() {
        return "BlendModeColorFilter(color=" + u_2.i(color) + ", blendMode=" + blendMode + ')';
    }
}
