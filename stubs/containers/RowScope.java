// Stand-in name for androidx.compose.foundation.layout.RowScopeInstance: hands on to the real one (see glue.RowScopeBase).
package containers;

public abstract class RowScope extends layout.RowColumnScopeInstance {
    protected RowScope(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }

    public static final glue.RowScopeWrapper INSTANCE = glue.RowScopeWrapper.wrap(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
}
