// Stand-in name for androidx.compose.ui.Modifier (INSTANCE and Companion: Modifier.Companion): hands on to the real one (see glue.ModifierBase).
package ui;

public abstract class Modifier extends glue.ModifierBase {
    protected Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }

    public static final glue.ModifierWrapper INSTANCE = glue.ModifierBase.wrap(androidx.compose.ui.Modifier.Companion);
    public static final glue.ModifierWrapper Companion = glue.ModifierBase.wrap(androidx.compose.ui.Modifier.Companion);
}
