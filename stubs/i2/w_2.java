// Stand-in name for kotlinx.coroutines.CoroutineScope: a real scope (the library's own reach the project as glue.CoroutineAlias).
package i2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
