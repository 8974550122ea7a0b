// Stand-in name for androidx.compose.foundation.layout.ColumnScopeInstance: b is weight 1 with fill.
package r;

public final class w_2 {
    private w_2() {
    }

    /** ColumnScope.weight(modifier, 1f, fill = true): the rest of the column's height. */
    public static glue.ModifierWrapper b(androidx.compose.ui.Modifier modifier) {
        return glue.ModifierBase.wrap(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(glue.ModifierBase.unwrap(modifier), 1.0F, true));
    }
}
