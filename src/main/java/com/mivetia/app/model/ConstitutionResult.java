package com.mivetia.app.model;

/**
 * The questionnaire's result for one constitution: key, name, summed score, level 0..3 and the
 * level's text.
 */
public final class ConstitutionResult {
    private final String key;
    private final String name;
    private final int score;
    private final int level;
    private final String levelText;

    public ConstitutionResult(String key, String name, int score, int level, String levelText) {
        this.key = key;
        this.name = name;
        this.score = score;
        this.level = level;
        this.levelText = levelText;
    }

    public final String getName() {
        return this.name;
    }

    public final int getLevel() {
        return this.level;
    }

    public final String getLevelText() {
        return this.levelText;
    }
}
