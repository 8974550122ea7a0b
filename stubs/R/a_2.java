// Stand-in name for androidx.compose.ui.ComposedModifierKt: d is materializeModifier.
package R;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the composed parts of the modifier resolved in this composition. */
    public static glue.ModifierWrapper d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return glue.ModifierBase.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, glue.ModifierBase.unwrap(modifier)));
    }
}
