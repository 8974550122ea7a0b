package app.bazi.constitution;

/**
 * One hidden stem of a branch in ConstitutionAnalyzer's weight table: its weight and its stem index
 * 0..9.
 */
public final class HiddenStem {
    public final double weight;
    public final int stem;

    public HiddenStem(double weight, int stem) {
        this.weight = weight;
        this.stem = stem;
    }
}
