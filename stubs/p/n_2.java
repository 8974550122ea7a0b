// Stand-in name for androidx.compose.foundation.gestures.snapping.SnapPosition: implements the real one by delegation; a = SnapPosition.Center.
package p;

import androidx.compose.foundation.gestures.snapping.SnapPosition;

public final class n_2 implements SnapPosition {
    public final SnapPosition real;

    private n_2(SnapPosition real) {
        this.real = real;
    }

    /** SnapPosition.Center. */
    public static final n_2 a = new n_2(SnapPosition.Center.INSTANCE);

    @Override
    public int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding, int itemIndex, int itemCount) {
        return real.position(layoutSize, itemSize, beforeContentPadding, afterContentPadding, itemIndex, itemCount);
    }

    /**
     * No equals override, so this wrapper never equals SnapPosition.Center itself.
     */
    @Override public String toString() { return real.toString(); }
}
