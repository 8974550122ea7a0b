// Stand-in name for androidx.compose.foundation.layout.RowScope: hands on to the real one (see glue.RowScopeBase).
package r;

public abstract class e0_2 extends glue.RowScopeBase {
    protected e0_2(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }
}
