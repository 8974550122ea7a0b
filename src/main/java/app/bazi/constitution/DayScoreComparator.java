package app.bazi.constitution;

import java.util.Comparator;

/**
 * Orders (day, score) pairs: kind 1 by score, highest first; kind 0 by day, earliest first.
 */
public final class DayScoreComparator implements Comparator<Object> {
    private final int kind;

    public DayScoreComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        M1.h_2 first = (M1.h_2) a;
        M1.h_2 second = (M1.h_2) b;
        if (kind == 1) {
            return Integer.compare(((Number) second.e).intValue(), ((Number) first.e).intValue());
        }
        return Integer.compare(((Number) first.d).intValue(), ((Number) second.d).intValue());
    }
}
