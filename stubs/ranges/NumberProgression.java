// Stand-in name for kotlin.ranges.IntProgression: holds the real progression and hands on to it.
package ranges;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

public class NumberProgression implements Iterable<Integer> {
    public final IntProgression real;

    public NumberProgression(IntProgression real) {
        this.real = real;
    }

    @Override
    public NumberIterator iterator() {
        return new NumberIterator(real.iterator());
    }
}
