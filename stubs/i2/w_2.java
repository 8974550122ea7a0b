// Stand-in name for kotlinx.coroutines.CoroutineScope: the real interface under another name (see glue.CoroutineScopeBase; glue.CoroutineAlias implements it).
package i2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
