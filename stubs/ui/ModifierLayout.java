// Stand-in name for androidx.compose.ui.ComposedModifierKt: materializeModifier.
package ui;

public final class ModifierLayout {
    private ModifierLayout() {
    }

    /** materializeModifier: the composed parts of the modifier resolved in this composition. */
    public static glue.ModifierWrapper materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return glue.ModifierBase.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, glue.ModifierBase.unwrap(modifier)));
    }
}
