/*
 * Renders one lazy-list item: a column with a progress line above a full-width submit button. The
 * progress line formats quiz_progress with the count AppComposables.countSelected reports for
 * $answers and the number 33. The button's click handler is a SubmitAnalysisAction built from the
 * store, context, list state and the three MutableState holders. That handler is kept in the
 * composer across passes until the store, list state or context differ. Colors, sizes, corner
 * radius and height all come from constructor fields, and invoke itself only reads the state
 * holders.
 */
package app.payment;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.TextKt;

import runtime.MutableState;
import runtime.CompositionScope;
import runtime.Composer2;
import runtime.ComposeIntrinsics;

import functions.ClickCallback;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import core.Unit;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import composables.ComposableCache;

import app.ui.AppComposables;

import helpers.StringBuilderUtils;

import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;

import lazy.LazyItemScope;
import lazy.RetryPolicy;
import lazy.StringResources;

import shapes.ColorUtils;
import shapes.ShapeValue;

import store.CaseStore;

import android.content.Context;

import app.birthplace.ButtonContent;

public final class ConstitutionInputItem implements Function3 {
    public final long $buttonColor;
    public final float $buttonHeight;
    public final long $buttonTextColor;
    /**
     * Compared through changedInstance, whereas $listState goes through changed; a difference in
     * either, or in $context, rebuilds the click action.
     */
    public final CaseStore $ctx;
    public final long $labelColor;
    public final RetryPolicy $listState;
    public final long $textSize;
    public final float $buttonCornerRadius;
    public final Context $context;
    public final MutableState $answers;
    public final MutableState $flagged;
    public final MutableState $dialogState;
    public final long $buttonTextSize;

    /**
     * Arguments arrive in a different order from the field declarations: labelColor comes first
     * and buttonTextSize last. Callers must follow this order, since several neighbouring
     * parameters share the type long and a swap would still compile.
     */
    public ConstitutionInputItem(long labelColor, long textSize, float buttonCornerRadius, long buttonColor, long buttonTextColor, float buttonHeight, CaseStore caseStore, RetryPolicy listState, Context context, MutableState answers, MutableState flagged, MutableState dialogState, long buttonTextSize) {
        this.$labelColor = labelColor;
        this.$textSize = textSize;
        this.$buttonCornerRadius = buttonCornerRadius;
        this.$buttonColor = buttonColor;
        this.$buttonTextColor = buttonTextColor;
        this.$buttonHeight = buttonHeight;
        this.$ctx = caseStore;
        this.$listState = listState;
        this.$context = context;
        this.$answers = answers;
        this.$flagged = flagged;
        this.$dialogState = dialogState;
        this.$buttonTextSize = buttonTextSize;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer2 composer2 = (Composer2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The bits worth 1 and 16 decide skipping. With intValue 16 the test passes and, if the
        // composer is skipping, the whole body is left out and the earlier output stays; with 17
        // or 0 the item is drawn again.
        if ((intValue & 17) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // This group is closed by the final endReplaceableGroup(false); the
            // endReplaceableGroup(true) just before it pairs with startReusableNode below.
            composer2.startReplaceableGroup(-178384651);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddingModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 4, 0.0f, 24, 5);
            HorizontalAlignment horizontal = R.b_2.q;
            ColumnMeasurePolicy BoxColumn = r.t_2.a(Arrangement.g(10), horizontal, composer2, 54);
            int compoundKeyHash = composer2.compositeKeyHash;
            CompositionScope currentCompositionLocalScope = composer2.currentCompositionLocalScope();
            Modifier materializeModifier = ModifierLayout.materialize(composer2, paddingModifier);
            ComposeNodeKt.companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeLayout.constructor;
            composer2.startReusableNode();
            // On the first pass a new layout node is made from the constructor; on later passes
            // the existing node is reused and only the setters below update it.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeIntrinsics.set(composer2, ComposeNodeLayout.setMeasurePolicy, BoxColumn);
            ComposeIntrinsics.set(composer2, ComposeNodeLayout.setCompositionLocals, currentCompositionLocalScope);
            ComposeNodeSetter setKeyHash = ComposeNodeLayout.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // it, so unchanged passes skip the setter.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                StringBuilderUtils.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
            }
            ComposeIntrinsics.set(composer2, ComposeNodeLayout.setModifier, materializeModifier);
            // The format gets the selected count from $answers and the fixed value 33, so
            // with two names selected the arguments are (2, 33).
            String progressText = StringResources.stringResourceFormatted(com.mivetia.app.R.string.quiz_progress, new Object[]{AppComposables.countSelected(this.$answers), 33}, composer2);
            TextKt.Text(progressText, null, this.$labelColor, this.$textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131058);
            // $buttonCornerRadius sets the button's rounded shape and $buttonHeight goes to c_2.d on
            // the full-width modifier.
            ShapeValue cornerRadius$default = ColorUtils.roundedShape(this.$buttonCornerRadius);
            r.Y_2 columnScope = ButtonDefaults.a;
            ButtonColors buttonColors = ButtonDefaults.a(this.$buttonColor, this.$buttonTextColor, composer2);
            Modifier fillWidthWithCorner = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), this.$buttonHeight);
            composer2.startReplaceableGroup(-1720027119);
            // The non-short-circuit | runs all three comparisons on every pass, so the composer
            // sees the same sequence of calls whether or not an earlier one reports a change.
            boolean changed = composer2.changedInstance(this.$ctx) | composer2.changed(this.$listState) | composer2.changedInstance(this.$context);
            CaseStore caseStore = this.$ctx;
            RetryPolicy listState = this.$listState;
            Context context = this.$context;
            Object rememberedValue = composer2.rememberedValue();
            // $answers, $flagged and $dialogState are captured but not compared, so handing in new
            // holders alone keeps the old action, which still refers to the previous holders.
            if (changed || rememberedValue == F.m_2.a) {
                rememberedValue = new SubmitAnalysisAction(caseStore, context, this.$answers, this.$flagged, listState, this.$dialogState);
                composer2.updateRememberedValue(rememberedValue);
            }
            ClickCallback clickCallback = (ClickCallback) rememberedValue;
            composer2.endReplaceableGroup(false);
            // The remembered action, the sized modifier, the rounded shape and the colors feed
            // ButtonKt.b; the label is a ButtonContent lambda with $buttonTextSize, cached under
            // key 541004763.
            ButtonKt.b(clickCallback, fillWidthWithCorner, false, cornerRadius$default, buttonColors, null, null, null, ComposableCache.composableLambda(541004763, new ButtonContent(this.$buttonTextSize, 5), composer2), composer2, 805306368, 484);
            composer2.endReplaceableGroup(true);
            composer2.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
