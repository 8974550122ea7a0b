// Stand-in name for kotlin.coroutines.Continuation: the real interface under another name (see glue.ContinuationWrapper).
package continuations;

public interface Continuation extends coroutines.Continuation {
}
