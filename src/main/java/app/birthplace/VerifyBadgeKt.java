/*
 * Composes a slide-to-verify puzzle made of three layers: a background image, a box marking a
 * piece-shaped hole, and a copy of the image clipped to that piece and shifted through a graphics
 * layer. Below it are a refresh button and a rounded track whose thumb the user drags.
 * VerifiedBadge remembers the shared state: measured image width, hole offset, drag offset, drag
 * start and distance, and the verified and refreshing flags. It passes these same holders to the
 * launched effect, the size listener, the reset action and the drag handler, so they all read and
 * write one set of values. jitterProgress places the hole for a given width, piece and notch size.
 */
package app.birthplace;

import app.login.LoginStateAction;

import android.graphics.Path;
import android.graphics.RectF;


import animation.AnimatedValue;
import animation.AnimatedValues;

import app.ui.AppComposables;
import app.ui.nav.NavGraphBuilder;
import app.ui.screen.ScreenHelpers;

import base.UnitValue;

import borders.Borders;

import functions.Callback;
import functions.ClickCallback;
import functions.Function2;

import graphics.ChartBrush;
import graphics.GenericShapeBuilder;
import graphics.GraphicsPath;
import graphics.PathBuilder;

import helpers.StringBuilderUtils;

import input.PointerInputs;

import kotlin.jvm.internal.Intrinsics;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.RowLayouts;
import layouts.RowPolicy;

import locals.Locals;

import measure.LayoutPolicy;
import measure.ScaleMode;
import measure.ScaleModes;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;

import painting.ImagePainter;

import random.RandomSource;

import res.DimenResources;
import res.StringResources;

import resources.ColorResources;
import resources.PainterResources;

import runtime.AnimatableFloat;
import runtime.CaseStoreHolder;
import runtime.ComposeIntrinsics;
import runtime.Composer2;
import runtime.Composers;
import runtime.FloatHolder;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.Marker;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.StateHolder;

import shape.ColorUtils;
import shape.CustomShape;
import shape.RoundShape;

import shapes.SquareShape;

import store.CaseStore;

import text.TextComposables;

import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.ModifierChain;
import ui.ModifierLayout;

import unit.ScreenDensity;

public abstract class VerifyBadgeKt {

    /**
     * Layout sizes in dp: pieceSize, boxSize and matchTolerance are turned into px through the
     * density, while trackHeight, imageCornerRadius and thumbSize go straight to the layout and
     * shape helpers.
     */
    public static final float pieceSize = 50.0f;
    public static final float boxSize = 150.0f;
    public static final float trackHeight = 44.0f;
    public static final float imageCornerRadius = 10.0f;
    public static final float matchTolerance = 6.0f;
    public static final float thumbSize = 38.0f;

