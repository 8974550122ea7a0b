/*
 * Item content for a lazy wheel list. Each index gets a full-width row of WheelItemHeight, colored
 * by whether it is the selected index. A centered AutoSizeTextContent label sits inside the row,
 * and only unselected rows are clickable. The click handler is a remembered LaunchAction, rebuilt
 * when the scope, session or index changes. The item is skipped when the scope and index are both
 * unchanged and the composer is skipping.
 */
package app.birthplace;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import basics.Unit;
import boxes.BoxKt;
import composables.ComposableCache;
import functions.ClickCallback;
import functions.FourArgFunction;
import graphics.ChartBrush;
import graphics.ColorMath;
import intrinsics.Lambda;
import lazy.LazyItemScope;
import lazy.RetryPolicy;
import runtime.Composer2;
import runtime.ComposerKt;
import scopes.CaseStore;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierChain;

import java.util.List;

public final class LazyItemContent extends Lambda implements FourArgFunction {
    public final List<String> $items;
    public final CaseStore $scope;
    public final long $selectedColor;
    public final int $selectedIndex;
    public final long $textSize;
    public final long $selectedTextColor;
    public final long $unselectedTextColor;
    public final RetryPolicy $session;

    public LazyItemContent(List<String> list, int selectedIndex, long selectedColor, CaseStore caseStore, RetryPolicy retryPolicy, long textSize, long selectedTextColor, long unselectedTextColor) {
        super(4);
        this.$items = list;
        this.$selectedIndex = selectedIndex;
        this.$selectedColor = selectedColor;
        this.$scope = caseStore;
        this.$session = retryPolicy;
        this.$textSize = textSize;
        this.$selectedTextColor = selectedTextColor;
        this.$unselectedTextColor = unselectedTextColor;
    }

    @Override // functions.FourArgFunction
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int dirty;
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer2 composer2 = (Composer2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Bits 6 carry the scope's change state; when unset, the composer is asked (4 changed, 2
        // unchanged).
        if ((flags & 6) == 0) {
            dirty = flags | (composer2.changed(lazyItemScope) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // Bits 48 carry the index's change state the same way: 32 means changed and 16 means
        // unchanged.
        if ((flags & 48) == 0) {
            dirty |= composer2.changed(index) ? 32 : 16;
        }
        // Skipping needs the unchanged bits for both arguments, for example 2 and 16 together with
        // the remaining bits the mask expects.
        if ((dirty & 147) != 146 || !composer2.skipping()) {
            // An index past the end of items makes List.get throw.
            String it = this.$items.get(index);
            composer2.startGroup(-2138566704);
            int selectedIndex = this.$selectedIndex;
            boolean indexChanged = true;
            boolean isSelected = index == selectedIndex;
            ModifierChain lastItem = a_2.b(c_2.d(c_2.c(Modifier.Companion, 1.0f), DateTimePickerKt.WheelItemHeight), isSelected ? this.$selectedColor : ColorMath.unselectedColor, ChartBrush.defaultShape);
            // The selected row is disabled, so tapping it launches no scroll.
            boolean enabled = index != selectedIndex;
            composer2.startGroup(1870689631);
            CaseStore caseStore = this.$scope;
            boolean changed = composer2.changedInstance(caseStore) | composer2.changed(this.$session);
            RetryPolicy retryPolicy = this.$session;
            // indexChanged stays true if the index is flagged as changed (32). With bit 64 set, it
            // also stays true when the composer reports the index changed. Otherwise it becomes
            // false.
            if ((((dirty & 112) ^ 48) <= 32 || !composer2.changed(index)) && (dirty & 48) != 32) {
                indexChanged = false;
            }
            boolean invalid = changed | indexChanged;
            Object rememberedValue = composer2.rememberedValue();
            // Empty marks the first composition, so a handler is always created the first time.
            if (invalid || rememberedValue == ComposerKt.Empty) {
                rememberedValue = new LaunchAction(caseStore, retryPolicy, index);
                composer2.updateRememberedValue(rememberedValue);
            }
            ClickCallback onClick = (ClickCallback) rememberedValue;
            // Closes the group opened for the remembered click handler; the outer group is closed
            // after the Box.
            composer2.endGroup(false);
            // The label lambda is cached under a fixed key, so selection and color changes flow
            // into it through its captured fields.
            BoxKt.Box(a_2.d(lastItem, enabled, null, onClick, 6), Alignment.Center, false, ComposableCache.composableLambda(-1962275095, new AutoSizeTextContent(it, isSelected, this.$textSize, this.$selectedTextColor, this.$unselectedTextColor), composer2), composer2, 3120);
            composer2.endGroup(false);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
