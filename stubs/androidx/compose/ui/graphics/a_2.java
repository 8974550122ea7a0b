// Stand-in name for androidx.compose.ui.graphics.GraphicsLayerModifierKt: a is graphicsLayer(block).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import glue.Lambdas;
import glue.ModifierBase;
import glue.ModifierWrapper;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer(block): the project's lambda gets the layer scope alias. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierWrapper a(Modifier modifier, Object block) {
        return ModifierBase.wrap(GraphicsLayerModifierKt.graphicsLayer(ModifierBase.unwrap(modifier), (Function1) Lambdas.fn1(block)));
    }
}
