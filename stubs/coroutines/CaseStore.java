// Stand-in name for kotlinx.coroutines.CoroutineScope: a wrapper over the real scope (see glue.CoroutineScopeBase).
package coroutines;

public abstract class CaseStore extends glue.CoroutineScopeBase {
    protected CaseStore(kotlinx.coroutines.CoroutineScope real) {
        super(real);
    }
}
