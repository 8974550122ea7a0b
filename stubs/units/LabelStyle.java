// Stand-in name for androidx.compose.ui.unit.TextUnit (a packed long): sizeOf is its value (sp or em).
package units;

import androidx.compose.ui.unit.TextUnit;
import glue.Reflect;

public final class LabelStyle {
    private LabelStyle() {
    }

    public static float sizeOf(long textUnit) {
        return (Float) Reflect.call(TextUnit.class, "getValue-impl", textUnit);
    }
}
