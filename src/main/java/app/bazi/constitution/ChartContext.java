package app.bazi.constitution;

/**
 * The chart indexes that pillar building reads: day stem, day branch, year stem, year branch and
 * month branch. Stems run 0..9 and branches 0..11, as in BaziCalculator's tables.
 */
public final class ChartContext {
    public final int dayStem;
    public final int dayBranch;
    public final int yearStem;
    public final int yearBranch;
    public final int monthBranch;

    public ChartContext(int dayStem, int dayBranch, int yearStem, int yearBranch, int monthBranch) {
        this.dayStem = dayStem;
        this.dayBranch = dayBranch;
        this.yearStem = yearStem;
        this.yearBranch = yearBranch;
        this.monthBranch = monthBranch;
    }
}
