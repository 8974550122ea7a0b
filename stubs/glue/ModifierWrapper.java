// Glue for the stand-ins of Compose's Modifier: the one class that every modifier alias is a supertype of, so
// that one object passes wherever any alias is declared. The aliases' static values (Modifier.Companion under
// each name) are made with ModifierBase.wrap, never read from a static of this class: a superclass's static
// initializer that read one would see null while this class is being initialized.
package glue;

import androidx.compose.ui.Modifier;

public final class ModifierWrapper extends ui.EmptyModifier {
    ModifierWrapper(Modifier real) {
        super(real);
    }
}
