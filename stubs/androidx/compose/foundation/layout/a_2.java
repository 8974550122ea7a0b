// Stand-in name for androidx.compose.foundation.layout.BoxScopeInstance: a is the instance; a(alignment)
// aligns the empty modifier in the box.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import glue.AlignmentWrapper;
import glue.ModifierBase;
import glue.ModifierWrapper;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** BoxScope.align(Modifier, alignment). */
    public ModifierWrapper a(Object alignment) {
        return ModifierBase.wrap(BoxScopeInstance.INSTANCE.align(Modifier.Companion, AlignmentWrapper.box(alignment)));
    }
}
