// Stand-in name for androidx.compose.foundation.layout.RowScopeInstance: hands on to the real one (see glue.RowScopeBase).
package arrange;

public abstract class RowScopeImpl extends containers.RowScope {
    protected RowScopeImpl(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }

    public static final glue.RowScopeWrapper INSTANCE = glue.RowScopeWrapper.wrap(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
}
