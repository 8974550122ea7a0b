// Stand-in name for androidx.compose.ui.draw.DrawModifierKt: a is drawBehind.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import glue.Lambdas;
import glue.ModifierBase;
import glue.ModifierWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawBehind(onDraw): the project's lambda gets the draw scope alias. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierWrapper a(Modifier modifier, Object onDraw) {
        return ModifierBase.wrap(DrawModifierKt.drawBehind(ModifierBase.unwrap(modifier), (Function1) Lambdas.fn1(onDraw)));
    }
}
