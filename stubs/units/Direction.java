// Stand-in name for androidx.compose.ui.unit.LayoutDirection: holds the real value (an enum), the form in
// which the project's lambdas receive it.
package units;

import androidx.compose.ui.unit.LayoutDirection;

public final class Direction implements glue.Wrapper {
    public final LayoutDirection real;

    private Direction(LayoutDirection real) {
        this.real = real;
    }

    private static final Direction LTR = new Direction(LayoutDirection.Ltr);
    private static final Direction RTL = new Direction(LayoutDirection.Rtl);

    public static Direction wrap(Object direction) {
        return direction == LayoutDirection.Rtl ? RTL : LTR;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
