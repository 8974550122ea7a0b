// Stand-in name for androidx.compose.foundation.layout.FlowLayoutKt: FlowRow.
package layout;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import glue.ArrangementWrapper;
import glue.Lambdas;
import glue.ModifierBase;
import kotlin.jvm.functions.Function3;

public final class FlowRowKt {
    private FlowRowKt() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, content): maxItemsInEachRow, maxLines and
     * overflow come as placeholders (0, 0, null) and take their defaults. The content gets the row scope alias.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void FlowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Composer composer, int changed) {
        FlowLayoutKt.FlowRow(ModifierBase.unwrap(modifier), ArrangementWrapper.horizontal(horizontalArrangement),
                ArrangementWrapper.vertical(verticalArrangement), maxItemsInEachRow, maxLines, null,
                (Function3) Lambdas.fn3(content), composer, changed, 8 | 16 | 32);
    }
}
