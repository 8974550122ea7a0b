// Glue for the stand-ins of androidx.compose.foundation.lazy.LazyItemScope: the one class that every
// alias (lazy.LazyItemScope, lists.ItemScope, s.d_2) is a supertype of; Lambdas converts the library's scope to it.
package glue;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class LazyItemScopeWrapper extends s.d_2 {
    private LazyItemScopeWrapper(LazyItemScope real) {
        super(real);
    }

    public static Object wrap(Object scope) {
        return scope instanceof LazyItemScopeWrapper ? scope : new LazyItemScopeWrapper((LazyItemScope) scope);
    }

    @Override public boolean equals(Object o) { return o instanceof LazyItemScopeBase && real.equals(((LazyItemScopeBase) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
