package app.bazi.constitution;

/**
 * A pair of elements (indexes 0..4) and the diseases the pair brings when it prospers or declines.
 */
public final class ElementRelation {
    public final String name;
    public final String prosper;
    public final int source;
    public final int target;
    public final String decline;

    public ElementRelation(String name, String prosper, int source, int target, String decline) {
        this.name = name;
        this.prosper = prosper;
        this.source = source;
        this.target = target;
        this.decline = decline;
    }

    public String prosperNote() {
        return prosper;
    }

    public String declineNote() {
        return decline;
    }
}
