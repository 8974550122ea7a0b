// Stand-in name for androidx.compose.foundation.layout.RowScopeInstance: hands on to the real one (see glue.RowScopeBase).
package layout;

public abstract class RowScope extends r.f0_2 {
    protected RowScope(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }

    public static final glue.RowScopeWrapper INSTANCE = glue.RowScopeWrapper.wrap(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
}
