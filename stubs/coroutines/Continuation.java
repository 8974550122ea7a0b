// Stand-in name for kotlin.coroutines.Continuation: the real interface under another name (see glue.ContinuationWrapper).
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
