// Stand-in name for kotlinx.coroutines.CoroutineScope: a wrapper over the real scope (see glue.CoroutineScopeBase).
package store;

public abstract class CaseStore extends scope.CaseStore {
    protected CaseStore(kotlinx.coroutines.CoroutineScope real) {
        super(real);
    }
}
