// Glue for the stand-ins of androidx.compose.ui.graphics.Shape: the one class that every shape alias
// (A1.a_2, geometry.Shape, geometry.PlainShape, shape.BackgroundShape, shapes.SquareShape,
// graphics.RectangleShape, shapes.ShapeValue, v.e_2, shape.*, shapes.RoundedShape, corners.RoundedShape) is a
// supertype of, so one shape object passes wherever any alias is declared.
package glue;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapeWrapper extends shape.CustomShape {
    private ShapeWrapper(Shape real) {
        super(real);
    }

    /** RectangleShape under every alias. */
    public static final ShapeWrapper RECTANGLE = new ShapeWrapper(RectangleShapeKt.getRectangleShape());
    /** CircleShape, RoundedCornerShape(50%), under every alias. */
    public static final ShapeWrapper CIRCLE = new ShapeWrapper(RoundedCornerShapeKt.getCircleShape());

    /** The alias form of a library shape (a wrapper is returned as is). */
    public static ShapeWrapper wrap(Shape s) {
        if (s == null) return null;
        if (s instanceof ShapeWrapper) return (ShapeWrapper) s;
        if (s == RECTANGLE.real) return RECTANGLE;
        return new ShapeWrapper(unwrap(s));
    }

    /** The library's shape behind an alias. */
    public static Shape unwrap(Shape s) {
        return s instanceof ShapeBase ? ((ShapeBase) s).real : s;
    }

    /** RoundedCornerShape(radius): all four corners radius dp. */
    public static ShapeWrapper rounded(float radius) {
        return wrap((Shape) Reflect.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", radius));
    }

    @Override public boolean equals(Object o) { return o instanceof ShapeBase && real.equals(((ShapeBase) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
