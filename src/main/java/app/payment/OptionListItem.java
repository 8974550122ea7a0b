/*
 * Draws one lazy-list item, reading two shared states on every pass: a list of selected values and
 * a free text. When the composer may skip and the flags show no change, the body is skipped;
 * otherwise it emits a column node, and inside it a header row, a flow of chips from
 * MedicalHistoryFlow and a box holding a placeholder and a text field. The chip content and the
 * text field's change handler both capture the same two states, so whatever they write there is
 * what this body reads on its next pass.
 */
package app.payment;

import base.Unit;

import material.TextKt;

import runtime.ObservableState;
import runtime.MutableState;
import runtime.CompositionScope;

import java.util.List;

import layout.RowKt;
import layout.RowMeasurePolicy;

/**
 * Lazy-list item that draws a rounded card holding a header row with a title and the count of
 * selected history items, a flow of options, and a text box.
 */
public final class OptionListItem implements kotlin.jvm.functions.Function3 {
    public final long $hintColor;
    public final float $textBoxHeight;
    public final long $selectedChipTextColor;
    public final long $accentColor;
    public final long $textColor;
    public final float $cornerRadius;
    /**
     * Holds the free text as a String; it is read as the text field's value and must not be null,
     * since its length is checked.
     */
    public final MutableState $otherText$delegate;
    public final float $contentPadding;
    public final long $captionSize;
    public final float $borderWidth;
    /**
     * Holds a List whose size is shown in the header; the chips and the change handler receive
     * this same state.
     */
    public final MutableState $selectedValues$delegate;
    public final long $fieldColor;
    public final long $borderColor;
    public final long $surfaceColor;
    public final long $titleTextSize;
    public final float $smallCornerRadius;
    public final long $textSize;

