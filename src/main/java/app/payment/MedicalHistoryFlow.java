/*
 * Fills a FlowRow with one chip per string from MEDICAL_HISTORY_ITEMS, in that list's order. A
 * chip counts as selected when the list in $selectedValues contains its string; selection switches
 * its text color, font weight, fill and border. Each chip's click handler is a SelectionAction
 * built from the item and both state holders. That handler is remembered per item and rebuilt when
 * the item string changes.
 */
package app.payment;

import material.TextKt;

import runtime.Composer2;
import runtime.MutableState;

import ui.Modifier;
import ui.ModifierCompanion;

import graphics.ChartBrush;

import functions.ClickCallback;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import fonts.TextStyles;

import core.Unit;

import shapes.ColorUtils;

import layout.FlowRowScope;

import app.ui.screen.ScreenHelpers;

import com.mivetia.app.model.ConstitutionDataKt;

import java.util.List;

import border.ChartDialog;

public final class MedicalHistoryFlow implements Function3 {
    public final long $borderColor;
    public final long $selectedTextColor;
    public final long $selectedBackgroundColor;
    /**
     * Holds the List of selected item strings; it is read on every pass and also captured by each
     * chip's SelectionAction.
     */
    public final MutableState $selectedValues;
    public final float $cornerRadius;
    public final long $unselectedTextColor;
    public final long $unselectedBackgroundColor;
    public final MutableState $value;
    public final long $textSize;

    /**
     * Arguments follow a different order from the fields; the six color and size longs and the two
     * state holders must be passed exactly as listed here.
     */
    public MedicalHistoryFlow(long selectedTextColor, long unselectedTextColor, float cornerRadius, long selectedBackgroundColor, long unselectedBackgroundColor, long borderColor, long textSize, MutableState selectedValues, MutableState value) {
        this.$selectedTextColor = selectedTextColor;
        this.$unselectedTextColor = unselectedTextColor;
        this.$cornerRadius = cornerRadius;
        this.$selectedBackgroundColor = selectedBackgroundColor;
        this.$unselectedBackgroundColor = unselectedBackgroundColor;
        this.$borderColor = borderColor;
        this.$textSize = textSize;
        this.$selectedValues = selectedValues;
        this.$value = value;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        FlowRowScope FlowRow = (FlowRowScope) scopeArg;
        Composer2 composer2 = (Composer2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        // With flags 16 and a skipping composer no chip is drawn again; with 17 or 0 the whole row
        // of chips is rebuilt.
        if ((intValue & 17) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            for (String historyItem : ConstitutionDataKt.getMEDICAL_HISTORY_ITEMS()) {
                // Each chip is wrapped in its own group, closed at the end of the loop body, so
                // the chip count can change between passes.
                composer2.startReplaceableGroup(1474169063);
                boolean selected = ((List) this.$selectedValues.getValue()).contains(historyItem);
                long textColor = selected ? this.$selectedTextColor : this.$unselectedTextColor;
                TextStyles fontWeight = selected ? TextStyles.EMPHASIZED : TextStyles.REGULAR;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                composer2.startReplaceableGroup(857347961);
                // Only the item string is compared; $selectedValues and $value are captured as
                // they are, so new holders alone keep the old action.
                boolean changed = composer2.changed(historyItem);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == F.m_2.a) {
                    rememberedValue = new SelectionAction(historyItem, this.$selectedValues, this.$value);
                    composer2.updateRememberedValue(rememberedValue);
                }
                ClickCallback clickCallback = (ClickCallback) rememberedValue;
                composer2.endReplaceableGroup(false);
                // The click handler goes into a_2.d on the bare modifier, and the result is
                // clipped to the rounded $cornerRadius shape before fill and border are added.
                Modifier clickableOnClick = ScreenHelpers.clip(androidx.compose.foundation.a_2.d(modifier, false, null, clickCallback, 7), ColorUtils.roundedShape(this.$cornerRadius));
                A1.a_2 brush = ChartBrush.DEFAULT;
                // The border uses $selectedBackgroundColor when selected and $borderColor
                // otherwise.
                long chipBackground = selected ? this.$selectedBackgroundColor : this.$unselectedBackgroundColor;
                // Padding values 10, 5, 10, 5 go to b_2.h around the bordered chip; the text uses
                // textColor, $textSize and the chosen weight.
                TextKt.Text(historyItem, androidx.compose.foundation.layout.b_2.h(ChartDialog.border(1, selected ? this.$selectedBackgroundColor : this.$borderColor, androidx.compose.foundation.a_2.b(clickableOnClick, chipBackground, brush), ColorUtils.roundedShape(this.$cornerRadius)), 10, 5, 10, 5), textColor, this.$textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131024);
                composer2.endReplaceableGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
