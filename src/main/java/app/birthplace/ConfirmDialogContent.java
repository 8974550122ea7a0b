/*
 * Composable body of the confirmation dialog. A clickable scrim calls onDismiss and centers a
 * rounded, bordered card, and the card holds a title, body text and a row with cancel and confirm
 * buttons. invoke emits five layout nodes, nested as scrim box, column, row and two button boxes.
 * Each node goes through the same start-node and set-properties sequence, and endGroup(true)
 * closes them in reverse order. ConfirmDialogKt fixes all colors, sizes and callbacks at
 * construction; only the cancel label comes from a string resource here.
 */
package app.birthplace;


import base.Unit;
import app.ui.AppComposables;
import containers.Arrangement;
import containers.BoxLayout;
import containers.ColumnLayout;
import containers.ColumnMeasurePolicy;
import containers.RowKt;
import containers.RowMeasurePolicy;
import containers.RowScope;
import containers.SpacerKt;
import corners.RoundedShape;
import corners.ShapeUtils;
import border.ChartDialog;
import fonts.TextStyles;
import functions.Function2;
import graphics.ChartBrush;
import helpers.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;
import material.TextKt;
import measure.BoxMeasurePolicy;
import navigation.DialogNavHostLambda;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import resources.StringResources;
import runtime.ComposeIntrinsics;
import runtime.Composer2;
import runtime.CompositionLocals;
import runtime.CompositionScope;
import app.ui.screen.ScreenHelpers;
import shape.BackgroundShape;
import K0.TextIndentStyle;
import ui.Alignment;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.ModifierLayout;

/**
 * Every value the dialog draws with is held in a final field, so the instance keeps no state
 * between compositions; the remembered card click handler lives in the composer.
 */
public final class ConfirmDialogContent implements Function2 {
    public final long scrimColor;
    public final Y1.a_2 onDismiss;
    /**
     * cornerRadius rounds the card's clip and border, both buttons' clips and the cancel button's
     * border.
     */
    public final float cornerRadius;
    /**
     * cardColor paints the card and is also the text color of the confirm label, which sits on
     * confirmColor.
     */
    public final long cardColor;
    /**
     * borderWidth and borderColor outline the card and the cancel button; the confirm button has
     * no border.
     */
    public final float borderWidth;
    public final long borderColor;
    public final String title;
    public final long titleColor;
    public final long titleSize;
    public final String body;
    /**
     * bodyColor and bodySize style both the body text and the cancel label; bodySize also sizes
     * the confirm label.
     */
    public final long bodyColor;
    public final long bodySize;
    public final long confirmColor;
    public final Y1.a_2 onConfirm;
    public final String confirmText;

