// Stand-in name for androidx.compose.foundation.lazy.LazyItemScope: a wrapper over the real scope (see glue.LazyItemScopeWrapper).
package lazy;

public abstract class LazyItemScope extends glue.LazyItemScopeBase {
    protected LazyItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        super(real);
    }
}
