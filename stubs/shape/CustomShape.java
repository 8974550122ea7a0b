// Stand-in name for androidx.compose.foundation.shape.GenericShape: hands on to the real one (see glue.ShapeBase).
package shape;

public class CustomShape extends corners.RoundedShape {
    /** GenericShape(builder): the project's builder lambda gets the path, size and layout direction aliases. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public CustomShape(Object builder) {
        this(new androidx.compose.foundation.shape.GenericShape((kotlin.jvm.functions.Function3) glue.Lambdas.fn3(builder)));
    }

    protected CustomShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
