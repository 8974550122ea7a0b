/*
 * The index picks the question from $allQuestions, the stored answer from $answers and the flag
 * test on $flagged. Layout nests a spaced column, the card, around a header row with badge and
 * text, an options row of boxes, and the note. Each of these nodes is opened with
 * startReusableNode and closed with endReplaceableGroup(true). An option box counts as selected
 * when the stored answer equals the option's score. Its click handler is a ToggleScoreAction built
 * from the index, the option and both state holders, kept in the composer per option. The group
 * and node calls are strictly paired, so any added branch must keep them balanced.
 */
package app.payment;

import material.TextKt;

import runtime.MutableState;
import runtime.CompositionScope;
import runtime.Composer2;
import runtime.ComposeIntrinsics;

import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import ui.VerticalAlignment;

import graphics.ChartBrush;

import functions.ClickCallback;
import functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;

import helpers.StringBuilderUtils;

import app.ui.AppComposables;
import app.ui.screen.ScreenHelpers;

import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.RowColumnScopeInstance;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import lazy.LazyItemScope;
import lazy.StringResources;

import shapes.ColorUtils;
import shapes.ShapeValue;

import core.Unit;

import com.mivetia.app.model.QuestionItem;
import com.mivetia.app.model.ScoreOption;

import java.util.List;

import border.ChartDialog;

import K0.TextIndentStyle;

import fonts.TextStyles;

/**
 * Item content for a position-indexed lazy list. For index i it draws a card with the badge i + 1,
 * the question text, one equal-width box per score option, and a note when i is marked in $flagged.
 */
public final class QuestionItemRow extends Lambda implements Function4 {
    public final List $allQuestions;
    public final float $cornerRadius;
    public final long $questionBackgroundColor;
    public final long $flagColor;
    public final long $borderColor;
    public final float $cardPadding;
    /**
     * List of Integer indices of flagged questions; read for the border and the note, and captured
     * by each ToggleScoreAction.
     */
    public final MutableState $flagged;
    public final long $noteTextSize;
    public final float $badgeSize;
    public final float $badgeCornerRadius;
    /**
     * Fill of the badge, and fill and border of selected options.
     */
    public final long $checkBackgroundColor;
    /**
     * Badge text color, also copied into selectedTextColor inside invoke.
     */
    public final long $checkTextColor;
    public final long $checkTextSize;
    public final long $textColor;
    public final long $bodyTextSize;
    public final float $answerRowHeight;
    public final float $answerCornerRadius;
    public final long $answerUnselectedBgColor;
    /**
     * List with one Number per question, compared to ScoreOption.getScore and captured by each
     * ToggleScoreAction.
     */
    public final MutableState $answers;
    public final long $optionTextSize;

    public QuestionItemRow(List allQuestions, float cornerRadius, long questionBackgroundColor, long flagColor, long borderColor, float cardPadding, MutableState flagged, long noteTextSize, float badgeSize, float badgeCornerRadius, long checkBackgroundColor, long checkTextColor, long checkTextSize, long textColor, long bodyTextSize, float answerRowHeight, float answerCornerRadius, long answerUnselectedBgColor, MutableState answers, long optionTextSize) {
        // Arity 4 matches invoke's scope, index, composer and flags parameters.
        super(4);
        this.$allQuestions = allQuestions;
        this.$cornerRadius = cornerRadius;
        this.$questionBackgroundColor = questionBackgroundColor;
        this.$flagColor = flagColor;
        this.$borderColor = borderColor;
        this.$cardPadding = cardPadding;
        this.$flagged = flagged;
        this.$noteTextSize = noteTextSize;
        this.$badgeSize = badgeSize;
        this.$badgeCornerRadius = badgeCornerRadius;
        this.$checkBackgroundColor = checkBackgroundColor;
        this.$checkTextColor = checkTextColor;
        this.$checkTextSize = checkTextSize;
        this.$textColor = textColor;
        this.$bodyTextSize = bodyTextSize;
        this.$answerRowHeight = answerRowHeight;
        this.$answerCornerRadius = answerCornerRadius;
        this.$answerUnselectedBgColor = answerUnselectedBgColor;
        this.$answers = answers;
        this.$optionTextSize = optionTextSize;
    }

