// Stand-in name for kotlinx.coroutines.CoroutineScope: a wrapper over the library's scope (see glue.CoroutineScopeBase, glue.CoroutineAlias).
package scope;

public abstract class CaseStore extends scopes.CaseStore {
    protected CaseStore(Object real) {
        super(real);
    }
}
