// Stand-in name for androidx.compose.foundation.lazy.LazyListState: the wrapper over the real state that every alias (s.x_2, lazy.RetryPolicy) is a supertype of.
package lists;

public final class RetryPolicy extends lazy.RetryPolicy {
    public RetryPolicy(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
