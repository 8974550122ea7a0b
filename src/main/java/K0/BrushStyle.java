/*
 * Holds a brush and an alpha as one foreground style. The color is the constant u_2.g rather than
 * anything taken from the brush, and the M_2 brush is handed out through the interface's J_2 type.
 */
package K0;

import Y.J_2;
import Y.M_2;
import Y.u_2;

import Z1.Intrinsics;

public final class BrushStyle implements ForegroundStyle {
    public final float alpha;
    public final M_2 brush;

    public BrushStyle(M_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override // K0.ForegroundStyle
    public float getAlpha() {
        return this.alpha;
    }

    @Override // K0.ForegroundStyle
    public long getColor() {
        int ignored = u_2.h;
        return u_2.g;
    }

    @Override // K0.ForegroundStyle
    public J_2 getBrush() {
        return this.brush;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        var brushStyle = (BrushStyle) obj;
        if (!Intrinsics.a(this.brush, brushStyle.brush)) {
            return false;
        }
        // Float.compare treats two NaN alphas as equal and 0.0 and -0.0 as different, unlike ==,
        // which keeps equals in line with Float.hashCode.
        return Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.alpha) + (this.brush.hashCode() * 31);
    }

    public String toString() {
        return "BrushStyle(value=" + this.brush + ", alpha=" + this.alpha + ')';
    }
}
