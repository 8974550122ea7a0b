package app.bazi.constitution;

import java.util.Comparator;
import java.util.Map;

/**
 * Kind 0 orders month offsets by their score in the given map, lowest (calmest) first; a month
 * missing from the map counts as 0.
 */
public final class MonthScoreComparator implements Comparator<Object> {
    private final int kind;
    private final Map scores;

    public MonthScoreComparator(int kind, Map scores) {
        this.kind = kind;
        this.scores = scores;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(scoreOf(a), scoreOf(b));
    }

    private int scoreOf(Object month) {
        Object score = scores.get(month);
        return score != null ? ((Number) score).intValue() : 0;
    }
}
