// Stand-in name for kotlin.coroutines.Continuation: the real interface under another name (see glue.ContinuationWrapper).
package Q1;

public interface Continuation extends d_2 {
}
