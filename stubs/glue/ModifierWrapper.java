// Glue for the stand-ins of Compose's Modifier: the one class that every modifier alias is a supertype of, so
// that one object passes wherever any alias is declared.
package glue;

import androidx.compose.ui.Modifier;

public final class ModifierWrapper extends ui.EmptyModifier {
    /** Modifier.Companion, the empty modifier, under every alias name. */
    public static final ModifierWrapper COMPANION = new ModifierWrapper(Modifier.Companion);

    ModifierWrapper(Modifier real) {
        super(real);
    }
}
