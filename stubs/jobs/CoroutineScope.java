// Stand-in name for kotlinx.coroutines.CoroutineScope: the real interface under another name (see glue.CoroutineScopeBase; glue.CoroutineAlias implements it).
package jobs;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
