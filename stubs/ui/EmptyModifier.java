// Stand-in name for androidx.compose.ui.Modifier.Companion: hands on to the real one (see glue.ModifierBase).
package ui;

public abstract class EmptyModifier extends ui.BaseModifier {
    protected EmptyModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }

    public static final glue.ModifierWrapper INSTANCE = glue.ModifierBase.wrap(androidx.compose.ui.Modifier.Companion);
}
