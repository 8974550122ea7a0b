// Stand-in name for kotlin.ranges.IntProgressionIterator: the real iterator, with hasNext kept in a field as
// the project reads it.
package ranges;

import kotlin.collections.IntIterator;

public final class NumberIterator extends IntIterator {
    private final IntIterator real;
    public boolean hasNext;

    public NumberIterator(IntIterator real) {
        this.real = real;
        this.hasNext = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        hasNext = real.hasNext();
        return value;
    }
}
