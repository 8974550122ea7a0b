// Stand-in name for androidx.compose.ui.unit.TextUnit in its boxed form: the packed value in a_4; the members of a packed TextUnit, handed on to the real one.
package L0;

import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;
import glue.Reflect;

public final class m_2 {
    public final long a_4;

    public m_2(long packedValue) {
        this.a_4 = packedValue;
    }

    /** TextUnit == TextUnit. */
    public static boolean a(long x, long y) {
        return (Boolean) Reflect.call(TextUnit.class, "equals-impl0", x, y);
    }

    /** TextUnitTypes: Unspecified, Sp, Em. */
    public static final n_2[] b;

    static {
        TextUnitType[] types = (TextUnitType[]) Reflect.call(TextUnit.class, "access$getTextUnitTypes$cp");
        b = new n_2[types.length];
        for (int k = 0; k < types.length; k++) {
            b[k] = new n_2(types[k]);
        }
    }

    /** TextUnit.toString. */
    public static String d(long packed) {
        return (String) Reflect.call(TextUnit.class, "toString-impl", packed);
    }
}
