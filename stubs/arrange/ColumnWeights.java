// Stand-in name for androidx.compose.foundation.layout.ColumnScopeInstance: weight 1 with fill.
package arrange;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    /** ColumnScope.weight(modifier, 1f, fill = true): the rest of the column's height. */
    public static glue.ModifierWrapper equalShare(androidx.compose.ui.Modifier modifier) {
        return glue.ModifierBase.wrap(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(glue.ModifierBase.unwrap(modifier), 1.0F, true));
    }
}
