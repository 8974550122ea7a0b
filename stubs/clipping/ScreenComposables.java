// Stand-in name for androidx.compose.ui.draw.ClipKt: clip.
package clipping;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** Modifier.clip(shape). */
    public static glue.ModifierWrapper clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return glue.ModifierBase.wrap(androidx.compose.ui.draw.ClipKt.clip(glue.ModifierBase.unwrap(modifier),
                (androidx.compose.ui.graphics.Shape) glue.ShapeBase.unwrap(shape)));
    }
}
