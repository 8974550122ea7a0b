// Stand-in name for kotlin.coroutines.Continuation: the real interface under another name (see glue.ContinuationWrapper).
package Q1;

public interface Continuation extends d_2 {
    /** The library's continuation as this alias: itself if it is one, else a wrapper that hands on to it. */
    static Continuation of(kotlin.coroutines.Continuation<?> real) {
        return glue.ContinuationWrapper.wrap(real);
    }
}
