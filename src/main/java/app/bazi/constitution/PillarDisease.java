package app.bazi.constitution;

/**
 * A day pillar (stem and branch) and the disease it is said to bring.
 */
public final class PillarDisease {
    public final String pillar;
    public final String note;

    public PillarDisease(String pillar, String note) {
        this.pillar = pillar;
        this.note = note;
    }
}
