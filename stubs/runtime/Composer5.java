// Stand-in name for androidx.compose.runtime.ScopeUpdateScope: the record that endRestartGroup hands back (see glue.ScopeRecordBase).
package runtime;

public abstract class Composer5 extends runtime.ScopeUpdateRecord {
    protected Composer5(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
