// Stand-in name for kotlinx.coroutines.CoroutineScope: a wrapper over the real scope (see glue.CoroutineScopeBase).
package n2;

public abstract class d_2 extends store.CaseStore {
    protected d_2(kotlinx.coroutines.CoroutineScope real) {
        super(real);
    }
}
