// Stand-in name for kotlinx.coroutines.CoroutineScope: a wrapper over the library's scope (see glue.CoroutineScopeBase, glue.CoroutineAlias).
package n2;

public abstract class d_2 extends store.CaseStore {
    protected d_2(Object real) {
        super(real);
    }
}
