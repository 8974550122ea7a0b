/*
 * Immutable pair of an int value and a label; equality, hashing and the text form are all built
 * from both fields.
 */
package app.analysis;

public final class RelationOption {
    public final int value;
    public final String label;

    public RelationOption(int value, String label) {
        Z1.i_2.f(label, "label");
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelationOption)) {
            return false;
        }
        RelationOption relationOption = (RelationOption) other;
        if (this.value != relationOption.value) {
            return false;
        }
        return Z1.i_2.a(this.label, relationOption.label);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier, so options equal by value and label always hash alike, as
        // equals requires.
        return (Integer.hashCode(this.value) * 31) + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "RelationOptionUi(value=" + this.value + ", label=" + this.label + ')';
    }
}
