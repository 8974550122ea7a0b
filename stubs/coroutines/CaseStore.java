// Stand-in name for kotlinx.coroutines.CoroutineScope: a wrapper over the library's scope (see glue.CoroutineScopeBase, glue.CoroutineAlias).
package coroutines;

public abstract class CaseStore extends glue.CoroutineScopeBase {
    protected CaseStore(Object real) {
        super(real);
    }
}
