/*
 * Wraps a single text string that defaults to "" and can be replaced through setText.
 */
package com.pelvara.core.api.model;

public final class ConstitutionSummary {
    private String text;

    public ConstitutionSummary() {
        this("");
    }

    public ConstitutionSummary(String text) {
        this.text = text;
    }

    public String getText() { return text; }
    public void setText(String v) { text = v; }
}