    /**
     * $allQuestions and $answers are both read at the index, so each must hold at least as many
     * entries as the list has items. A shorter list throws IndexOutOfBoundsException.
     */
    @Override // functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        // The list position, used for the badge number, the question, the answer entry and the
        // flag test.
        int index = ((Number) indexArg).intValue();
        Composer2 composer2 = (Composer2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // If the caller left bits 2 and 4 both clear, the composer is asked: an unchanged scope
        // adds 2, a changed one adds 4.
        if ((dirty & 6) == 0) {
            dirty |= composer2.changed(lazyItemScope) ? 4 : 2;
        }
        // The index gets the same treatment in bits 16 and 32; a caller passing 0 with scope and
        // index unchanged ends with dirty 18.
        if ((dirty & 48) == 0) {
            dirty |= composer2.changed(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, and skipping needs exactly 146. Dirty 146 skips on
        // a skipping composer, while dirty 18 never does because bit 128 is missing.
        if ((dirty & 147) == 146 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The cast throws ClassCastException for an element that is not a QuestionItem.
            QuestionItem questionItem = (QuestionItem) this.$allQuestions.get(index);
            composer2.startReplaceableGroup(1571415967);
            // Mask 112 keeps only the index bits 16, 32 and 64 for the remember check inside the
            // option loop.
            int i = dirty & 112;
            composer2.startReplaceableGroup(1904779296);
            // $flagged must hold Integer indices; entries of another numeric type never match. A
            // match switches the border to $flagColor and shows the note further down.
            boolean contains = ((List) this.$flagged.getValue()).contains(Integer.valueOf(index));
            // Built inside out: c_2.c at 1.0f, a clip to the rounded $cornerRadius shape, a_2.b
            // with $questionBackgroundColor, a width-1 border in the color chosen from contains,
            // then b_2.e with $cardPadding.
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.e(ChartDialog.border(1, contains ? this.$flagColor : this.$borderColor, androidx.compose.foundation.a_2.b(ScreenHelpers.clip(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), ColorUtils.roundedShape(this.$cornerRadius)), this.$questionBackgroundColor, ChartBrush.DEFAULT), ColorUtils.roundedShape(this.$cornerRadius)), this.$cardPadding);
            SpacedArrangement arrangement = Arrangement.g(10);
            HorizontalAlignment horizontal = R.b_2.p;
            ColumnMeasurePolicy BoxColumn = r.t_2.a(arrangement, horizontal, composer2, 6);
            int compoundKeyHash = composer2.compositeKeyHash;
            CompositionScope currentCompositionLocalScope = composer2.currentCompositionLocalScope();
            Modifier materializeModifier = ModifierLayout.materialize(composer2, cardModifier);
            ComposeNodeKt.companion.getClass();
            // The same constructor creates the card column, the header row and the options row;
            // each option box fetches it again.
            ComposeNodeFactory constructor = ComposeNodeLayout.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
            ComposeIntrinsics.set(composer2, setMeasurePolicy, BoxColumn);
            ComposeNodeSetter setCompositionLocals = ComposeNodeLayout.setCompositionLocals;
            ComposeIntrinsics.set(composer2, setCompositionLocals, currentCompositionLocalScope);
            ComposeNodeSetter setKeyHash = ComposeNodeLayout.setCompositeKeyHash;
            // The key hash setter runs on insertion or when the remembered value differs; the same
            // check repeats for every node below.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                StringBuilderUtils.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeLayout.setModifier;
            ComposeIntrinsics.set(composer2, setModifier, materializeModifier);
            SpacedArrangement arrangement2 = Arrangement.g(8);
            VerticalAlignment vertical = R.b_2.m;
            // Header row spaced by Arrangement.g(8); its vertical alignment R.b_2.m is reused for
            // the options row.
            RowMeasurePolicy ColumnRow = RowKt.b(arrangement2, vertical, composer2, 6);
            int compoundKeyHash2 = composer2.compositeKeyHash;
            CompositionScope currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
            Modifier materializeModifier2 = ModifierLayout.materialize(composer2, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f));
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeIntrinsics.set(composer2, setMeasurePolicy, ColumnRow);
            ComposeIntrinsics.set(composer2, setCompositionLocals, currentCompositionLocalScope2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                StringBuilderUtils.updateCompositeKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, setKeyHash);
            }
            ComposeIntrinsics.set(composer2, setModifier, materializeModifier2);
            RowColumnScopeInstance rowScope = RowColumnScopeInstance.INSTANCE;
            // One-based label: index 0 shows "1", index 9 shows "10".
            String text = String.valueOf(index + 1);
            Modifier boxColumnScopeInstance = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, this.$badgeSize);
            A1.a_2 rectangle = ChartBrush.DEFAULT;
            long selectedColor = this.$checkBackgroundColor;
            // Two names for $checkBackgroundColor: badgeBackground fills the badge, and
            // selectedColor is read inside the option loop.
            long badgeBackground = selectedColor;
            Modifier badgeModifier = androidx.compose.foundation.a_2.b(ScreenHelpers.clip(boxColumnScopeInstance, ColorUtils.roundedShape(this.$badgeCornerRadius)), badgeBackground, rectangle);
            // alignment2D is not used by the badge; it is passed to r.n_2.e for each option box.
            BoxAlignment alignment2D = R.b_2.h;
            Modifier modifier = androidx.compose.foundation.layout.c_2.n(badgeModifier);
            TextIndentStyle centerAlign = new TextIndentStyle(3);
            long badgeTextColor = this.$checkTextColor;
            long badgeTextSize = this.$checkTextSize;
            // Copy of the badge text color, kept for use inside the option loop.
            long selectedTextColor = badgeTextColor;
            TextKt.Text(text, modifier, badgeTextColor, badgeTextSize, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 130544);
            String text2 = questionItem.getText();
            long lineHeight = AppComposables.packInt(21);
            // Weight 1 with fill true lets the question text take the row width left after the
            // badge and the spacing.
            TextKt.Text(text2, rowScope.weight(1.0f, true), this.$textColor, this.$bodyTextSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer2, 0, 6, 130032);
            // Closes the header row node; the next row is its sibling inside the card column.
            composer2.endReplaceableGroup(true);
            // Options row spaced by 6 and given c_2.c at 1.0f, like the header row.
            RowMeasurePolicy ColumnRow2 = RowKt.b(Arrangement.g(6), vertical, composer2, 6);
            int compoundKeyHash3 = composer2.compositeKeyHash;
            CompositionScope currentCompositionLocalScope3 = composer2.currentCompositionLocalScope();
            Modifier materializeModifier3 = ModifierLayout.materialize(composer2, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f));
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeIntrinsics.set(composer2, setMeasurePolicy, ColumnRow2);
            ComposeIntrinsics.set(composer2, setCompositionLocals, currentCompositionLocalScope3);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash3)) {
                StringBuilderUtils.updateCompositeKeyHash(compoundKeyHash3, composer2, compoundKeyHash3, setKeyHash);
            }
            ComposeIntrinsics.set(composer2, setModifier, materializeModifier3);
            // The loop group, closed after the loop, holds one option group per ScoreOption, so
            // the option count may differ from pass to pass.
            composer2.startReplaceableGroup(805218485);
            for (ScoreOption scoreOption : questionItem.getOptions()) {
                // Every box gets weight 1, so with four options each gets an equal quarter of what
                // remains after the Arrangement.g(6) spacing.
                Modifier columnScopeInstance = rowScope.weight(1.0f, true);
                // Shifts the index bits down by 3: 16 becomes 2 and 32 becomes 4, the values the
                // remember check below tests.
                int i2 = i >> 3;
                composer2.startReplaceableGroup(-1052802542);
                // The entry must be a Number. With an answer of 2, only the option whose score is
                // 2 is selected; an answer that matches no score leaves every box unselected.
                boolean selected = ((Number) ((List) this.$answers.getValue()).get(index)).intValue() == scoreOption.getScore();
                // Box height is $answerRowHeight via c_2.d, then the box is clipped to the rounded
                // $answerCornerRadius shape.
                Modifier modifier2 = androidx.compose.foundation.layout.c_2.d(columnScopeInstance, this.$answerRowHeight);
                ShapeValue cornerRadius = ColorUtils.roundedShape(this.$answerCornerRadius);
                Modifier padding = ScreenHelpers.clip(modifier2, cornerRadius);
                A1.a_2 optionShape = rectangle;
                // A selected option uses $checkBackgroundColor for both fill and border and
                // $checkTextColor for its label. Otherwise the fill is $answerUnselectedBgColor,
                // the border $borderColor and the label $textColor.
                long optionBackground = selected ? selectedColor : this.$answerUnselectedBgColor;
                long optionBorderColor = selected ? selectedColor : this.$borderColor;
                Modifier modifier3 = ChartDialog.border(1, optionBorderColor, androidx.compose.foundation.a_2.b(padding, optionBackground, optionShape), ColorUtils.roundedShape(this.$answerCornerRadius));
                composer2.startReplaceableGroup(-625454975);
                // With index bits 32, i2 is 4 and (4 & 6) == 4, which forces a rebuild. With bits
                // 16, i2 is 2: (2 ^ 6) = 4 is not above 4 and 2 & 6 is 2, so only a changed
                // scoreOption rebuilds. $answers and $flagged are captured, not compared.
                boolean changed = ((((i2 & 14) ^ 6) > 4 && composer2.changed(index)) || (i2 & 6) == 4) | composer2.changed(scoreOption);
                MutableState mutableState = this.$flagged;
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == F.m_2.a) {
                    // The new action captures this pass's index and option, together with the two
                    // state holders.
                    rememberedValue = new ToggleScoreAction(index, scoreOption, this.$answers, mutableState);
                    composer2.updateRememberedValue(rememberedValue);
                }
                ClickCallback onClick = (ClickCallback) rememberedValue;
                composer2.endReplaceableGroup(false);
                // The click handler is applied through a_2.d to the bordered modifier, which then
                // becomes the box's modifier.
                Modifier clickableOnClick = androidx.compose.foundation.a_2.d(modifier3, false, null, onClick, 7);
                // Box layout comes from r.n_2.e with the alignment2D fetched beside the badge.
                o0.E_2 boxMeasurePolicy = r.n_2.e(alignment2D, false);
                int compoundKeyHash4 = composer2.compositeKeyHash;
                CompositionScope currentCompositionLocalScope4 = composer2.currentCompositionLocalScope();
                Modifier materializeModifier4 = ModifierLayout.materialize(composer2, clickableOnClick);
                ComposeNodeKt.companion.getClass();
                ComposeNodeFactory constructor2 = ComposeNodeLayout.constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                ComposeIntrinsics.set(composer2, ComposeNodeLayout.setMeasurePolicy, boxMeasurePolicy);
                ComposeIntrinsics.set(composer2, ComposeNodeLayout.setCompositionLocals, currentCompositionLocalScope4);
                ComposeNodeSetter setKeyHash2 = ComposeNodeLayout.setCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash4)) {
                    StringBuilderUtils.updateCompositeKeyHash(compoundKeyHash4, composer2, compoundKeyHash4, setKeyHash2);
                }
                ComposeIntrinsics.set(composer2, ComposeNodeLayout.setModifier, materializeModifier4);
                String text3 = scoreOption.getLabel();
                long optionTextColor = selected ? selectedTextColor : this.$textColor;
                // Label of the option, emphasized when selected and regular otherwise, sized by
                // $optionTextSize.
                TextKt.Text(text3, androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, 4, 0.0f, 2), optionTextColor, this.$optionTextSize, null, selected ? TextStyles.EMPHASIZED : TextStyles.REGULAR, null, 0L, null, new TextIndentStyle(3), 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130512);
                // Closes the option box node; the next call closes that option's group.
                composer2.endReplaceableGroup(true);
                composer2.endReplaceableGroup(false);
            }
            // Closes the loop group, then the options row node.
            composer2.endReplaceableGroup(false);
            composer2.endReplaceableGroup(true);
            // The note group opens even when the question is not flagged, so the group sequence
            // stays the same either way.
            composer2.startReplaceableGroup(-1684953873);
            if (contains) {
                // Note text from quiz_unanswered in $flagColor at $noteTextSize, drawn under the
                // options row.
                TextKt.Text(StringResources.stringResource(com.mivetia.app.R.string.quiz_unanswered, composer2), null, this.$flagColor, this.$noteTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131058);
            }
            composer2.endReplaceableGroup(false);
            // Closes the card column node, then groups 1904779296 and 1571415967 in reverse order
            // of opening.
            composer2.endReplaceableGroup(true);
            composer2.endReplaceableGroup(false);
            composer2.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
