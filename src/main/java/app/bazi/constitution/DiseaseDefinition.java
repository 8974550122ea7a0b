package app.bazi.constitution;

/**
 * A logistic disease model: eleven weights (ten gene values, then Z) and an intercept.
 */
public final class DiseaseDefinition {
    public final String name;
    public final String category;
    public final double[] weights;
    public final double intercept;
    public final String syndrome;

    public DiseaseDefinition(String name, String category, double[] weights, double intercept, String syndrome) {
        this.name = name;
        this.category = category;
        this.weights = weights;
        this.intercept = intercept;
        this.syndrome = syndrome;
    }
}