    /**
     * onVerified takes part in the skip decision and is handed to the drag handler.
     */
    public static final void VerifiedBadge(int changed, Composer2 composer, ModifierChain modifier, Callback onVerified) {
        composer.startRestartGroup(1212016366);
        // Bits 1 and 2 record whether onVerified is unchanged (2) or changed (4), computed only
        // when the caller left those bits of changed clear, and 0x30 is always added. Example:
        // changed = 0 with an unchanged onVerified gives 0x32, and 0x32 & 0x13 = 18, so the body
        // may be skipped; a changed onVerified gives 0x34, and 0x34 & 0x13 = 0x10, so it
        // recomposes.
        int dirty = ((changed & 6) == 0 ? (composer.changed(onVerified) ? 4 : 2) | changed : changed) | 0x30;
        ModifierChain finalModifier;
        // When skipped, the caller's modifier is kept for the restart block; the composed branch
        // sets it to BaseModifier.INSTANCE instead.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            BaseModifier root = BaseModifier.INSTANCE;
            // The CaseStore is created on first composition only and kept in a CaseStoreHolder
            // slot, so recompositions reuse the same store that the reset and drag handlers
            // receive.
            Object holder = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            if (holder == empty) {
                CaseStore created = ComposeIntrinsics.createStore(composer);
                CaseStoreHolder storeHolder = new CaseStoreHolder(created);
                composer.updateRememberedValue(storeHolder);
                holder = storeHolder;
            }
            CaseStore store = ((CaseStoreHolder) holder).store;
            LocalKey densityKey = Locals.density;
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            float pieceDp = pieceSize;
            float piecePx = density.toPx(pieceDp);
            // Sizes are converted with the current density. At density 3, for example, pieceSize
            // 50 gives piecePx 150, the notch of 50 × 0.128 = 6.4 dp gives 19.2 px, matchTolerance
            // gives 18 px and boxSize gives boxPx 450.
            float notchPx = ((ScreenDensity) composer.consume(densityKey)).toPx(pieceDp * 0.128F);
            float tolerancePx = ((ScreenDensity) composer.consume(densityKey)).toPx(VerifyBadgeKt.matchTolerance);
            ScreenDensity imageDensity = (ScreenDensity) composer.consume(densityKey);
            float boxDp = VerifyBadgeKt.boxSize;
            float boxPx = imageDensity.toPx(boxDp);
            long pieceColor = ColorResources.color(com.mivetia.app.R.color.slider_piece, composer);
            long successColor = ColorResources.color(com.mivetia.app.R.color.slider_success, composer);
            long highlightColor = ColorResources.color(com.mivetia.app.R.color.accent, composer);
            long iconColor = ColorResources.color(com.mivetia.app.R.color.on_accent, composer);
            long trackColor = ColorResources.color(com.mivetia.app.R.color.section_background, composer);
            long borderColor = ColorResources.color(com.mivetia.app.R.color.divider, composer);
            long hintColor = ColorResources.color(com.mivetia.app.R.color.text_tertiary, composer);
            float borderWidth = DimenResources.dimen(com.mivetia.app.R.dimen.slider_border_width, composer);
            long labelSize = AppComposables.resolveColor(com.mivetia.app.R.dimen.text_size_caption, composer);
            float columnSpacing = DimenResources.dimen(com.mivetia.app.R.dimen.spacing_small, composer);
            // Seven holders follow, each in its own group and each created only while its slot
            // still holds Composers.EMPTY; all start at 0 or false. Their order and group keys
            // must stay stable, since each read returns whatever the slot at that position holds.
            composer.startReplaceGroup(675720704);
            Object widthValue = composer.rememberedValue();
            if (widthValue == empty) {
                widthValue = ComposeIntrinsics.floatStateOf(0.0F);
                composer.updateRememberedValue(widthValue);
            }
            FloatHolder imageWidth = (FloatHolder) widthValue;
            Object offsetValue = StringBuilderUtils.nextGroup(675723104, composer, false);
            if (offsetValue == empty) {
                offsetValue = ComposeIntrinsics.floatStateOf(0.0F);
                composer.updateRememberedValue(offsetValue);
            }
            FloatHolder holeOffset = (FloatHolder) offsetValue;
            Object verifiedValue = StringBuilderUtils.nextGroup(675725502, composer, false);
            Marker structural = Marker.STRUCTURAL;
            if (verifiedValue == empty) {
                verifiedValue = ComposeIntrinsics.stateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(verifiedValue);
            }
            StateHolder verified = (StateHolder) verifiedValue;
            Object dragValue = StringBuilderUtils.nextGroup(675728055, composer, false);
            if (dragValue == empty) {
                dragValue = AnimatedValues.create();
                composer.updateRememberedValue(dragValue);
            }
            AnimatedValue dragOffset = (AnimatedValue) dragValue;
            Object startValue = StringBuilderUtils.nextGroup(675730240, composer, false);
            if (startValue == empty) {
                startValue = ComposeIntrinsics.floatStateOf(0.0F);
                composer.updateRememberedValue(startValue);
            }
            FloatHolder dragStart = (FloatHolder) startValue;
            Object distanceValue = StringBuilderUtils.nextGroup(675732768, composer, false);
            if (distanceValue == empty) {
                distanceValue = ComposeIntrinsics.floatStateOf(0.0F);
                composer.updateRememberedValue(distanceValue);
            }
            FloatHolder dragDistance = (FloatHolder) distanceValue;
            Object refreshingValue = StringBuilderUtils.nextGroup(675735230, composer, false);
            if (refreshingValue == empty) {
                refreshingValue = ComposeIntrinsics.stateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(refreshingValue);
            }
            StateHolder refreshing = (StateHolder) refreshingValue;
            composer.end(false);
            // Centers the piece vertically in the image box: with boxPx 450 and piecePx 150,
            // pieceTop = (450 − 150) / 2 = 150.
            float pieceTop = (boxPx - piecePx) / 2.0F;
            // The current width is the launched effect's key, so the effect is relaunched whenever
            // the width holder's value changes.
            Float widthKey = imageWidth.getFloat();
            composer.startReplaceGroup(675776422);
            // The effect block is rebuilt only when piecePx or notchPx differs from the last
            // composition; it gets the width, refreshing and hole holders plus both sizes.
            boolean sizesChanged = composer.changed(piecePx) | composer.changed(notchPx);
            Object effect = composer.rememberedValue();
            if (sizesChanged || effect == empty) {
                effect = new ProgressCheckCoroutine((AnimatableFloat) imageWidth, (MutableState) refreshing, (AnimatableFloat) holeOffset, piecePx, notchPx, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.end(false);
            ComposeIntrinsics.launchedEffect(composer, effectBlock, widthKey);
            ModifierChain columnModifier = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(columnSpacing), Alignments.columnAlign, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocals();
            ModifierChain columnMaterialized = ModifierLayout.materialize(composer, columnModifier);
            NodeFactory factory = UiNodes.constructor;
            // Layout node emission, repeated for each container below: create a node when
            // inserting, reuse it otherwise, then set measure policy, locals and modifier; the key
            // hash is reapplied only when inserting or when the remembered hash differs.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodes.setMeasurePolicy;
            ComposeIntrinsics.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodes.setLocals;
            ComposeIntrinsics.set(composer, setLocals, columnLocals);
            NodeSetter setHash = UiNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                StringBuilderUtils.applyKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setModifier = UiNodes.setModifier;
            ComposeIntrinsics.set(composer, setModifier, columnMaterialized);
            // The image frame fills the width, is boxSize tall, has imageCornerRadius corners and
            // is filled with trackColor behind the image.
            ModifierChain imageFrame = ScreenHelpers.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(root,
                    1.0F), boxDp), ColorUtils.rounded(VerifyBadgeKt.imageCornerRadius));
            SquareShape rectangle = ChartBrush.rectangle;
            ModifierChain imageBackground = androidx.compose.foundation.a_2.b(imageFrame, trackColor, rectangle);
            composer.startReplaceGroup(-492736389);
            // Remembered once with imageWidth as its target and attached to the frame through
            // androidx.compose.ui.layout.a_2.c; being remembered, the same instance is passed on
            // every recomposition.
            Object sizeListener = composer.rememberedValue();
            if (sizeListener == empty) {
                sizeListener = new LoginStateAction(2, imageWidth);
                composer.updateRememberedValue(sizeListener);
            }
            kotlin.jvm.functions.Function1 onSized = (kotlin.jvm.functions.Function1) sizeListener;
            composer.end(false);
            ModifierChain imageModifier = androidx.compose.ui.layout.a_2.c(imageBackground, onSized);
            BoxAlignment centerAlign = Alignments.boxAlign;
            LayoutPolicy imagePolicy = Boxes.boxPolicy(centerAlign, false);
            int imageHash = composer.compoundKeyHash;
            LocalValues imageLocals = composer.currentLocals();
            ModifierChain imageMaterialized = ModifierLayout.materialize(composer, imageModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeIntrinsics.set(composer, setPolicy, imagePolicy);
            ComposeIntrinsics.set(composer, setLocals, imageLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), imageHash)) {
                StringBuilderUtils.applyKeyHash(imageHash, composer, imageHash, setHash);
            }
            ComposeIntrinsics.set(composer, setModifier, imageMaterialized);
            ImagePainter painter = PainterResources.painter(com.mivetia.app.R.drawable.verify_background, composer);
            ScaleMode scale = ScaleModes.standard;
            ModifierChain fillSize = androidx.compose.foundation.layout.c_2.c;
            ModifierChain fill = fillSize;
            // First layer: the background painter filling the frame; the hole box and the movable
            // piece are drawn over it in that order.
            ScreenHelpers.image(painter, null, fillSize, null, scale, 0.0F, null, composer, 25008, 104);
            float holeX = holeOffset.getFloat();
            composer.startReplaceGroup(-314817835);
            boolean holeChanged = composer.changed(holeX);
            // The outline is cached and rebuilt only when holeX differs from the last composition.
            Object cutout = composer.rememberedValue();
            if (holeChanged || cutout == empty) {
                // Puzzle piece outline: a square with a round notch on each side.
                float left = holeOffset.getFloat();
                PathBuilder outline = ChartBrush.newPath();
                cutout = outline;
                // Example: piecePx 150 gives notchRadius 33.
                float notchRadius = piecePx * 0.22F;
                // Each notch circle's centre sits notchOffset = cos(notchAngle) × notchRadius from
                // its edge, so arcs starting at the angles below begin and end on that edge; for
                // the top arc, the start at 270° − notchAngle has y = centreY −
                // notchRadius·cos(notchAngle) = pieceTop.
                float notchAngle = (float) Math.toDegrees(Math.asin(0.9090909361839294));
                float notchOffset = (float) Math.cos(Math.toRadians(notchAngle)) * notchRadius;
                float right = left + piecePx;
                float bottom = pieceTop + piecePx;
                float nearEdge = 0.3F * piecePx;
                float farEdge = 0.7F * piecePx;
                float rightFar = left + farEdge;
                float topNear = nearEdge + pieceTop;
                float bottomFar = pieceTop + farEdge;
                float half = piecePx / 2.0F;
                float centerX = left + half;
                float centerY = pieceTop + half;
                // The outline runs clockwise from the top-left corner along the top, right, bottom
                // and left edges, with one arc on each; arcTo with forceMoveTo false joins each
                // arc to the previous point by a straight line.
                outline.moveTo(left, pieceTop);
                outline.lineTo(left + nearEdge, pieceTop);
                float arcLeft = centerX - notchRadius;
                float topNotchY = pieceTop + notchOffset;
                float topArcTop = topNotchY - notchRadius;
                float arcRight = centerX + notchRadius;
                float topArcBottom = topNotchY + notchRadius;
                float topStart = 270.0F - notchAngle;
                float sweep = notchAngle * 2.0F;
                // The builder's single RectF is reused for all four arcs, so it is set immediately
                // before each arcTo.
                if (outline.rect == null) {
                    outline.rect = new RectF();
                }
                RectF topRect = outline.rect;
                topRect.set(arcLeft, topArcTop, arcRight, topArcBottom);
                RectF topArc = outline.rect;
                Path androidPath = outline.path;
                // The top circle's centre lies inside the square and the arc passes through 270°,
                // its highest point, so this notch bulges out above the top edge.
                androidPath.arcTo(topArc, topStart, sweep, false);
                outline.lineTo(right, pieceTop);
                outline.lineTo(right, topNear);
                float rightNotchX = right - notchOffset;
                float rightArcLeft = rightNotchX - notchRadius;
                float sideArcTop = centerY - notchRadius;
                float rightArcRight = rightNotchX + notchRadius;
                float sideArcBottom = centerY + notchRadius;
                float rightStart = -notchAngle;
                if (outline.rect == null) {
                    outline.rect = new RectF();
                }
                RectF rightRect = outline.rect;
                rightRect.set(rightArcLeft, sideArcTop, rightArcRight, sideArcBottom);
                RectF rightArc = outline.rect;
                // Runs from −notchAngle to +notchAngle through 0°; with the centre inside the
                // square, this notch bulges out to the right.
                androidPath.arcTo(rightArc, rightStart, sweep, false);
                outline.lineTo(right, bottom);
                outline.lineTo(rightFar, bottom);
                float bottomNotchY = bottom + notchOffset;
                float bottomArcTop = bottomNotchY - notchRadius;
                float bottomArcBottom = bottomNotchY + notchRadius;
                float bottomStart = notchAngle - 90.0F;
                float reverseSweep = -sweep;
                if (outline.rect == null) {
                    outline.rect = new RectF();
                }
                RectF bottomRect = outline.rect;
                bottomRect.set(arcLeft, bottomArcTop, arcRight, bottomArcBottom);
                RectF bottomArc = outline.rect;
                // The bottom circle's centre lies below the square and the negative sweep passes
                // through −90°, its highest point, so this notch cuts into the piece.
                androidPath.arcTo(bottomArc, bottomStart, reverseSweep, false);
                outline.lineTo(left, bottom);
                outline.lineTo(left, bottomFar);
                float leftNotchX = left - notchOffset;
                float leftArcLeft = leftNotchX - notchRadius;
                float leftArcRight = leftNotchX + notchRadius;
                if (outline.rect == null) {
                    outline.rect = new RectF();
                }
                RectF leftRect = outline.rect;
                leftRect.set(leftArcLeft, sideArcTop, leftArcRight, sideArcBottom);
                RectF leftArc = outline.rect;
                // Starts at notchAngle and sweeps back through 0°, the circle's rightmost point;
                // with the centre left of the square, this notch also cuts inward.
                androidPath.arcTo(leftArc, notchAngle, reverseSweep, false);
                outline.close();
                composer.updateRememberedValue(cutout);
            }
            GraphicsPath cutoutShape = (GraphicsPath) cutout;
            composer.end(false);
            // Marks the hole: a box clipped to the outline and filled with pieceColor, drawn over
            // the background.
            Boxes.box(androidx.compose.foundation.a_2.b(ScreenHelpers.clip(fill, new CustomShape(new ShapeBuilderLambda((GenericShapeBuilder) cutoutShape))), pieceColor, rectangle), composer, 0);
            composer.startReplaceGroup(-314800192);
            boolean offsetChanged = composer.changed(dragOffset);
            // The layer block gets dragOffset and the hole holder and is rebuilt when dragOffset
            // changes; hole is assigned in both branches because the reset and drag handlers below
            // use it.
            Object layer = composer.rememberedValue();
            FloatHolder hole;
            if (!offsetChanged && layer != empty) {
                hole = holeOffset;
            } else {
                layer = new NavGraphBuilder(dragOffset, 2, hole = holeOffset);
                composer.updateRememberedValue(layer);
            }
            Y1.c_2 onLayer = (Y1.c_2) layer;
            composer.end(false);
            // The movable piece: the same painter drawn again through that graphics layer and
            // clipped to the same outline, so only the piece-shaped part of the image shows.
            ScreenHelpers.image(painter, null, ScreenHelpers.clip(androidx.compose.ui.graphics.a_2.a(fill, onLayer), new CustomShape(new ShapeBuilderLambda((GenericShapeBuilder) cutoutShape))),
                    null, scale, 0.0F, null, composer, 24624, 104);
            ModifierChain rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c(root, 1.0F), 8);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.rowSpacing, Alignments.rowAlign, composer, 6);
            int rowHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocals();
            ModifierChain rowMaterialized = ModifierLayout.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeIntrinsics.set(composer, setPolicy, rowPolicy);
            ComposeIntrinsics.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                StringBuilderUtils.applyKeyHash(rowHash, composer, rowHash, setHash);
            }
            ComposeIntrinsics.set(composer, setModifier, rowMaterialized);
            // Refresh button: a 30-unit circle in pieceColor, made clickable with onRefresh below.
            ModifierChain buttonSize = androidx.compose.foundation.layout.c_2.g(root, 30);
            RoundShape circle = ColorUtils.circle;
            ModifierChain buttonBackground = androidx.compose.foundation.a_2.b(ScreenHelpers.clip(buttonSize, circle), pieceColor, rectangle);
            composer.startReplaceGroup(-1695668668);
            // The reset action is rebuilt when the store, dragOffset or either size changes; it
            // also receives the verified flag and the width and hole holders, so one click reaches
            // all of that state.
            boolean refreshChanged = composer.changed(store) | composer.changed(dragOffset) | composer.changed(piecePx) | composer.changed(notchPx);
            Object refresh = composer.rememberedValue();
            if (refreshChanged || refresh == empty) {
                refresh = new ResetAction(store, (MutableState) verified, dragOffset, (AnimatableFloat) imageWidth, (AnimatableFloat) hole, piecePx, notchPx);
                composer.updateRememberedValue(refresh);
            }
            ClickCallback onRefresh = (ClickCallback) refresh;
            composer.end(false);
            ModifierChain buttonModifier = androidx.compose.foundation.a_2.d(buttonBackground, false, null, onRefresh, 7);
            BoxAlignment iconAlign = Alignments.contentAlign;
            LayoutPolicy buttonPolicy = Boxes.boxPolicy(iconAlign, false);
            int buttonHash = composer.compoundKeyHash;
            LocalValues buttonLocals = composer.currentLocals();
            ModifierChain buttonMaterialized = ModifierLayout.materialize(composer, buttonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeIntrinsics.set(composer, setPolicy, buttonPolicy);
            ComposeIntrinsics.set(composer, setLocals, buttonLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
                StringBuilderUtils.applyKeyHash(buttonHash, composer, buttonHash, setHash);
            }
            ComposeIntrinsics.set(composer, setModifier, buttonMaterialized);
            // Refresh icon: three-quarter circle with an arrow head.
            PathBuilder refreshIcon = ChartBrush.newPath();
            if (refreshIcon.rect == null) {
                refreshIcon.rect = new RectF();
            }
            RectF iconRect = refreshIcon.rect;
            iconRect.set(4.5F, 4.5F, 19.5F, 19.5F);
            RectF arcRect = refreshIcon.rect;
            // Starts at the top of the circle (−90°) and sweeps 270° counter-clockwise, ending at
            // its right-hand point (19.5, 12); forceMoveTo true begins a new contour rather than
            // joining an earlier point.
            refreshIcon.path.arcTo(arcRect, -90.0F, -270.0F, true);
            // Arrow head: a separate stroke from (19.5, 4.5) down to (19.5, 8.3) and then left to
            // (15.7, 8.3).
            refreshIcon.moveTo(19.5F, 4.5F);
            refreshIcon.lineTo(19.5F, 8.3F);
            refreshIcon.lineTo(15.7F, 8.3F);
            float iconSize = 18;
            AppComposables.strokeIcon(refreshIcon, iconSize, iconColor, (float) 1.8, null, composer, 3120);
            StringBuilderUtils.endNodes(composer, true, true, true);
            ModifierChain trackFill = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            float trackHeight = VerifyBadgeKt.trackHeight;
            ModifierChain trackModifier = androidx.compose.foundation.layout.c_2.d(trackFill, trackHeight);
            LayoutPolicy trackPolicy = Boxes.boxPolicy(centerAlign, false);
            int trackHash = composer.compoundKeyHash;
            LocalValues trackLocals = composer.currentLocals();
            ModifierChain trackMaterialized = ModifierLayout.materialize(composer, trackModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeIntrinsics.set(composer, setPolicy, trackPolicy);
            ComposeIntrinsics.set(composer, setLocals, trackLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trackHash)) {
                StringBuilderUtils.applyKeyHash(trackHash, composer, trackHash, setHash);
            }
            ComposeIntrinsics.set(composer, setModifier, trackMaterialized);
            // A radius of half the 44 height gives the track fully round ends.
            float trackRadius = trackHeight / 2;
            Boxes.box(Borders.border(borderWidth, borderColor, androidx.compose.foundation.a_2.b(ScreenHelpers.clip(fill, ColorUtils.rounded(trackRadius)), trackColor, rectangle),
                    ColorUtils.rounded(trackRadius)), composer, 0);
            RowPolicy labelPolicy = RowLayouts.rowPolicy(Arrangements.labelSpacing, Alignments.labelAlign, composer, 54);
            int labelHash = composer.compoundKeyHash;
            LocalValues labelLocals = composer.currentLocals();
            ModifierChain labelMaterialized = ModifierLayout.materialize(composer, fill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeIntrinsics.set(composer, setPolicy, labelPolicy);
            ComposeIntrinsics.set(composer, setLocals, labelLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelHash)) {
                StringBuilderUtils.applyKeyHash(labelHash, composer, labelHash, setHash);
            }
            ComposeIntrinsics.set(composer, setModifier, labelMaterialized);
            String label;
            // Each label sits in its own replace group with a distinct key, so flipping verified
            // swaps groups rather than reusing the other string's slots.
            if ((Boolean) verified.getValue()) {
                composer.startReplaceGroup(-1025210932);
                label = StringResources.string(com.mivetia.app.R.string.verify_done, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1025112817);
                label = StringResources.string(com.mivetia.app.R.string.verify_hint, composer);
                composer.end(false);
            }
            // The label color follows the same flag: highlightColor after verification, hintColor
            // before.
            TextComposables.text(label, null, ((Boolean) verified.getValue()).booleanValue() ? highlightColor : hintColor, labelSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            composer.end(true);
            composer.startReplaceGroup(-314739515);
            // Offset source for the thumb, rebuilt when dragOffset changes and passed to
            // androidx.compose.foundation.layout.b_2.b.
            boolean dragChanged = composer.changed(dragOffset);
            Object thumbOffset = composer.rememberedValue();
            if (dragChanged || thumbOffset == empty) {
                thumbOffset = new LoginStateAction(3, dragOffset);
                composer.updateRememberedValue(thumbOffset);
            }
            kotlin.jvm.functions.Function1 onOffset = (kotlin.jvm.functions.Function1) thumbOffset;
            composer.end(false);
            // The thumb is a thumbSize circle, successColor once verified and highlightColor
            // before.
            ModifierChain thumbModifier = androidx.compose.foundation.a_2.b(ScreenHelpers.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.b(onOffset),
                    thumbSize), circle), ((Boolean) verified.getValue()).booleanValue() ? successColor : highlightColor, rectangle);
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(-314731086);
            // (dirty & 0xe) == 4 holds when onVerified was reported changed, so the drag handler
            // is also rebuilt for a new callback, as well as for a new dragOffset, tolerance,
            // store or size; it receives the drag start and distance holders and the verified,
            // hole and width state.
            boolean dragKeysChanged = composer.changed(dragOffset) | composer.changed(tolerancePx) | composer.changed(store) | (dirty & 0xe) == 4 | composer.changed(piecePx) | composer.changed(notchPx);
            Object dragHandler = composer.rememberedValue();
            if (dragKeysChanged || dragHandler == empty) {
                PagerSettleCoroutine handler;
                handler = new PagerSettleCoroutine(dragOffset, (AnimatableFloat) dragStart, (AnimatableFloat) dragDistance, tolerancePx, store, onVerified, (MutableState) verified,
                        (AnimatableFloat) hole, piecePx, notchPx, (AnimatableFloat) imageWidth);
                composer.updateRememberedValue(handler);
                dragHandler = handler;
            }
            kotlin.jvm.functions.Function2 onDrag = (kotlin.jvm.functions.Function2) dragHandler;
            composer.end(false);
            ModifierChain thumbInput = PointerInputs.pointerInput(thumbModifier, unit, onDrag);
            LayoutPolicy thumbPolicy = Boxes.boxPolicy(iconAlign, false);
            int thumbHash = composer.compoundKeyHash;
            LocalValues thumbLocals = composer.currentLocals();
            ModifierChain thumbMaterialized = ModifierLayout.materialize(composer, thumbInput);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeIntrinsics.set(composer, setPolicy, thumbPolicy);
            ComposeIntrinsics.set(composer, setLocals, thumbLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thumbHash)) {
                StringBuilderUtils.applyKeyHash(thumbHash, composer, thumbHash, setHash);
            }
            ComposeIntrinsics.set(composer, setModifier, thumbMaterialized);
            // Check mark once verified, otherwise a right-pointing chevron.
            PathBuilder thumbIcon;
            // Both icons are three-point strokes on the same grid as the refresh icon, drawn 2.4
            // wide instead of 1.8.
            if ((Boolean) verified.getValue()) {
                thumbIcon = ChartBrush.newPath();
                thumbIcon.moveTo(4.0F, 12.5F);
                thumbIcon.lineTo(9.0F, 17.5F);
                thumbIcon.lineTo(20.0F, 6.5F);
            } else {
                thumbIcon = ChartBrush.newPath();
                thumbIcon.moveTo(8.0F, 5.0F);
                thumbIcon.lineTo(15.0F, 12.0F);
                thumbIcon.lineTo(8.0F, 19.0F);
            }
            AppComposables.strokeIcon(thumbIcon, iconSize, iconColor, (float) 2.4, null, composer, 3120);
            StringBuilderUtils.endNodes(composer, true, true, true);
            finalModifier = root;
        }
        // When a restart scope is returned, its update block becomes a SwitchingComposable of case
        // 0 carrying the original changed, onVerified and the modifier chosen above.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchingComposable(changed, 0, onVerified, finalModifier);
        }
    }

    /** Places the hole at a random offset from 42% of the width up to where the piece still fits. */
    public static final void jitterProgress(FloatHolder width, FloatHolder offset, float piece, float notch) {
        // A width of 0 or less puts the hole at 0 and skips the random draw.
        if (width.getFloat() <= 0.0F) {
            offset.setFloat(0.0F);
            return;
        }
        float minOffset = width.getFloat() * 0.42F;
        // nextFloat yields a value in [0, 1), so the candidate below stays under maxOffset.
        float fraction = RandomSource.shared.source().nextFloat();
        // The candidate lies in [0.42w, max), where max = w − piece − notch. Example: w = 1000,
        // piece = 150, notch = 19.2 gives a range of [420, 830.8).
        float candidate = (width.getFloat() - piece - notch - minOffset) * fraction + minOffset;
        float maxOffset = width.getFloat() - piece - notch;
        float lowerBound = width.getFloat() * 0.42F;
        // When maxOffset ≤ 0.42w, the hole falls back to 0.42w: w = 250 with the sizes above gives
        // maxOffset 80.8 against 105, so the offset is 105. Otherwise coerceIn keeps the candidate
        // within [0.42w, maxOffset].
        offset.setFloat(!(maxOffset <= lowerBound) ? ScreenHelpers.coerceIn(candidate, lowerBound, maxOffset) : lowerBound);
    }
}
