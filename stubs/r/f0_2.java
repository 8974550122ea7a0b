// Stand-in name for androidx.compose.foundation.layout.RowScopeInstance: hands on to the real one (see glue.RowScopeBase).
package r;

public abstract class f0_2 extends r.e0_2 {
    protected f0_2(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }

    public static final glue.RowScopeWrapper a = glue.RowScopeWrapper.wrap(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
}
