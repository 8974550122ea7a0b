/*
 * An immutable value with axis, verdict, note and an integer tendency. Equality and hashCode both
 * use all four fields, so two readings match only when every field matches.
 */
package app.analysis;

import Z1.Intrinsics;

public final class QiReading {
    public final String axis;
    public final String verdict;
    public final String note;
    public final int tendency;

    /**
     * The tendency is the second constructor argument, although it is the last field.
     */
    public QiReading(String axis, int tendency, String verdict, String note) {
        this.axis = axis;
        this.verdict = verdict;
        this.note = note;
        this.tendency = tendency;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QiReading)) {
            return false;
        }
        QiReading qiReading = (QiReading) obj;
        if (!Intrinsics.a(this.axis, qiReading.axis) || !Intrinsics.a(this.verdict, qiReading.verdict) || !Intrinsics.a(this.note, qiReading.note)) {
            return false;
        }
        return this.tendency == qiReading.tendency;
    }

    /**
     * Folds axis, verdict, note and tendency in that order with a multiplier of 31. hashCode is
     * called on each string directly, so those fields must not be null.
     */
    public final int hashCode() {
        int hashCode = this.axis.hashCode() * 31;
        return Integer.hashCode(this.tendency) + ((this.note.hashCode() + ((this.verdict.hashCode() + hashCode) * 31)) * 31);
    }

    public final String toString() {
        return "QiReading(axis=" + this.axis + ", verdict=" + this.verdict + ", note=" + this.note + ", tendency=" + this.tendency + ")";
    }
}
