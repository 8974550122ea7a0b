// Stand-in name for androidx.compose.runtime.ScopeUpdateScope: the record that endRestartGroup hands back (see glue.ScopeRecordBase).
package runtime;

public abstract class ScopeUpdateRecord extends F.w0_2 {
    protected ScopeUpdateRecord(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
