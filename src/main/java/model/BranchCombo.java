package model;

/**
 * A three-branch group (三合 or 三会): its label, its score and its member branches in table order.
 */
public final class BranchCombo {
    public final String label;
    public final int score;
    public final String[] members;

    public BranchCombo(String label, int score, String[] members) {
        this.label = label;
        this.score = score;
        this.members = members;
    }
}
