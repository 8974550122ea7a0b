package app.bazi.constitution;

/**
 * A shen-sha name and the disease it is said to bring.
 */
public final class ShenShaDisease {
    public final String name;
    public final String note;

    public ShenShaDisease(String name, String note) {
        this.name = name;
        this.note = note;
    }
}
