// Stand-in name for kotlin.ranges.RangesKt: hands on to the real Kotlin stdlib.
package app.ui.screen;

import e2.b_2;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class c_2 {
    private c_2() {}

    /** progression step n */
    public static b_2 c0(b_2 progression, int step) {
        IntProgression stepped = RangesKt.step(IntProgression.Companion.fromClosedRange(progression.d, progression.e, progression.f), step);
        return new b_2(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }

    /** from until to */
    public static b_2 g0(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new b_2(range.getFirst(), range.getLast(), range.getStep());
    }
}
