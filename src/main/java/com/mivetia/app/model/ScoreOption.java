package com.mivetia.app.model;

/**
 * An answer option: the score it adds and its label.
 */
public final class ScoreOption {
    private final int score;
    private final String label;

    public ScoreOption(int score, String label) {
        this.score = score;
        this.label = label;
    }

    public final int getScore() {
        return this.score;
    }

    public final String getLabel() {
        return this.label;
    }
}
