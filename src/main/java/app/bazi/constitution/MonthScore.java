package app.bazi.constitution;

import java.util.List;

/**
 * A month of the yearly detail: its offset from the 寅 month, its score and its stem and branch.
 */
public final class MonthScore {
    public final int monthIndex;
    public final int score;
    public final List ganZhi;

    public MonthScore(int monthIndex, int score, List ganZhi) {
        this.monthIndex = monthIndex;
        this.score = score;
        this.ganZhi = ganZhi;
    }
}
