// Stand-in name for foundation's LazyItemScope: a wrapper over the real scope in the chain of its aliases (see glue.LazyItemScopeWrapper).
package s;

public abstract class d_2 extends lists.ItemScope {
    protected d_2(androidx.compose.foundation.lazy.LazyItemScope real) {
        super(real);
    }
}
