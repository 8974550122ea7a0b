// Stand-in name for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: hands on to the real one (see glue.ScopeCancellerBase).
package runtime;

public class CoroutineScopeHolder extends glue.ScopeCancellerBase {
    /** The scope (getCoroutineScope). */
    public final coroutines.CaseStore caseStore;

    public CoroutineScopeHolder(coroutines.CaseStore scope) {
        super(scope);
        this.caseStore = scope;
    }
}
