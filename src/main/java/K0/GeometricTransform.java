/*
 * Immutable pair of horizontal scale and skew. IDENTITY holds a scale of 1 and a skew of 0.
 */
package K0;

public final class GeometricTransform {
    public static final GeometricTransform IDENTITY = new GeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeometricTransform)) {
            return false;
        }
        var geometricTransform = (GeometricTransform) obj;
        // Fields are compared with ==, so 0.0 matches -0.0. An instance holding NaN equals only
        // itself, through the identity check above.
        if (this.scaleX == geometricTransform.scaleX) {
            return this.skewX == geometricTransform.skewX;
        }
        return false;
    }

    public int hashCode() {
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    public String toString() {
        return "TextGeometricTransform(scaleX=" + this.scaleX + ", skewX=" + this.skewX + ')';
    }
}
