/*
 * Shape-building callback that appends the captured path to the GenericShapeBuilder it receives.
 * The second argument is never read and the Direction is only null-checked, so the resulting shape
 * does not depend on either.
 */
package app.birthplace;

import base.Unit;
import kotlin.jvm.functions.Function3;
import graphics.GenericShapeBuilder;
import kotlin.jvm.internal.Intrinsics;
import units.Direction;

public final class ShapeBuilderLambda implements Function3 {
    public final GenericShapeBuilder path;

    public ShapeBuilderLambda(GenericShapeBuilder path) {
        this.path = path;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        GenericShapeBuilder shapeBuilder = (GenericShapeBuilder) obj;
        Direction unused = (Direction) obj3;
        Intrinsics.checkNotNullParameter(shapeBuilder, "$this$GenericShape");
        Intrinsics.checkNotNullParameter(unused, "<unused var>");
        GenericShapeBuilder.append(shapeBuilder, this.path);
        return Unit.INSTANCE;
    }
}
