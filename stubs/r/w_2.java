// Stand-in name for androidx.compose.foundation.layout.ColumnScopeInstance: the column scope a ColumnScope
// lambda receives (the feedback cards cast their receiver to it), in the column scope chain (see
// glue.ColumnScopeBase); b is weight 1 with fill.
package r;

public abstract class w_2 extends glue.ColumnScopeBase {
    protected w_2(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }

    /** ColumnScope.weight(modifier, 1f, fill = true): the rest of the column's height. */
    public static glue.ModifierWrapper b(androidx.compose.ui.Modifier modifier) {
        return glue.ModifierBase.wrap(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(glue.ModifierBase.unwrap(modifier), 1.0F, true));
    }
}
