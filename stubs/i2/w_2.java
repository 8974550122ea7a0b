// Stand-in name for kotlinx.coroutines.CoroutineScope: the real interface under another name (see glue.CoroutineScopeBase).
package i2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    /** The library's scope as this alias: itself if it is one, else its one wrapper. */
    static w_2 of(kotlinx.coroutines.CoroutineScope real) {
        return real instanceof w_2 ? (w_2) real : glue.CoroutineScopeBase.wrap(real);
    }
}
