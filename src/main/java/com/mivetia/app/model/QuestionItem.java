package com.mivetia.app.model;

import java.util.List;

/**
 * One questionnaire item: its 1-based number, the question text and the score options.
 */
public final class QuestionItem {
    private final int number;
    private final String text;
    private final List<ScoreOption> options;

    public QuestionItem(int number, String text, List<ScoreOption> options) {
        this.number = number;
        this.text = text;
        this.options = options;
    }

    public final String getText() {
        return this.text;
    }

    public final List<ScoreOption> getOptions() {
        return this.options;
    }
}
