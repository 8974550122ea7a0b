// Stand-in name for kotlinx.coroutines.CoroutineScope: the real interface under another name (see glue.CoroutineScopeBase).
package jobs;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
