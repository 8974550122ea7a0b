// Stand-in name for androidx.compose.ui.focus.FocusRequesterModifierKt: a is focusRequester.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import glue.ModifierBase;
import glue.ModifierWrapper;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(focusRequester). */
    public static ModifierWrapper a(Modifier modifier, W.p_2 focusRequester) {
        return ModifierBase.wrap(FocusRequesterModifierKt.focusRequester(ModifierBase.unwrap(modifier), focusRequester.real));
    }
}
