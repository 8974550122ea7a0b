/*
 * An immutable pair of verdict and note text, compared field by field.
 */
package app.analysis;

import Z1.Intrinsics;

public final class QiVerdictText {
    public final String verdict;
    public final String note;

    public QiVerdictText(String verdict, String note) {
        this.verdict = verdict;
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QiVerdictText)) {
            return false;
        }
        QiVerdictText qiVerdictText = (QiVerdictText) obj;
        return Intrinsics.a(this.verdict, qiVerdictText.verdict) && Intrinsics.a(this.note, qiVerdictText.note);
    }

    /**
     * Computes verdict.hashCode() * 31 + note.hashCode(); both fields must not be null for this to
     * work.
     */
    public final int hashCode() {
        int hashCode = this.verdict.hashCode() * 31;
        return this.note.hashCode() + hashCode;
    }

    public final String toString() {
        return "QiVerdictText(verdict=" + this.verdict + ", note=" + this.note + ")";
    }
}
