// Stand-in name for androidx.compose.runtime.ScopeUpdateScope: the record that endRestartGroup hands back (see glue.ScopeRecordBase).
package runtime;

public abstract class RestartScope extends runtime.Composer5 {
    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
