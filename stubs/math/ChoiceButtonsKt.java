// Stand-in name for kotlin.math.MathKt (roundToInt): hands on to the real one.
package math;

public final class ChoiceButtonsKt {
    private ChoiceButtonsKt() {
    }

    /** kotlin.math.roundToInt. */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
