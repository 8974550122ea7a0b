// Stand-in name for androidx.compose.ui.Modifier: hands on to the real one (see glue.ModifierBase).
package ui;

public abstract class UiModifier extends ui.ModifierChain {
    protected UiModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
