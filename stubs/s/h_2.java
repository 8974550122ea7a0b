// Stand-in name for foundation's LazyListIntervalContent (the LazyListScope of a LazyColumn): a wrapper that
// implements LazyListScope by delegation; lists.ListScope, the leaf of the chain, extends it.
package s;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 implements LazyListScope {
    public final LazyListScope real;
    /** The content's intervals, where the project adds its items. */
    public final IntervalList a;

    /** LazyListIntervalContent(content): runs the project's content on a new interval content. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public h_2(Object content) {
        this(new LazyListIntervalContent((Function1) glue.Lambdas.fn1(content)));
    }

    protected h_2(LazyListScope real) {
        this.real = real;
        this.a = new IntervalList(real instanceof LazyListIntervalContent
                ? ((LazyListIntervalContent) real).getIntervals() : null);
    }

    /** item(key, contentType, content) with the defaults the mask names (1 key, 2 contentType: both null). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(h_2 scope, Object key, Object content, int defaults) {
        scope.real.item((defaults & 1) != 0 ? null : key, null, (Function3) glue.Lambdas.fn3(content));
    }

    @Override
    public void item(Object key, Object contentType,
            Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType,
            Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.stickyHeader(key, contentType, content);
    }

    /** The library's MutableIntervalList of the content. */
    public static final class IntervalList {
        public final MutableIntervalList<LazyListInterval> real;

        IntervalList(MutableIntervalList<LazyListInterval> real) {
            this.real = real;
        }

        /** addInterval(size, interval): the project's interval (F.Z0_2) becomes the real one. */
        public void a(int size, Object interval) {
            real.addInterval(size, interval instanceof F.Z0_2 ? ((F.Z0_2) interval).interval()
                    : glue.Unwrap.as(LazyListInterval.class, interval));
        }
    }
}
