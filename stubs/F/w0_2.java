// Stand-in name for androidx.compose.runtime.ScopeUpdateScope: the record that endRestartGroup hands back (see glue.ScopeRecordBase).
package F;

public abstract class w0_2 extends glue.ScopeRecordBase {
    protected w0_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
