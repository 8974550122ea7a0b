// Stand-in name for kotlin.ranges.IntProgression: first, last and step (as the real progression computes them) in d, e and f;
// iterator() is its IntProgressionIterator (e2.c_2).
package e2;

import kotlin.ranges.IntProgression;

public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int start, int endInclusive, int step) {
        IntProgression progression = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.d = progression.getFirst();
        this.e = progression.getLast();
        this.f = progression.getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(d, e, f);
    }
}
