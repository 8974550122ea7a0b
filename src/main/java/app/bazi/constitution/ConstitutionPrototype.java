package app.bazi.constitution;

/**
 * A sample constitution: its name, ten gene values and the four summary scores, in the order of
 * GeneEncode (z, c, g, k).
 */
public final class ConstitutionPrototype {
    public final String name;
    public final double[] values;
    public final double z;
    public final double c;
    public final double g;
    public final double k;

    public ConstitutionPrototype(String name, double[] values, double z, double c, double g, double k) {
        this.name = name;
        this.values = values;
        this.z = z;
        this.c = c;
        this.g = g;
        this.k = k;
    }
}
