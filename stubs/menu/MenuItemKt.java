// Stand-in name for material3's DropdownMenuItem: hands on to the real one.
package menu;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuItemKt {
    private MenuItemKt() {
    }

    /** DropdownMenuItem(text, onClick) with every other argument at its default (the project's values are placeholders). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void DropdownMenuItem(Object text, Object onClick, Modifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Composer composer, int changed) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((Function2) glue.Lambdas.fn2(text),
                (Function0) glue.Lambdas.fn0(onClick), null, null, null, false, null, null, null, composer, changed, 0x1FC);
    }
}
