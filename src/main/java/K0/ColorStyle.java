/*
 * Wraps one packed long color as a foreground style and rejects the unspecified value at
 * construction. Alpha is read out of the color by u_2.d, and no brush is given.
 */
package K0;

import Y.J_2;
import Y.u_2;

public final class ColorStyle implements ForegroundStyle {
    public final long color;

    public ColorStyle(long color) {
        this.color = color;
        // 16 is the packed value of an unspecified color
        if (color == 16) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override // K0.ForegroundStyle
    public float getAlpha() {
        return u_2.d(this.color);
    }

    @Override // K0.ForegroundStyle
    public long getColor() {
        return this.color;
    }

    @Override // K0.ForegroundStyle
    public J_2 getBrush() {
        return null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        // Equality goes through u_2.c, while hashCode hashes the raw long with Long.hashCode.
        if (u_2.c(this.color, ((ColorStyle) obj).color)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int ignored = u_2.h;
        return Long.hashCode(this.color);
    }

    public String toString() {
        // The color is printed through u_2.i rather than as the raw long.
        return "ColorStyle(value=" + u_2.i(this.color) + ')';
    }
}
