// Stand-in name for androidx.compose.foundation.BorderKt: border(width, color, shape).
package modifiers;

public final class ChartDialog {
    private ChartDialog() {
    }

    /** Modifier.border(width, color, shape). */
    public static glue.ModifierWrapper border(float width, long color, androidx.compose.ui.Modifier modifier, Object shape) {
        // Gives a wrapper, where the library's border gives the Modifier itself.
        return glue.ModifierBase.wrap((androidx.compose.ui.Modifier) glue.Reflect.call(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU",
                glue.ModifierBase.unwrap(modifier), width, color, glue.ShapeBase.unwrap(shape)));
    }
}
