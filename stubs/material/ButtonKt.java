// Stand-in name for androidx.compose.material3.ButtonKt: hands on to the real Button and TextButton (see C.a0_2).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        C.a0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    /** TextButton(onClick, content), every other argument at its default. */
    public static void d(Object onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed) {
        C.a0_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed);
    }
}
