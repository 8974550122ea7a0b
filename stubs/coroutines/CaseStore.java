// Stand-in name for kotlinx.coroutines.CoroutineScope: the real interface under another name (see glue.CoroutineScopeBase).
package coroutines;

public interface CaseStore extends kotlinx.coroutines.CoroutineScope {
}
