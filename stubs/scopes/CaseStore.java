// Stand-in name for kotlinx.coroutines.CoroutineScope: a wrapper over the library's scope (see glue.CoroutineScopeBase, glue.CoroutineAlias).
package scopes;

public abstract class CaseStore extends coroutines.CaseStore {
    protected CaseStore(Object real) {
        super(real);
    }
}
