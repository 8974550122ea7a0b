// Stand-in name for kotlinx.coroutines.CoroutineScope: a wrapper over the real scope (see glue.CoroutineScopeBase).
package scopes;

public abstract class CaseStore extends coroutines.CaseStore {
    protected CaseStore(kotlinx.coroutines.CoroutineScope real) {
        super(real);
    }
}