    /**
     * Arguments are stored by position. From ConstitutionListContent, fieldHeight arrives as
     * textBoxHeight, labelSize as titleTextSize, history as selectedValues, onAccentColor as
     * selectedChipTextColor and smallTextSize as textSize.
     */
    public OptionListItem(float cornerRadius, long surfaceColor, float borderWidth, long borderColor,
                   float contentPadding, float textBoxHeight, float smallCornerRadius,
                   long fieldColor, long textColor, long titleTextSize,
                   long accentColor, long captionSize, MutableState selectedValues, long selectedChipTextColor,
                   long textSize, MutableState otherText, long hintColor) {
        this.$cornerRadius = cornerRadius;
        this.$surfaceColor = surfaceColor;
        this.$borderWidth = borderWidth;
        this.$borderColor = borderColor;
        this.$contentPadding = contentPadding;
        this.$textBoxHeight = textBoxHeight;
        this.$smallCornerRadius = smallCornerRadius;
        this.$fieldColor = fieldColor;
        this.$textColor = textColor;
        this.$titleTextSize = titleTextSize;
        this.$accentColor = accentColor;
        this.$captionSize = captionSize;
        this.$selectedValues$delegate = selectedValues;
        this.$selectedChipTextColor = selectedChipTextColor;
        this.$textSize = textSize;
        this.$otherText$delegate = otherText;
        this.$hintColor = hintColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        lists.ItemScope itemScope = (lists.ItemScope) obj;
        runtime.Composer2 composer = (runtime.Composer2) obj2;
        // The third argument is the changed-flags word used in the skip test below.
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when bits 1 and 16 of the flags read exactly 16 and the composer reports
        // skipping. For example, 16 can skip, while 17 or 0 always run the body.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            composer.startReplaceGroup(1616206164);
            ui.ModifierChain modifierChainB = androidx.compose.foundation.layout.c_2.c(ui.Modifier.INSTANCE, 1.0f);
            float f = this.$cornerRadius;
            // The same $cornerRadius radius shapes both the clip and the border, so the border
            // follows the clipped corners.
            ui.ModifierChain modifierChainB_ = app.ui.screen.ScreenHelpers.clip(modifierChainB, shapes.ColorUtils.rounded(f));
            long bGColor = this.$surfaceColor;
            geometry.Shape brush = graphics.ChartBrush.DEFAULT;
            ui.ModifierChain modifierChainB2 = androidx.compose.foundation.a_2.b(modifierChainB_, bGColor, brush);
            shapes.RoundedShape cardShape = shapes.ColorUtils.rounded(f);
            float f2 = this.$borderWidth;
            long j = this.$borderColor;
            // borderWidth and borderColor enter the chain after the clip and the surfaceColor
            // step.
            ui.ModifierChain modifierChainB3 = border.ChartDialog.border(f2, j, modifierChainB2, cardShape);
            float f3 = this.$contentPadding;
            ui.ModifierChain modifierChainE = androidx.compose.foundation.layout.b_2.e(modifierChainB3, f3);
            // Children of the card are stacked with 8 units between them, aligned to the start.
            layout.ColumnMeasurePolicy columnMeasurePolicyA = layout.BoxKt.columnMeasurePolicy(layout.Arrangement.spacedBy(8), ui.Alignment.START, composer, 6);
            // The key hash and local map are read before the node starts, so they belong to this
            // position in the composition.
            int i = composer.compoundKeyHash;
            CompositionScope compositionScopeN = composer.currentCompositionLocalMap();
            ui.ModifierChain modifierChainD = ui.ModifierLayout.materialize(composer, modifierChainE);
            node.ComposeNodeKt.Companion.getClass();
            node.ComposeNodeFactory factory = node.ComposeNodeLayout.CONSTRUCTOR;
            composer.startReusableNode();
            // The first pass creates a layout node; later passes reuse the node already there, so
            // the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.ComposeNodeSetter composeNodeSetter = node.ComposeNodeLayout.SET_MEASURE_POLICY;
            runtime.ComposeIntrinsics.set(composer, composeNodeSetter, columnMeasurePolicyA);
            node.ComposeNodeSetter composeNodeSetter2 = node.ComposeNodeLayout.SET_LOCAL_MAP;
            runtime.ComposeIntrinsics.set(composer, composeNodeSetter2, compositionScopeN);
            node.ComposeNodeSetter composeNodeSetter3 = node.ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs from
            // the current one.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                helpers.StringBuilderUtils.updateCompositeKeyHash(i, composer, i, composeNodeSetter3);
            }
            node.ComposeNodeSetter composeNodeSetter4 = node.ComposeNodeLayout.SET_MODIFIER;
            runtime.ComposeIntrinsics.set(composer, composeNodeSetter4, modifierChainD);
            ui.ModifierChain modifierChainC = androidx.compose.foundation.layout.c_2.c(ui.Modifier.INSTANCE, 1.0f);
            ui.AlignmentVertical alignmentVertical = ui.Alignment.CENTER_VERTICALLY;
            // Header row: children centered vertically and packed from the start.
            RowMeasurePolicy rowMeasurePolicyB = RowKt.rowMeasurePolicy(layout.Arrangement.START, alignmentVertical, composer, 48);
            int i2 = composer.compoundKeyHash;
            CompositionScope compositionScopeN2 = composer.currentCompositionLocalMap();
            ui.ModifierChain modifierChainD2 = ui.ModifierLayout.materialize(composer, modifierChainC);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeIntrinsics.set(composer, composeNodeSetter, rowMeasurePolicyB);
            runtime.ComposeIntrinsics.set(composer, composeNodeSetter2, compositionScopeN2);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                helpers.StringBuilderUtils.updateCompositeKeyHash(i2, composer, i2, composeNodeSetter3);
            }
            runtime.ComposeIntrinsics.set(composer, composeNodeSetter4, modifierChainD2);
            layout.RowScope rowScope = layout.RowScope.INSTANCE;
            // The title uses the history_title string with textColor, titleTextSize and medium
            // weight.
            String strH = lists.StringResources.string(com.mivetia.app.R.string.history_title, composer);
            long j2 = this.$textColor;
            TextKt.Text(strH, null, j2, this.$titleTextSize, null, fonts.TextStyles.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            // A weighted spacer fills the free width of the row, pushing the count to the far end.
            layout.SpacerKt.Spacer(composer, rowScope.weight(1.0f, true));
            // The count sits in its own replace group so the group layout stays the same whether
            // or not it is shown.
            composer.startReplaceGroup(-730594038);
            long j3 = this.$accentColor;
            // The count appears only for a non-empty list; with 3 items, history_selected is
            // formatted with 3 and drawn in accentColor at captionSize.
            if (!((List) this.$selectedValues$delegate.getValue()).isEmpty()) {
                TextKt.Text(lists.StringResources.formatString(com.mivetia.app.R.string.history_selected, new Object[]{Integer.valueOf(((List) this.$selectedValues$delegate.getValue()).size())}, composer), null, j3, this.$captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            }
            // Closes the count group; the next end closes the header row node.
            composer.end(false);
            composer.end(true);
            ui.ModifierChain modifierChainC2 = androidx.compose.foundation.layout.c_2.c(ui.Modifier.INSTANCE, 1.0f);
            // Chips are spaced by 6 units in both directions of the flow.
            float f4 = 6;
            layout.SpacedArrangement spacedArrangementG = layout.Arrangement.spacedBy(f4);
            layout.SpacedArrangement spacedArrangementG2 = layout.Arrangement.spacedBy(f4);
            float f5 = this.$smallCornerRadius;
            long j4 = this.$fieldColor;
            long j5 = this.$textSize;
            MutableState selectedValues = this.$selectedValues$delegate;
            MutableState otherText = this.$otherText$delegate;
            // The chip content receives the chip text color, textColor, the small radius, the
            // accent, field and border colors, the text size and both states.
            lambdas.ComposerDefaults flowContent = lambdas.ComposableCache.remember(-198248231, new MedicalHistoryFlow(this.$selectedChipTextColor, j2, f5, j3, j4, j, j5, selectedValues, otherText), composer);
            // The same otherText state, used below through messageState.
            ObservableState messageState = otherText;
            layout.FlowRowKt.FlowRow(modifierChainC2, spacedArrangementG, spacedArrangementG2, 0, 0, null, flowContent, composer, 1573302);
            ui.ModifierChain modifierChainD3 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(ui.Modifier.INSTANCE, 1.0f), this.$textBoxHeight);
            // The text box uses $smallCornerRadius as its corner radius and $fieldColor as its
            // fill.
            ui.ModifierChain modifierChainB4 = androidx.compose.foundation.a_2.b(app.ui.screen.ScreenHelpers.clip(modifierChainD3, shapes.ColorUtils.rounded(f5)), j4, brush);
            // The box aligns its children to the top start.
            measure.MeasurePolicy boxMeasurePolicy = layout.SurfaceKt.boxMeasurePolicy(ui.Alignment.TOP_START, false);
            int i3 = composer.compoundKeyHash;
            CompositionScope compositionScopeN3 = composer.currentCompositionLocalMap();
            ui.ModifierChain modifierChainD4 = ui.ModifierLayout.materialize(composer, modifierChainB4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeIntrinsics.set(composer, composeNodeSetter, boxMeasurePolicy);
            runtime.ComposeIntrinsics.set(composer, composeNodeSetter2, compositionScopeN3);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                helpers.StringBuilderUtils.updateCompositeKeyHash(i3, composer, i3, composeNodeSetter3);
            }
            runtime.ComposeIntrinsics.set(composer, composeNodeSetter4, modifierChainD4);
            // This replace group keeps the placeholder's slot stable whether or not it is drawn.
            composer.startReplaceGroup(-730561251);
            // Placeholder shown while the input is empty.
            if (((String) messageState.getValue()).length() == 0) {
                // The hint uses the history_other_hint string, hintColor and textSize, with a
                // start value of 12 that matches the field's horizontal value below.
                TextKt.Text(lists.StringResources.string(com.mivetia.app.R.string.history_other_hint, composer), androidx.compose.foundation.layout.b_2.i(ui.Modifier.INSTANCE, 12, 0.0f, 0.0f, 0.0f, 14), this.$hintColor, j5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
            }
            composer.end(false);
            // The field's value is read fresh from otherText on each pass.
            String strMessage = (String) messageState.getValue();
            // The field text uses textColor and textSize.
            textstyle.TextStyleSpec textStyle = new textstyle.TextStyleSpec(j2, j5, null, 0L, 0, 0L, 16777212);
            // A solid brush of accentColor is handed to the text field.
            graphics.SolidBrush solidBrush = new graphics.SolidBrush(j3);
            ui.ModifierChain modifierChainC3 = androidx.compose.foundation.layout.c_2.c(ui.Modifier.INSTANCE, 1.0f);
            float horizontalPadding = 12;
            ui.ModifierChain modifierChainI = androidx.compose.foundation.layout.b_2.i(modifierChainC3, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
            composer.startReplaceGroup(-730546690);
            Object objK = composer.rememberedValue();
            // The change handler is built only when the remembered slot is empty and is then
            // stored, so later passes reuse it with the state objects it first captured.
            if (objK == runtime.ComposerKt.EMPTY) {
                objK = new app.ui.nav.NavGraphBuilder(messageState, 3, selectedValues);
                composer.updateRememberedValue(objK);
            }
            Y1.c_2 onValueChange = (Y1.c_2) objK;
            composer.end(false);
            // The field gets the current text, the remembered handler, the padded modifier, the
            // style and the accent brush.
            input.TextFieldKt.TextField(strMessage, onValueChange, modifierChainI, false, false, textStyle, null, null, true, 0, 0, null, null, null, solidBrush, null, composer, 100663728, 0, 48856);
            helpers.StringBuilderUtils.endNodes(composer, true, true, false);
        } else {
            // When skipped, the previous output of this item is kept as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
