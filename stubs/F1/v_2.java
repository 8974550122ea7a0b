// Stand-in name for the content-type lambda that foundation's LazyListScope.items(items, key) builds with the
// default contentType: index -> contentType(items[index]), which is null.
package F1;

import java.util.List;

public final class v_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final List<?> items;

    /** kind is always 2 (the items content-type form) in the project. */
    public v_2(int kind, List<?> items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
