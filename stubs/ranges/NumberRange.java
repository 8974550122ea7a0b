// Stand-in name for kotlin.ranges.IntRange: start..endInclusive (step as the IntProgression constructor takes it).
package ranges;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public class NumberRange extends NumberProgression {
    public NumberRange(int start, int endInclusive, int step) {
        super(step == 1 ? new IntRange(start, endInclusive) : IntProgression.Companion.fromClosedRange(start, endInclusive, step));
    }
}
