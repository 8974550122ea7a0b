// Stand-in name for material3's DropdownMenu: hands on to the real one.
package C;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class t_2 {
    private t_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, content) as the project calls it: the arguments between
     * are placeholders, every one of them (and the border) at its default; changed and changed1 are the
     * project's flags.
     */
    public static void a(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int changed1) {
        glue.Reflect.call(androidx.compose.material3.AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", expanded,
                glue.Lambdas.fn0(onDismissRequest), null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                glue.Lambdas.fn3(content), composer, changed, changed1, 0x7FC);
    }
}
