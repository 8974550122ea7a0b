// Stand-in name for androidx.compose.foundation.lazy.LazyItemScope: a wrapper over the real scope (see glue.LazyItemScopeWrapper).
package lists;

public abstract class ItemScope extends lazy.LazyItemScope {
    protected ItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        super(real);
    }
}
