// Stand-in name for kotlinx.coroutines.CoroutineScope: a wrapper over the real scope (see glue.CoroutineScopeBase).
package scope;

public abstract class CaseStore extends scopes.CaseStore {
    protected CaseStore(kotlinx.coroutines.CoroutineScope real) {
        super(real);
    }
}
