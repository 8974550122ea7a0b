// Stand-in name for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: hands on to the real one (see glue.ScopeCancellerBase).
package runtime;

public class CaseStoreHolder extends glue.ScopeCancellerBase {
    /** The scope (getCoroutineScope). */
    public final store.CaseStore store;

    public CaseStoreHolder(store.CaseStore scope) {
        super(scope);
        this.store = scope;
    }
}
