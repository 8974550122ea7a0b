// Stand-in name for androidx.compose.runtime.ScopeUpdateScope: the record that endRestartGroup hands back (see glue.ScopeRecordBase).
package composition;

public abstract class RestartScope extends runtime.RestartScope {
    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
