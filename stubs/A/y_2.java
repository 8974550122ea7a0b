// Stand-in name for the key lambda that foundation's LazyListScope.items(items, key) builds: index -> key(items[index]).
package A;

import java.util.List;

public final class y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object key;
    private final List<?> items;

    /** kind is always 7 (the items key form) in the project. */
    public y_2(Object key, int kind, List<?> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return glue.Lambdas.fn1(key).invoke(items.get(((Number) index).intValue()));
    }
}
