// Stand-in name for androidx.compose.ui.layout.OnRemeasuredModifierKt: c is onSizeChanged.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import glue.Lambdas;
import glue.ModifierBase;
import glue.ModifierWrapper;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.onSizeChanged(onSizeChanged): the project's lambda gets the size as app.geometry.IntSize. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierWrapper c(Modifier modifier, Object onSizeChanged) {
        return ModifierBase.wrap(OnRemeasuredModifierKt.onSizeChanged(ModifierBase.unwrap(modifier), (Function1) Lambdas.fn1(onSizeChanged)));
    }
}
