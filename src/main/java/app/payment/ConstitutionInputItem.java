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
import functions.ThreeArgFunction;

import internal.Intrinsics;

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

/**
 * Lazy-list item with a formatted count line above a full-width button. A click runs a remembered
 * SubmitAnalysisAction built from the store, retry policy, context and three state holders.
 */
public final class ConstitutionInputItem implements ThreeArgFunction {
    public final long $buttonColor;
    public final float $buttonCornerRadius;
    public final long $buttonTextColor;
    public final CaseStore $ctx;
    public final long $labelColor;
    public final RetryPolicy $predatorStateStorage;
    public final long $textColor;
    public final float $tileSpacing;
    public final Context $context;
    public final MutableState $magicNameValue;
    public final MutableState $formState;
    public final MutableState $dialogState;
    public final long $btnTextColor;

    public ConstitutionInputItem(long labelColor, long textColor, float tileSpacing, long buttonColor, long buttonTextColor, float buttonCornerRadius, CaseStore caseStore, RetryPolicy retryPolicy, Context context, MutableState magicNameValue, MutableState formState, MutableState dialogState, long btnTextColor) {
        this.$labelColor = labelColor;
        this.$textColor = textColor;
        this.$tileSpacing = tileSpacing;
        this.$buttonColor = buttonColor;
        this.$buttonTextColor = buttonTextColor;
        this.$buttonCornerRadius = buttonCornerRadius;
        this.$ctx = caseStore;
        this.$predatorStateStorage = retryPolicy;
        this.$context = context;
        this.$magicNameValue = magicNameValue;
        this.$formState = formState;
        this.$dialogState = dialogState;
        this.$btnTextColor = btnTextColor;
    }

    /**
     * The body is emitted unless the flags read as unchanged and skipping is allowed.
     */
    @Override // functions.ThreeArgFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer2 composer2 = (Composer2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 17) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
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
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeIntrinsics.set(composer2, ComposeNodeLayout.setMeasurePolicy, BoxColumn);
            ComposeIntrinsics.set(composer2, ComposeNodeLayout.setCompositionLocals, currentCompositionLocalScope);
            ComposeNodeSetter setKeyHash = ComposeNodeLayout.setCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                StringBuilderUtils.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
            }
            ComposeIntrinsics.set(composer2, ComposeNodeLayout.setModifier, materializeModifier);
            // The format gets the selected count from $magicNameValue and the fixed value 33, so
            // with two names selected the arguments are (2, 33).
            String nickname = StringResources.stringResourceFormatted(com.mivetia.app.R.string.quiz_progress, new Object[]{AppComposables.countSelected(this.$magicNameValue), 33}, composer2);
            TextKt.Text(nickname, null, this.$labelColor, this.$textColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131058);
            // Despite the names, $tileSpacing sets the button's rounded shape and
            // $buttonCornerRadius goes to c_2.d on the full-width modifier.
            ShapeValue cornerRadius$default = ColorUtils.roundedShape(this.$tileSpacing);
            r.Y_2 columnScope = ButtonDefaults.a;
            ButtonColors buttonColors = ButtonDefaults.a(this.$buttonColor, this.$buttonTextColor, composer2);
            Modifier fillWidthWithCorner = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), this.$buttonCornerRadius);
            composer2.startReplaceableGroup(-1720027119);
            // Only the store, retry policy and context are compared. The three MutableState
            // holders are captured when the action is built and never checked. Replacing one with
            // a new holder while the other inputs stay the same keeps the old action and the old
            // holder.
            boolean changed = composer2.changedInstance(this.$ctx) | composer2.changed(this.$predatorStateStorage) | composer2.changedInstance(this.$context);
            CaseStore caseStore = this.$ctx;
            RetryPolicy retryPolicy = this.$predatorStateStorage;
            Context context = this.$context;
            Object rememberedValue = composer2.rememberedValue();
            if (changed || rememberedValue == F.m_2.a) {
                rememberedValue = new SubmitAnalysisAction(caseStore, context, this.$magicNameValue, this.$formState, retryPolicy, this.$dialogState);
                composer2.updateRememberedValue(rememberedValue);
            }
            ClickCallback clickCallback = (ClickCallback) rememberedValue;
            composer2.endReplaceableGroup(false);
            // The content lambda is cached under a fixed key, so the button label keeps its
            // identity across recompositions.
            ButtonKt.b(clickCallback, fillWidthWithCorner, false, cornerRadius$default, buttonColors, null, null, null, ComposableCache.composableLambda(541004763, new ButtonContent(this.$btnTextColor, 5), composer2), composer2, 805306368, 484);
            // Closes the column node and then the item group, mirroring the starts above.
            composer2.endReplaceableGroup(true);
            composer2.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
