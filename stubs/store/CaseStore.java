// Stand-in name for kotlinx.coroutines.CoroutineScope: a wrapper over the library's scope (see glue.CoroutineScopeBase, glue.CoroutineAlias).
package store;

public abstract class CaseStore extends scope.CaseStore {
    protected CaseStore(Object real) {
        super(real);
    }
}