    public ConfirmDialogContent(long scrimColor, Y1.a_2 onDismiss, float cornerRadius, long cardColor, float borderWidth, long borderColor, String title, long titleColor, long titleSize, String body, long bodyColor, long bodySize, long confirmColor, Y1.a_2 onConfirm, String confirmText) {
        this.scrimColor = scrimColor;
        this.onDismiss = onDismiss;
        this.cornerRadius = cornerRadius;
        this.cardColor = cardColor;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.title = title;
        this.titleColor = titleColor;
        this.titleSize = titleSize;
        this.body = body;
        this.bodyColor = bodyColor;
        this.bodySize = bodySize;
        this.confirmColor = confirmColor;
        this.onConfirm = onConfirm;
        this.confirmText = confirmText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        // When the low two bits of the flags are 2 and the composer allows skipping, the whole
        // body is skipped and the nodes emitted earlier stay as they are.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ModifierChain fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            BackgroundShape rectangle = ChartBrush.rectangle;
            // The outermost chain starts from c_2.c, adds scrimColor with the rectangle shape,
            // then the onDismiss click handler. A click anywhere not caught by the card therefore
            // dismisses.
            ModifierChain scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, this.scrimColor, rectangle);
            Y1.a_2 onDismiss = this.onDismiss;
            ModifierChain scrimClickable = androidx.compose.foundation.a_2.d(scrimModifier, false, null, onDismiss, 7);
            BoxAlignment center = Alignment.center;
            // Centers the card inside the scrim node.
            BoxMeasurePolicy boxMeasurePolicyE = BoxLayout.measurePolicy(center, false);
            // The key hash, current scope and materialized modifier are read before
            // startReusableNode because they describe the node about to be emitted. The same
            // capture, start, create-or-reuse and set sequence repeats for each of the five nodes.
            int tKeyHash = composer2.compositeKeyHash;
            CompositionScope tRememberCompositionContext = composer2.currentCompositionScope();
            ModifierChain tModifierLayout = ModifierLayout.materialize(composer2, scrimClickable);
            ComposeNodeFactory KFComposeUiNodeFactory = ComposeNodeLayout.factory;
            composer2.startReusableNode();
            // inserting is true when the node is new in the composition. Otherwise the existing
            // node is reused and only its properties are updated.
            if (composer2.inserting) {
                composer2.createNode(KFComposeUiNodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
            ComposeIntrinsics.set(composer2, setMeasurePolicy, boxMeasurePolicyE);
            ComposeNodeSetter setLocals = ComposeNodeLayout.setCompositionLocals;
            ComposeIntrinsics.set(composer2, setLocals, tRememberCompositionContext);
            ComposeNodeSetter setKeyHash = ComposeNodeLayout.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids rewriting it on every recomposition.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), tKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(tKeyHash, composer2, tKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeLayout.setModifier;
            ComposeIntrinsics.set(composer2, setModifier, tModifierLayout);
            // The card chain is layered in this order: c_2.l(320), a clip to
            // rounded(cornerRadius), cardColor with the rectangle shape, then a border with the
            // same rounded shape.
            ModifierChain cardWidth = androidx.compose.foundation.layout.c_2.l(320);
            float cornerRadius = this.cornerRadius;
            ModifierChain dialogContentModifier = ScreenHelpers.clip(cardWidth, ShapeUtils.rounded(cornerRadius));
            long cardColor = this.cardColor;
            ModifierChain cardModifier = androidx.compose.foundation.a_2.b(dialogContentModifier, cardColor, rectangle);
            RoundedShape clipShape = ShapeUtils.rounded(cornerRadius);
            float borderWidth = this.borderWidth;
            long borderColor = this.borderColor;
            ModifierChain cardResult = ChartDialog.border(borderWidth, borderColor, cardModifier, clipShape);
            // The replaceable group with a fixed key wraps the remember read, so the slot lookup
            // stays at a stable position across recompositions.
            composer2.startReplaceableGroup(1814191142);
            Object cardClickValue = composer2.rememberedValue();
            // CompositionLocals.Empty marks a slot that was never written. Only then is a
            // DialogNavHostLambda created and stored, so the card keeps one click handler instance
            // for the life of this composition.
            if (cardClickValue == CompositionLocals.Empty) {
                cardClickValue = new DialogNavHostLambda(2);
                composer2.updateRememberedValue(cardClickValue);
            }
            Y1.a_2 cardClick = (Y1.a_2) cardClickValue;
            composer2.endGroup(false);

            // The card consumes clicks so they do not reach the scrim behind it.
            ModifierChain columnModifier = androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.a_2.d(
                            cardResult,
                            false,
                            null,
                            cardClick,
                            7
                    ),
                    20
            );
            // The column spaces its children 14 apart and centers them horizontally. Its chain
            // wraps the click-consuming card chain in b_2.e(…, 20).
            ColumnMeasurePolicy kFColumnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(14), Alignment.centerHorizontally, composer2, 6);
            int lKeyHash = composer2.compositeKeyHash;
            CompositionScope nodeLocals = composer2.currentCompositionScope();
            ModifierChain nodeModifier = ModifierLayout.materialize(composer2, columnModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(KFComposeUiNodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeIntrinsics.set(composer2, setMeasurePolicy, kFColumnMeasurePolicy);
            ComposeIntrinsics.set(composer2, setLocals, nodeLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), lKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(lKeyHash, composer2, lKeyHash, setKeyHash);
            }
            ComposeIntrinsics.set(composer2, setModifier, nodeModifier);
            // TextStyles.heading is used for the title and again for the confirm label.
            TextStyles headingWeight = TextStyles.heading;
            TextKt.Text(
                    this.title,
                    null,
                    this.titleColor,
                    this.titleSize,
                    null,
                    headingWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer2,
                    196608,
                    0,
                    131026
            );
            // The body gets a fixed line height from packInt(22) and TextIndentStyle(5). Its chain
            // is c_2.c(modifier, 1.0f), built from EmptyModifier rather than from the card chain.
            long lineHeight = AppComposables.packInt(22);
            ModifierChain bodyModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            TextIndentStyle textIndentStyle = new TextIndentStyle(5);
            String body = this.body;
            long bodyColor = this.bodyColor;
            long bodySize = this.bodySize;
            TextKt.Text(
                    body,
                    bodyModifier,
                    bodyColor,
                    bodySize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    textIndentStyle,
                    lineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer2,
                    48,
                    6,
                    129520
            );
            // A spacer with c_2.d(modifier, 2) separates the body from the button row, in addition
            // to the column's spacing of 14.
            SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c_2.d(modifier, 2));
            ModifierChain buttonContentModifierOfRowLayoutNode = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // The row spaces the two buttons buttonSpacing (12) apart, centers them vertically and
            // uses c_2.c(modifier, 1.0f) like the body.
            RowMeasurePolicy kFRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(ConfirmDialogKt.buttonSpacing), Alignment.centerVertically, composer2, 6);
            int oTKeyHash = composer2.compositeKeyHash;
            CompositionScope rowLocals = composer2.currentCompositionScope();
            ModifierChain localModifier = ModifierLayout.materialize(composer2, buttonContentModifierOfRowLayoutNode);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(KFComposeUiNodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeIntrinsics.set(composer2, setMeasurePolicy, kFRowMeasurePolicy);
            ComposeIntrinsics.set(composer2, setLocals, rowLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), oTKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(oTKeyHash, composer2, oTKeyHash, setKeyHash);
            }
            ComposeIntrinsics.set(composer2, setModifier, localModifier);
            RowScope rowInstance = RowScope.INSTANCE;
            // weight(1.0f, true) on both buttons splits the row's width equally between cancel and
            // confirm.
            ModifierChain cancelWeight = rowInstance.weight(1.0f, true);
            float buttonHeight = ConfirmDialogKt.buttonHeight;
            // The cancel chain is weight, c_2.d with buttonHeight (44), clip and border with
            // rounded(cornerRadius), then the onDismiss click handler, which is the same callback
            // the scrim uses.
            ModifierChain cancelSized = androidx.compose.foundation.layout.c_2.d(cancelWeight, buttonHeight);
            ModifierChain cancelClip = ScreenHelpers.clip(cancelSized, ShapeUtils.rounded(cornerRadius));
            ModifierChain cancelBorder = ChartDialog.border(borderWidth, borderColor, cancelClip, ShapeUtils.rounded(cornerRadius));
            ModifierChain cancelModifier = androidx.compose.foundation.a_2.d(
                    cancelBorder,
                    false,
                    null,
                    onDismiss,
                    7
            );
            BoxMeasurePolicy kFBoxMeasurePolicy = BoxLayout.measurePolicy(center, false);
            int boxKeyHash = composer2.compositeKeyHash;
            nodeLocals = composer2.currentCompositionScope();
            nodeModifier = ModifierLayout.materialize(composer2, cancelModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(KFComposeUiNodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeIntrinsics.set(composer2, setMeasurePolicy, kFBoxMeasurePolicy);
            ComposeIntrinsics.set(composer2, setLocals, nodeLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
            }
            ComposeIntrinsics.set(composer2, setModifier, nodeModifier);
            // The cancel label is looked up from R.string.dialog_cancel through the composer,
            // unlike the other texts, which are passed in.
            TextKt.Text(
                    StringResources.string(com.mivetia.app.R.string.dialog_cancel, composer2),
                    null,
                    bodyColor,
                    bodySize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer2,
                    0,
                    0,
                    131058
            );
            // Closes the cancel box; the confirm box is then emitted as the row's second child.
            composer2.endGroup(true);
            // The confirm chain uses the same weight and height as cancel, a clip to
            // rounded(cornerRadius), confirmColor with the rectangle shape and the onConfirm click
            // handler. Unlike cancel, it has no border.
            ModifierChain confirmClip = ScreenHelpers.clip(
                    androidx.compose.foundation.layout.c_2.d(rowInstance.weight(1.0f, true), buttonHeight),
                    ShapeUtils.rounded(cornerRadius)
            );
            ModifierChain confirmBackground = androidx.compose.foundation.a_2.b(confirmClip, this.confirmColor, rectangle);
            ModifierChain confirmModifier = androidx.compose.foundation.a_2.d(
                    confirmBackground,
                    false,
                    null,
                    this.onConfirm,
                    7
            );
            kFBoxMeasurePolicy = BoxLayout.measurePolicy(center, false);
            boxKeyHash = composer2.compositeKeyHash;
            nodeLocals = composer2.currentCompositionScope();
            nodeModifier = ModifierLayout.materialize(composer2, confirmModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(KFComposeUiNodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeIntrinsics.set(composer2, setMeasurePolicy, kFBoxMeasurePolicy);
            ComposeIntrinsics.set(composer2, setLocals, nodeLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
            }
            ComposeIntrinsics.set(composer2, setModifier, nodeModifier);
            TextKt.Text(
                    this.confirmText,
                    null,
                    cardColor,
                    bodySize,
                    null,
                    headingWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer2,
                    196608,
                    0,
                    131026
            );
            // These four endGroup(true) calls close, in order, the confirm box, the row, the
            // column and the scrim box. Dropping one would leave a node open and misalign the
            // composer's groups.
            composer2.endGroup(true);
            composer2.endGroup(true);
            composer2.endGroup(true);
            composer2.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
