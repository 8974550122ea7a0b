// Stand-in name for androidx.compose.foundation.lazy.LazyListScope (the LazyListIntervalContent that LazyColumn
// hands its content lambda): the leaf of its aliases' chain, over s.h_2, which implements it by delegation;
// intervals adds intervals to the real content.
package lists;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import glue.Lambdas;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ListScope extends s.h_2 {
    /** The real content's interval list. */
    public final Intervals intervals;

    private ListScope(LazyListScope real) {
        super(real);
        this.intervals = new Intervals(real);
    }

    public static Object wrap(Object scope) {
        return scope instanceof ListScope ? scope : new ListScope((LazyListScope) scope);
    }

    /** LazyListScope.item(key, contentType, content) with the defaults the mask names (1 key, 2 contentType). */
    public static void item(LazyListScope scope, Object key, Object content, int mask) {
        LazyListScope r = scope instanceof ListScope ? ((ListScope) scope).real : scope;
        glue.Reflect.call(LazyListScope.class, "item$default", r, key, null, content, mask, null);
    }

    /** LazyListIntervalContent.intervals (a MutableIntervalList of LazyListInterval). */
    public static final class Intervals {
        private final LazyListScope owner;

        Intervals(LazyListScope owner) {
            this.owner = owner;
        }

        /** addInterval(size, LazyListInterval(key, type, item)). */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void add(int size, runtime.StemSectionData interval) {
            Function1 key = interval.key == null ? null : Lambdas.fn1(interval.key);
            Function1 type = interval.type == null ? (Function1) index -> null : Lambdas.fn1(interval.type);
            ((LazyListIntervalContent) owner).getIntervals().addInterval(size,
                    new LazyListInterval(key, type, (Function4) interval.item));
        }
    }
}
