/*
 * Draws one fixed lazy-list item: a rounded card filled with $backgroundColor and padded by
 * $cardPadding. The card holds a column of two Text lines from the quiz_guide_title and
 * quiz_guide_text resources. The first line takes the label color and size, the second the value
 * color and size. No state holder is read, so the output depends only on the constructor fields
 * and the string resources.
 */
package app.payment;

import material.TextKt;

import runtime.ComposeIntrinsics;
import runtime.Composer2;
import runtime.CompositionScope;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import graphics.ChartBrush;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import helpers.StringBuilderUtils;

import app.ui.AppComposables;
import app.ui.screen.ScreenHelpers;

import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;

import lazy.LazyItemScope;
import lazy.StringResources;

import shapes.ColorUtils;

import core.Unit;

public final class ResultSummaryItem implements Function3 {
    public final long $backgroundColor;
    public final float $cornerRadius;
    public final float $cardPadding;
    public final long $labelColor;
    public final long $labelFontSize;
    public final long $valueColor;
    public final long $valueFontSize;

    /**
     * Parameter order differs from the field order: cornerRadius comes first, then backgroundColor
     * and cardPadding, followed by the label and value color and size pairs.
     */
    public ResultSummaryItem(float cornerRadius, long backgroundColor, float cardPadding, long labelColor, long labelFontSize, long valueColor, long valueFontSize) {
        this.$cornerRadius = cornerRadius;
        this.$backgroundColor = backgroundColor;
        this.$cardPadding = cardPadding;
        this.$labelColor = labelColor;
        this.$labelFontSize = labelFontSize;
        this.$valueColor = valueColor;
        this.$valueFontSize = valueFontSize;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer2 composer2 = (Composer2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws when the item scope is null, before any composing starts.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // With flags 16 and a skipping composer the card stays as it was; with 17 or 0 it is drawn
        // again.
        if ((intValue & 17) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // This group is closed by the last endReplaceableGroup(false); the
            // endReplaceableGroup(true) before it closes the card node.
            composer2.startReplaceableGroup(895948954);
            // Built inside out: c_2.c at 1.0f, a clip to the rounded $cornerRadius shape, a_2.b
            // with $backgroundColor, then b_2.e with $cardPadding.
            Modifier modifier$default = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(ScreenHelpers.clip(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), ColorUtils.roundedShape(this.$cornerRadius)), this.$backgroundColor, ChartBrush.DEFAULT), this.$cardPadding);
            ColumnMeasurePolicy BoxColumn = r.t_2.a(Arrangement.g(6), R.b_2.p, composer2, 6);
            int compoundKeyHash = composer2.compositeKeyHash;
            CompositionScope currentCompositionLocalScope = composer2.currentCompositionLocalScope();
            Modifier materializeModifier = ModifierLayout.materialize(composer2, modifier$default);
            ComposeNodeKt.companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeLayout.constructor;
            composer2.startReusableNode();
            // On insertion a new node is made; otherwise the existing node is reused and updated
            // by the setters.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeIntrinsics.set(composer2, ComposeNodeLayout.setMeasurePolicy, BoxColumn);
            ComposeIntrinsics.set(composer2, ComposeNodeLayout.setCompositionLocals, currentCompositionLocalScope);
            ComposeNodeSetter setKeyHash = ComposeNodeLayout.setCompositeKeyHash;
            // The key hash setter runs only on insertion or when the remembered value differs.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                StringBuilderUtils.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
            }
            ComposeIntrinsics.set(composer2, ComposeNodeLayout.setModifier, materializeModifier);
            // Holds the quiz_guide_title string, drawn first in $labelColor at $labelFontSize.
            String countStr = StringResources.stringResource(com.mivetia.app.R.string.quiz_guide_title, composer2);
            // packInt(20) goes in the same Text argument slot that takes packInt(18) for the
            // second line.
            long callStudioService = AppComposables.packInt(20);
            TextKt.Text(countStr, null, this.$labelColor, this.$labelFontSize, null, null, null, 0L, null, null, callStudioService, 0, false, 0, 0, null, null, composer2, 0, 6, 130034);
            // Holds the quiz_guide_text string, drawn below in $valueColor at $valueFontSize.
            String precisionStr = StringResources.stringResource(com.mivetia.app.R.string.quiz_guide_text, composer2);
            long longValue = AppComposables.packInt(18);
            TextKt.Text(precisionStr, null, this.$valueColor, this.$valueFontSize, null, null, null, 0L, null, null, longValue, 0, false, 0, 0, null, null, composer2, 0, 6, 130034);
            composer2.endReplaceableGroup(true);
            composer2.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
