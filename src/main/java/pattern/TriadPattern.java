package pattern;

/**
 * Three branch indexes that form a group, and the index of its center branch (-1 for none).
 */
public final class TriadPattern {
    public final int[] positions;
    public final int center;

    public TriadPattern(int[] positions, int center) {
        this.positions = positions;
        this.center = center;
    }
}
