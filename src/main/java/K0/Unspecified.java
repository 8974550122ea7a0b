/*
 * Singleton style with a NaN alpha, a null brush and the same u_2.g color constant that BrushStyle
 * returns.
 */
package K0;

import Y.J_2;
import Y.u_2;

public final class Unspecified implements ForegroundStyle {
    public static final Unspecified INSTANCE = new Unspecified();

    @Override // K0.ForegroundStyle
    public float getAlpha() {
        return Float.NaN;
    }

    @Override // K0.ForegroundStyle
    public long getColor() {
        int ignored = u_2.h;
        return u_2.g;
    }

    @Override // K0.ForegroundStyle
    public J_2 getBrush() {
        return null;
    }
}
