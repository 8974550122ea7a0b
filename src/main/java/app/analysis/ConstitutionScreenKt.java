/*
 * Draws a constitution analysis card. It shows an innate-constitution summary, a five-element bar
 * chart with labels, and a movement panel. The movement panel has arrows, placed organ circles,
 * movement and level rows with split meridian bars, and a list of insight rows.
 * ConstitutionContent is the root: it calls TwoLineText, Divider, FiveElementsChart (which calls
 * ElementBar and ElementLabel) and MovementCard. MovementCard in turn calls CaptionText, OrganBar,
 * SummaryRows (MovementRow), LevelSection (LevelRow, MeridianBars) and StrengthRow. Every function
 * follows one composer protocol: open a restart group, fold per-parameter change bits into a dirty
 * mask, skip when all slots are unchanged, otherwise emit nodes with start and end calls kept
 * balanced, then register a block that reruns it with the same arguments. Data comes from static
 * BaziViewModel and BaziConstants calls, and the viewModel argument is compared and passed down.
 * The only shared state is the static float constants.
 */
package app.analysis;


import arrange.Arrangements;
import arrange.Boxes;
import arrange.ColumnPolicies;
import arrange.ColumnPolicy;
import arrange.ColumnWeights;
import arrange.HorizontalArrangement;
import arrange.RowPolicies;
import arrange.RowPolicy;
import arrange.RowScopeImpl;
import arrange.Spacers;
import arrange.VerticalArrangement;
import border.ZChartDialog;
import app.ui.screen.ScreenHelpers;
import kotlin.collections.CollectionsKt;
import colors.ColorResources;
import com.pelvara.core.api.model.ConstitutionSummary;
import com.pelvara.core.api.model.QiMovement;
import composition.LocalValueMap;
import composition.NodeUpdater;
import composition.RestartScope;
import composition.SlotMarkers;
import composition.UiComposer;
import font.TextWeights;
import kotlin.jvm.functions.Function1;
import geometry.PlainShape;
import graphics.ChartBrush;
import graphics.ColorMath;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import resources.DimenResources;
import resources.StringResources;
import shape.RoundedShape;
import shape.RoundedShapes;
import style.TextAlignment;
import text.TextViews;
import ui.Alignments;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlign;
import app.ui.AppComposables;

import java.util.List;

/**
 * Static holder for dp constants and composable-style functions. Each function takes a UiComposer
 * and an int of caller change flags as its last two parameters. Every function leaves the
 * composer's group stack as it found it, so callers can place them in any order inside an open
 * node.
 */
public abstract class ConstitutionScreenKt {
    // Sizes in dp
    public static final float baseSpacing = 8;
    /**
     * Alias of baseSpacing (8). LevelSection uses it as the gap between its header row and its
     * three level rows.
     */
    public static final float spacing = baseSpacing;
    /**
     * Side length given to each OrganBar circle, together with its x/y position. It is 72, so half
     * of it is 36, which matters for the barExtent arithmetic below.
     */
    public static final float itemWidth = 72;
    /**
     * Size of the movement chart box in MovementCard. The dashed axis modifier is given the same
     * value, so the axis and the box share one extent of 240.
     */
    public static final float chartWidth = 240;
    /**
     * Fixed width of the label column in each LevelRow. It keeps the "upper/middle/lower" labels
     * aligned so the meridian bars start at the same x in all three rows.
     */
    public static final float labelWidth = 36;
    /**
     * Fixed width of the formatted value in LevelRow. The value is aligned with TextAlignment(6)
     * inside this width, so values of different lengths still line up.
     */
    public static final float valueWidth = 54;
    /**
     * Thickness argument for each element bar in ElementBar. It is combined with the
     * score-dependent length from BaziViewModel.barHeight.
     */
    public static final float barThickness = 16;
    /**
     * Corner radius for element bars. The upper bar passes it for the first two corners of
     * roundedCorners and zero for the last two, and the lower bar does the reverse. So each bar
     * has one rounded end and one square end.
     */
    public static final float barRadius = 3;
    /**
     * Thickness of the baseline drawn across the five-element chart, between the upper and lower
     * halves of the bars.
     */
    public static final float lineWidth = 1;
    /**
     * Spacing between the chart box and the labels row in FiveElementsChart's column.
     */
    public static final float smallPadding = 6;
    /**
     * Distance of the four outer OrganBar circles from the chart centre, passed as ±84 for x or y.
     * With itemWidth 72 the arithmetic gives 84 + 36 = 120, which is half of chartWidth 240.
     */
    public static final float barExtent = 84;
    /**
     * Distance used for both coordinates of the four arrow captions. The arrows sit at (-80,-80),
     * (-80,80), (80,-80) and (80,80).
     */
    public static final float arrowOffset = 80;
    /**
     * The static block assigns this blank final and the two below it. weight ends up as 8 and is
     * used as the spacing of the insight column in MovementCard.
     */
    public static final float weight;
    public static final float paddingHorizontal;
    public static final float paddingVertical;

    static {
        // The chain runs weight = spacing = 8 and paddingHorizontal = weight = 8, while
        // paddingVertical is 2. StrengthRow's chip therefore gets 8 horizontal and 2 vertical
        // padding. The reads are safe because spacing is a compile-time constant set before this
        // block runs.
        weight = spacing;
        paddingHorizontal = weight;
        paddingVertical = 2;
    }

    /**
     * Stacks a label above a value in a column with a gap of 4. Note the parameter order:
     * valueColor comes before labelColor. ConstitutionContent passes primary text color for the
     * value and secondary for the label. Change slots 0 to 5 follow the parameter order: label,
     * value, labelFontSize, valueFontSize, valueColor, labelColor.
     */
    public static final void TwoLineText(String label, String value, long labelFontSize, long valueFontSize,
            long valueColor, long labelColor, UiComposer composer, int changed) {
        composer.startRestartGroup(-216282494);
        int dirty;
        // Each parameter owns three bits of the flags, starting at bit 1 (slot 0 is mask 6, slot 1
        // is 0x30, and so on). If the caller left a slot's bits at zero, the composer is asked. A
        // change sets the higher bit (4, 32, 256…), and no change sets the lower bit (2, 16,
        // 128…). A caller-supplied non-zero pattern is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(labelFontSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(valueFontSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(valueColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(labelColor) ? 131072 : 65536;
        }
        // Mask 0x12493 tests bit 0 plus the low "unchanged" bit of all six slots. The target 74898
        // is 2+16+128+1024+8192+65536, so every slot must read unchanged and bit 0 must be clear.
        // Even then, skipping happens only if the composer reports it may skip.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierRoot.INSTANCE, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(4), Alignments.START,
                    composer, 6);
            // The key hash and current locals are read before the node is started, so they
            // describe this call site's position. The modifier is materialized against the same
            // composer state.
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // A reusable node is started here and closed by end(true) at the end of this branch.
            // When the composer is inserting, a new node is built with the shared constructor.
            // Otherwise the existing node at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Setters run in a fixed order: measure policy, locals, key hash, then modifier. This
            // same sequence repeats for every node in this class.
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash. This avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // The flags are remapped to TextViews.text's slots: label (slot 0) stays, labelColor
            // moves from slot 5 to color slot 2 (>>9), and labelFontSize moves from slot 2 to
            // fontSize slot 3 (<<3). The trailing 131058 leaves bits 0, 2 and 3 clear, matching
            // the four arguments actually supplied.
            TextViews.text(label, null, labelColor, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty & 0xe | dirty >> 9 & 0x380 | dirty << 3 & 0x1c00, 0, 131058);
            // For the value line, value moves from slot 1 to slot 0 (>>3), valueColor moves from
            // slot 4 to slot 2 (>>6), and valueFontSize already sits in slot 3, so it is masked in
            // place.
            TextViews.text(value, null, valueColor, valueFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x380 | dirty & 0x1c00, 0, 131058);
            // Closes the column node opened at the startReusableNode above. Without it, the
            // composer's node stack would stay unbalanced for the caller.
            composer.end(true);
        }
        // The scope can be null. When one is returned, its block stores the same arguments and the
        // caller's original flags, so the composer can run this function again on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DualComposableLambda(label, value, labelFontSize, valueFontSize, valueColor, labelColor,
                    changed, 1);
        }
    }

    /**
     * Root of the card. It builds one bordered column holding the innate summary, a divider, the
     * organ chart section, another divider and the movement card. Content is read from static
     * BaziViewModel.currentAnalysis(), and viewModel is used for change tracking and passed to the
     * children.
     */
    public static final void ConstitutionContent(BaziViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-1067195017);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only one slot exists, so the test is (dirty & 3) == 2: viewModel reads as unchanged (bit
        // 1) and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // All colors, text sizes and dimensions are resolved once through the composer and
            // shared by the children emitted below. The other functions resolve their own
            // resources separately.
            long cardColor = ColorResources.color(com.mivetia.app.R.color.surface, composer);
            long primaryTextColor = ColorResources.color(com.mivetia.app.R.color.text_primary, composer);
            long secondaryTextColor = ColorResources.color(com.mivetia.app.R.color.text_secondary, composer);
            long hintTextColor = ColorResources.color(com.mivetia.app.R.color.text_tertiary, composer);
            long dividerColor = ColorResources.color(com.mivetia.app.R.color.divider, composer);
            long labelFontSize = AppComposables.resolveColor(com.mivetia.app.R.dimen.text_size_body, composer);
            long titleFontSize = AppComposables.resolveColor(com.mivetia.app.R.dimen.text_size_card_title, composer);
            long bodyFontSize = AppComposables.resolveColor(com.mivetia.app.R.dimen.text_size_label, composer);
            long captionFontSize = AppComposables.resolveColor(com.mivetia.app.R.dimen.text_size_small, composer);
            float cardPadding = DimenResources.dimension(com.mivetia.app.R.dimen.card_padding, composer);
            float sectionSpacing = DimenResources.dimension(com.mivetia.app.R.dimen.section_spacing, composer);
            float captionSpacing = DimenResources.dimension(com.mivetia.app.R.dimen.spacing_small, composer);
            float cornerRadius = DimenResources.dimension(com.mivetia.app.R.dimen.corner_radius, composer);
            float borderWidth = DimenResources.dimension(com.mivetia.app.R.dimen.border_width, composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The card modifier receives borderWidth and dividerColor for ZChartDialog.border, a
            // background of cardColor, and cardPadding as the outermost argument.
            // RoundedShapes.rounded(cornerRadius) is passed to both the background and the border
            // so their corners coincide.
            UiModifier cardModifier = androidx.compose.foundation.layout.b_2.e(ZChartDialog.border(borderWidth,
                    dividerColor,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(root,
                    1.0F), 0.0F, sectionSpacing, 0.0F, 0.0F, 13), cardColor, RoundedShapes.rounded(cornerRadius)),
                    RoundedShapes.rounded(cornerRadius)), cardPadding);
            HorizontalAlign start = Alignments.START;
            VerticalArrangement top = Arrangements.TOP;
            // Flag value 48 marks the second argument, start alignment, as static for
            // columnPolicy, and leaves the TOP arrangement to be compared.
            ColumnPolicy cardPolicy = ColumnPolicies.columnPolicy(top, start, composer, 48);
            int cardKeyHash = composer.compoundKeyHash;
            LocalValueMap cardLocals = composer.currentCompositionLocalMap();
            UiModifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, cardLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeHelpers.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, cardMaterialized);
            String innateTitle = StringResources.string(com.mivetia.app.R.string.profile_innate_constitution, composer);
            // The summary falls back to the data_none string when either the innate constitution
            // or its text is null. Example: a constitution whose getText() returns null still
            // shows data_none.
            ConstitutionSummary innateConstitution = BaziViewModel.currentAnalysis().getInnateConstitution();
            String text;
            if (innateConstitution != null) {
                text = innateConstitution.getText();
            } else {
                text = null;
            }
            // The fallback string lookup is a composer call made only in one case, so it sits in
            // its own replace group. Otherwise the slot positions of later calls would shift when
            // the text toggles between null and non-null.
            composer.startReplaceGroup(1187266142);
            String summary = text == null ? StringResources.string(com.mivetia.app.R.string.data_none, composer) : text;
            composer.end(false);
            // The label uses the body size in secondary color, and the summary uses the card-title
            // size in primary color. Flags 0 let TwoLineText compare all six arguments itself.
            TwoLineText(innateTitle, summary, labelFontSize, titleFontSize, primaryTextColor, secondaryTextColor,
                    composer, 0);
            // Separates the innate summary from the organ chart, using sectionSpacing on both
            // sides of the line.
            Divider(dividerColor, sectionSpacing, composer, 0);
            String organTitle = StringResources.string(com.mivetia.app.R.string.organ_chart_title, composer);
            TextWeights titleWeight = TextWeights.TITLE;
            // Flags 196656 (0x30030) mark the modifier (slot 1) and the TITLE weight (slot 5) as
            // static. The text, color and size are compared.
            TextViews.text(organTitle, androidx.compose.foundation.layout.c_2.c(root, 1.0F), primaryTextColor,
                    titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196656, 0, 131024);
            // An empty organ-strength list shows only the data_none hint in place of the chart.
            // The two branches use different replace-group keys, so switching between them swaps
            // the whole subtree.
            if (BaziViewModel.currentAnalysis().getOrganStrengths().isEmpty()) {
                composer.startReplaceGroup(-1848944411);
                TextViews.text(StringResources.string(com.mivetia.app.R.string.data_none, composer),
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(root, 1.0F),
                        0.0F, sectionSpacing, 0.0F, 0.0F, 13), hintTextColor, bodyFontSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                composer.end(false);
            } else {
                // The non-empty branch opens a replace group and then a column node. Both are
                // closed in reverse order by end(true) and end(false) after the chart.
                composer.startReplaceGroup(-1848632768);
                UiModifier organModifier = androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.layout.c_2.c(root, 1.0F), 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
                ColumnPolicy organPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                int organKeyHash = composer.compoundKeyHash;
                LocalValueMap organLocals = composer.currentCompositionLocalMap();
                UiModifier organMaterialized = ModifierMaterializer.materialize(composer, organModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, organPolicy);
                NodeUpdater.set(composer, setLocals, organLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), organKeyHash)) {
                    ComposeHelpers.applyKeyHash(organKeyHash, composer, organKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, organMaterialized);
                // A small caption sits above the chart, with captionSpacing passed in the last
                // padding position.
                TextViews.text(StringResources.string(com.mivetia.app.R.string.organ_chart_caption, composer),
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(root, 1.0F),
                        0.0F, 0.0F, 0.0F, captionSpacing, 7), hintTextColor, captionFontSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                // dirty & 0xe passes viewModel's slot 0 bits on unchanged. textColor's slot is
                // left as zero, so FiveElementsChart compares it itself.
                FiveElementsChart(viewModel, primaryTextColor, composer, dirty & 0xe);
                composer.end(true);
                composer.end(false);
            }
            // A second divider separates the organ chart section from the movement card. It is
            // drawn whether or not the organ list was empty.
            Divider(dividerColor, sectionSpacing, composer, 0);
            // MovementCard runs its own emptiness check on the same organ-strength list to hide
            // its detail sections.
            MovementCard(viewModel, composer, dirty & 0xe);
            // Closes the card column node started before the summary.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block for the root. The trailing 5 differs from the numbers used by
            // MovementCard (6), SummaryRows (7) and LevelSection (8).
            scope.block = new FlowActionLambda(viewModel, changed, 5);
        }
    }

    /**
     * Draws a thin horizontal line in the given color. The line thickness comes from the
     * line_thickness dimension, and spacing is passed in both the second and fourth positions of
     * the padding call, so the same gap is applied twice around the line.
     */
    public static final void Divider(long color, float spacing, UiComposer composer, int changed) {
        composer.startRestartGroup(-2129415231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The slot 1 comparison for spacing is folded into the skip test. Mask 0x13 covers bit 0
        // and the unchanged bits of slots 0 and 1, and 18 = 2 + 16 means both read unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(spacing) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty box gets ChartBrush.RECTANGLE as its shape, so the line has square ends.
            Boxes.emptyBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(ModifierRoot.INSTANCE,
                    1.0F), 0.0F, spacing, 0.0F, spacing, 5), DimenResources.dimension(com.mivetia.app.R.dimen.line_thickness, composer)), color,
                    ChartBrush.RECTANGLE), composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScalarParamsLambda(color, spacing, changed, 1);
        }
    }

    /**
     * Draws the five-element chart. A 120-high box holds a centred baseline with a row of five
     * ElementBars on top of it, and a row of five ElementLabels sits below. Both rows give each
     * child weight 1, so bar i and label i share one column.
     */
    public static final void FiveElementsChart(BaziViewModel viewModel, long textColor, UiComposer composer,
            int changed) {
        composer.startRestartGroup(586647818);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The skip test checks only slot 0, so a textColor change alone does not stop a skip when
        // viewModel is unchanged.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long lineColor = ColorResources.color(com.mivetia.app.R.color.divider, composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            HorizontalArrangement unusedStart = Arrangements.START;
            // Flag 6 marks the spacedBy(smallPadding) arrangement as static, so the 6 dp gap
            // between chart and labels is not compared on each run.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(smallPadding),
                    Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            UiModifier chartWidthModifier = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            // Chart height is 60 * 2 = 120. The same value sizes the bar row, so the row and the
            // centred baseline share one vertical extent.
            float chartHeight = (float) 60 * 2;
            UiModifier chartModifier = androidx.compose.foundation.layout.c_2.d(chartWidthModifier, chartHeight);
            // The box centres its children, which places the one-unit baseline in the middle of
            // the 120 height, where the bars' upper and lower halves meet.
            LayoutPolicy chartPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            int chartKeyHash = composer.compoundKeyHash;
            LocalValueMap chartLocals = composer.currentCompositionLocalMap();
            UiModifier chartMaterialized = ModifierMaterializer.materialize(composer, chartModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, chartPolicy);
            NodeUpdater.set(composer, setLocals, chartLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chartKeyHash)) {
                ComposeHelpers.applyKeyHash(chartKeyHash, composer, chartKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, chartMaterialized);
            // Baseline between positive and negative bars
            Boxes.emptyBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(root,
                    1.0F), lineWidth), lineColor, ChartBrush.RECTANGLE), composer, 0);
            // The bar row is laid over the baseline inside the same box. It is drawn after the
            // baseline, in emission order.
            UiModifier barsModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(root, 1.0F), chartHeight);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement rowStart = Arrangements.START;
            // Flags 48 mark the vertical alignment argument static. Children are centred
            // vertically in the 120-high row.
            RowPolicy barsPolicy = RowPolicies.rowPolicy(rowStart, centerVertically, composer, 48);
            int barsKeyHash = composer.compoundKeyHash;
            LocalValueMap barsLocals = composer.currentCompositionLocalMap();
            UiModifier barsMaterialized = ModifierMaterializer.materialize(composer, barsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, barsPolicy);
            NodeUpdater.set(composer, setLocals, barsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barsKeyHash)) {
                ComposeHelpers.applyKeyHash(barsKeyHash, composer, barsKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, barsMaterialized);
            // Element indices 0 to 4 go to ElementBar with their score from
            // BaziViewModel.elementScore. The same index also selects the bar's color through
            // BaziConstants.iconForLevel.
            double woodScore = BaziViewModel.elementScore(0);
            // Moves viewModel's bits from this function's slot 0 (mask 0xe) to slot 1 of the
            // children (mask 0x70). Example: an unchanged pattern 2 becomes 16.
            int viewModelFlags = dirty << 3 & 0x70;
            // 0x186 sets both bits of slot 0 (the row scope, 6) and slot 2 (the element index,
            // 0x180). A both-bits pattern stops the callee from querying the composer and still
            // satisfies its skip test, so only viewModel and score are compared.
            int barFlags = 0x186 | viewModelFlags;
            ElementBar(viewModel, 0, woodScore, composer, barFlags);
            ElementBar(viewModel, 1, BaziViewModel.elementScore(1), composer, barFlags);
            ElementBar(viewModel, 2, BaziViewModel.elementScore(2), composer, barFlags);
            ElementBar(viewModel, 3, BaziViewModel.elementScore(3), composer, barFlags);
            ElementBar(viewModel, 4, BaziViewModel.elementScore(4), composer, barFlags);
            // The first end(true) closes the bar row and the second closes the chart box. The
            // labels row is therefore a sibling of the box inside the outer column.
            composer.end(true);
            composer.end(true);
            // The labels row uses the same weighted children as the bar row, so each label is
            // centred under its bar.
            UiModifier labelsModifier = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            RowPolicy labelsPolicy = RowPolicies.rowPolicy(rowStart, Alignments.TOP, composer, 48);
            int labelsKeyHash = composer.compoundKeyHash;
            LocalValueMap labelsLocals = composer.currentCompositionLocalMap();
            UiModifier labelsMaterialized = ModifierMaterializer.materialize(composer, labelsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, labelsPolicy);
            NodeUpdater.set(composer, setLocals, labelsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelsKeyHash)) {
                ComposeHelpers.applyKeyHash(labelsKeyHash, composer, labelsKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, labelsMaterialized);
            double woodLabelScore = BaziViewModel.elementScore(0);
            // 0x6d86 marks as static the row scope (6), the escaped element and organ strings
            // (0x180, 0xc00) and the index (0x6000). viewModel comes from viewModelFlags, and
            // score is left for ElementLabel to compare.
            int labelFlags = 0x6d86 | viewModelFlags;
            // Each call pairs two escaped label strings with the same index used for the bar above
            // it. Index, color and score therefore stay in step column by column.
            ElementLabel(viewModel, "\u6728", "\u809d", 0, woodLabelScore, composer, labelFlags);
            ElementLabel(viewModel, "\u706b", "\u5fc3", 1, BaziViewModel.elementScore(1), composer, labelFlags);
            ElementLabel(viewModel, "\u571f", "\u813e", 2, BaziViewModel.elementScore(2), composer, labelFlags);
            ElementLabel(viewModel, "\u91d1", "\u80ba", 3, BaziViewModel.elementScore(3), composer, labelFlags);
            ElementLabel(viewModel, "\u6c34", "\u80be", 4, BaziViewModel.elementScore(4), composer, labelFlags);
            // Closes the labels row and then the outer column. The outer column node was opened
            // before the chart box.
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlowTextLambda(viewModel, textColor, changed, 1);
        }
    }

    /**
     * Draws one column of the element chart. Its upper half shows a bar rising from the baseline
     * for a positive score, and its lower half shows a bar hanging from the baseline for a
     * negative score. A score of exactly 0 draws no bar, so only the baseline shows.
     */
    public static final void ElementBar(BaziViewModel viewModel, int element, double score, UiComposer composer,
            int changed) {
        // The row scope singleton is treated as parameter slot 0, even though it is not an
        // argument. That is why callers pass slot 0 as static (6).
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        composer.startRestartGroup(1459983613);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(element) ? 256 : 128;
        }
        // The score comparison is folded in. Mask 0x493 covers bit 0 and the unchanged bits of the
        // four slots, and 1170 = 2 + 16 + 128 + 1024.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(score) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The bar color depends only on the element index, so bars keep their color whether
            // the score is positive or negative.
            long barColor = ColorResources.color(BaziConstants.iconForLevel(element), composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Weight 1 with fill true is combined with the c_2.b modifier. All five bars use the
            // same weight, so they get equal widths in the row.
            UiModifier columnModifier = rowScope.weight(1.0F, true).then(androidx.compose.foundation.layout.c_2.b);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // Upper half: positive scores grow upwards
            UiModifier upperModifier = androidx.compose.foundation.layout.c_2.c(ColumnWeights.equalShare(root), 1.0F);
            // The upper half anchors its child at the bottom centre, so a positive bar grows
            // upward from the baseline, and only its length changes with the score.
            LayoutPolicy upperPolicy = Boxes.boxPolicy(Alignments.BOTTOM_CENTER, false);
            int upperKeyHash = composer.compoundKeyHash;
            LocalValueMap upperLocals = composer.currentCompositionLocalMap();
            UiModifier upperMaterialized = ModifierMaterializer.materialize(composer, upperModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, upperPolicy);
            NodeUpdater.set(composer, setLocals, upperLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), upperKeyHash)) {
                ComposeHelpers.applyKeyHash(upperKeyHash, composer, upperKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, upperMaterialized);
            // The conditional bar gets its own replace group, so adding or removing it when the
            // score crosses zero does not disturb the lower half's slots.
            composer.startReplaceGroup(2083978598);
            PlainShape rectangle = ChartBrush.RECTANGLE;
            float radius = barRadius;
            float thickness = barThickness;
            // The length comes from BaziViewModel.barHeight(score), cast to float. Example: a
            // score of 0.0 fails both this test and the lower one, so nothing is drawn for that
            // element.
            if (score > 0.0) {
                Boxes.emptyBox(androidx.compose.foundation.a_2.b(ScreenHelpers.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(root,
                        thickness), (float) BaziViewModel.barHeight(score)),
                        RoundedShapes.roundedCorners(radius, radius, 0.0F, 0.0F, 12)), barColor, rectangle), composer, 0);
            }
            // end(false) closes the replace group and end(true) closes the upper box node. The
            // column is still open for the lower half.
            composer.end(false);
            composer.end(true);
            // Lower half: negative scores hang downwards
            UiModifier lowerModifier = androidx.compose.foundation.layout.c_2.c(ColumnWeights.equalShare(root), 1.0F);
            // The lower half anchors at the top centre, so a negative bar starts at the baseline
            // and extends downward.
            LayoutPolicy lowerPolicy = Boxes.boxPolicy(Alignments.TOP_CENTER, false);
            int lowerKeyHash = composer.compoundKeyHash;
            LocalValueMap lowerLocals = composer.currentCompositionLocalMap();
            UiModifier lowerMaterialized = ModifierMaterializer.materialize(composer, lowerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, lowerPolicy);
            NodeUpdater.set(composer, setLocals, lowerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lowerKeyHash)) {
                ComposeHelpers.applyKeyHash(lowerKeyHash, composer, lowerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, lowerMaterialized);
            composer.startReplaceGroup(2084002860);
            // Only strictly negative scores draw here. The same barHeight(score) call is used, so
            // any sign handling belongs to that method.
            if (score < 0.0) {
                Boxes.emptyBox(androidx.compose.foundation.a_2.b(ScreenHelpers.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(root,
                        thickness), (float) BaziViewModel.barHeight(score)),
                        RoundedShapes.roundedCorners(0.0F, 0.0F, radius, radius, 3)), barColor, rectangle), composer, 0);
            }
            // Three groups are still open at this point: the lower replace group, the lower box
            // node and the column node. The false, true, true arguments follow that nesting.
            ComposeHelpers.endGroups(composer, false, true, true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DoubleIntLambda(viewModel, element, score, changed);
        }
    }

    /**
     * Shows one label cell under a bar. The first line joins the element and organ strings with a
     * middle dot, and the second line shows the formatted score. The cell takes weight 1, so it
     * aligns with the ElementBar above it.
     */
    public static final void ElementLabel(BaziViewModel viewModel, String element, String organ, int index,
            double score, UiComposer composer, int changed) {
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        composer.startRestartGroup(80849507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(element) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(organ) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(index) ? 16384 : 8192;
        }
        // With six slots, mask 0x12493 and target 74898 require all of them to be unchanged. Since
        // the caller marks four slots static, in practice only viewModel and score can prevent a
        // skip.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.changed(score) ? 131072 : 65536) : dirty) & 0x12493)
                == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = AppComposables.resolveColor(com.mivetia.app.R.dimen.text_size_caption, composer);
            UiModifier modifier = rowScope.weight(1.0F, true);
            // Flags 54 (0x36) mark both the spacedBy(1) arrangement and the horizontal centring
            // static. The two text lines are centred with a gap of 1.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(1),
                    Alignments.CENTER_HORIZONTALLY, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // The name uses the element color for index and the score uses trendIconRes. The two
            // colors are independent, so a cell can show different hues.
            TextViews.text(element + "\u00b7" + organ, null,
                    ColorResources.color(BaziConstants.iconForLevel(index), composer), fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            TextViews.text(BaziViewModel.formatScore(score), null,
                    ColorResources.color(BaziConstants.trendIconRes(score), composer), fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            // Closes the cell's column node. The restart scope below captures both strings and the
            // index along with the score.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringDoubleLambda(viewModel, element, organ, index, score, changed);
        }
    }

    /**
     * Places one bold caption, used by MovementCard for the arrows, at coordinates x and y given
     * to b_2.c. The skip test needs all five slots unchanged: 9362 = 2+16+128+1024+8192.
     */
    public static final void CaptionText(String text, float x, float y, long color, long fontSize,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-884080840);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(x) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(y) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(fontSize) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextWeights titleWeight = TextWeights.TITLE;
            // Unlike the other texts, this one receives a position modifier and no width-filling
            // modifier. The caption therefore sizes to its glyph.
            UiModifier offset = androidx.compose.foundation.layout.b_2.c(x, y);
            int shifted = dirty >> 3;
            // The flags are remapped for text(): text stays in slot 0, color moves from slot 3 to
            // slot 2 and fontSize from slot 4 to slot 3 (both via >>3), and 0x30000 marks the
            // TITLE weight static. The trailing 131024 leaves bits 0 to 3 and 5 clear for the
            // arguments supplied.
            TextViews.text(text, offset, color, fontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0x30000 | shifted & 0x380 | shifted & 0x1c00, 0, 131024);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueLambda(text, x, y, color, fontSize, changed);
        }
    }

    /**
     * One cell of the movement summary: a label, then the value colored by trendIconRes. Slots: row
     * scope, viewModel, label, value.
     */
    public static final void MovementRow(BaziViewModel viewModel, String label, double value, UiComposer composer,
            int changed) {
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        composer.startRestartGroup(970157100);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(value) ? 2048 : 1024;
        }
        // Four slots (row scope, viewModel, label, value) must all be unchanged: 1170 =
        // 2+16+128+1024. Callers mark the row scope static with 6.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long hintTextColor = ColorResources.color(com.mivetia.app.R.color.text_tertiary, composer);
            long labelFontSize = AppComposables.resolveColor(com.mivetia.app.R.dimen.text_size_caption, composer);
            long valueFontSize = AppComposables.resolveColor(com.mivetia.app.R.dimen.text_size_label, composer);
            // Each row cell takes weight 1, so the three cells from SummaryRows split the row
            // equally.
            UiModifier modifier = rowScope.weight(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(2),
                    Alignments.CENTER_HORIZONTALLY, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // dirty >> 6 & 0xe moves label from slot 2 to text()'s slot 0. Color and size are
            // resolved here and so are left for text() to compare.
            TextViews.text(label, null, hintTextColor, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty >> 6 & 0xe, 0, 131058);
            String formatted = BaziViewModel.formatScore(value);
            TextWeights titleWeight = TextWeights.TITLE;
            // 196608 (0x30000) marks only the TITLE weight static. The trailing 131026 leaves bits
            // 0, 2, 3 and 5 clear, matching text, color, size and weight.
            TextViews.text(formatted, null, ColorResources.color(BaziConstants.trendIconRes(value), composer),
                    valueFontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131026);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringDoubleIntLambda(viewModel, label, value, changed);
        }
    }

    /**
     * Builds a row of three MovementRow cells from the static qiMovement(). The cells show ascend,
     * then earth (the centre label), then descend, in that order from start to end.
     */
    public static final void SummaryRows(BaziViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-20283873);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float sectionSpacing = DimenResources.dimension(com.mivetia.app.R.dimen.section_spacing, composer);
            UiModifier modifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.c(ModifierRoot.INSTANCE, 1.0F), 0.0F, sectionSpacing, 0.0F,
                    0.0F, 13);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            String ascendLabel = StringResources.string(com.mivetia.app.R.string.qi_ascend, composer);
            double ascend = BaziViewModel.qiMovement().getAscend();
            // Slot 0 is set to 6 to mark the row scope static, and viewModel moves from slot 0 to
            // slot 1. Label and value are left zero, so each cell compares them itself.
            int rowFlags = dirty << 3 & 0x70 | 6;
            MovementRow(viewModel, ascendLabel, ascend, composer, rowFlags);
            // The middle cell reads getEarth() under the qi_center label. Each value is fetched
            // from a fresh qiMovement() call and not from a cached local.
            MovementRow(viewModel, StringResources.string(com.mivetia.app.R.string.qi_center, composer), BaziViewModel.qiMovement().getEarth(),
                    composer, rowFlags);
            MovementRow(viewModel, StringResources.string(com.mivetia.app.R.string.qi_descend, composer),
                    BaziViewModel.qiMovement().getDescend(), composer, rowFlags);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlowActionLambda(viewModel, changed, 7);
        }
    }

    /**
     * Builds the movement panel: a title and subtitle, a chart box with a dashed axis, four arrows
     * and five organ circles, and a caption. When the organ-strength list is non-empty, it then
     * adds the summary rows, the level section and six insight rows. The chart and caption appear
     * in both cases.
     */
    public static final void MovementCard(BaziViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(31080782);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long primaryTextColor = ColorResources.color(com.mivetia.app.R.color.text_primary, composer);
            long secondaryTextColor = ColorResources.color(com.mivetia.app.R.color.text_secondary, composer);
            long hintTextColor = ColorResources.color(com.mivetia.app.R.color.text_tertiary, composer);
            ColorResources.color(com.mivetia.app.R.color.divider, composer);
            long titleFontSize = AppComposables.resolveColor(com.mivetia.app.R.dimen.text_size_card_title, composer);
            long captionFontSize = AppComposables.resolveColor(com.mivetia.app.R.dimen.text_size_small, composer);
            long arrowFontSize = AppComposables.resolveColor(com.mivetia.app.R.dimen.text_size_title, composer);
            DimenResources.dimension(com.mivetia.app.R.dimen.border_width, composer);
            float sectionSpacing = DimenResources.dimension(com.mivetia.app.R.dimen.section_spacing, composer);
            float captionSpacing = DimenResources.dimension(com.mivetia.app.R.dimen.spacing_small, composer);
            // The movement is read once for the arrow colors. empty is read once and gates all
            // three detail sections below, so they appear or disappear together.
            QiMovement movement = BaziViewModel.qiMovement();
            boolean empty = BaziViewModel.currentAnalysis().getOrganStrengths().isEmpty();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            HorizontalAlign start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, start, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            String title = StringResources.string(com.mivetia.app.R.string.qi_movement_title, composer);
            TextWeights titleWeight = TextWeights.TITLE;
            // The title uses 196656 (0x30030), which marks its modifier and TITLE weight static,
            // the same as the organ chart title in ConstitutionContent.
            TextViews.text(title, androidx.compose.foundation.layout.c_2.c(root, 1.0F), primaryTextColor, titleFontSize,
                    null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0,
                    131024);
            // The subtitle is passed 4 as its second padding value. Flag 48 marks its modifier
            // static.
            TextViews.text(StringResources.string(com.mivetia.app.R.string.qi_movement_subtitle, composer),
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(root, 1.0F), 0.0F,
                    4, 0.0F, 0.0F, 13), hintTextColor, captionFontSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 48, 0, 131056);
            UiModifier chartPadding = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.c(root, 1.0F), 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            float chartSize = chartWidth;
            // chartSize (240) is applied to the padded, width-filling modifier. The box centres
            // its children, so the signed x/y values of the arrows and organs are measured from a
            // centred start.
            UiModifier chartModifier = androidx.compose.foundation.layout.c_2.d(chartPadding, chartSize);
            LayoutPolicy chartPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            int chartKeyHash = composer.compoundKeyHash;
            LocalValueMap chartLocals = composer.currentCompositionLocalMap();
            UiModifier chartMaterialized = ModifierMaterializer.materialize(composer, chartModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, chartPolicy);
            NodeUpdater.set(composer, setLocals, chartLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chartKeyHash)) {
                ComposeHelpers.applyKeyHash(chartKeyHash, composer, chartKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, chartMaterialized);
            // The axis box gets chartSize through c_2.g, matching the chart box extent.
            UiModifier axisModifier = androidx.compose.foundation.layout.c_2.g(root, chartSize);
            composer.startReplaceGroup(-12376177);
            // The axis drawer is remembered in a slot and rebuilt only when the secondary text
            // color changes or the slot is still empty. Otherwise the stored instance is reused,
            // so the draw modifier gets the same object on each run.
            boolean colorChanged = composer.changed(secondaryTextColor);
            Object axisDrawer = composer.rememberedValue();
            if (colorChanged || axisDrawer == SlotMarkers.EMPTY) {
                axisDrawer = new DashedLineDrawer(secondaryTextColor);
                composer.updateRememberedValue(axisDrawer);
            }
            // The remembered value is cast to Y1.c_2 before being handed to the draw call. The
            // cast relies on this slot holding only a DashedLineDrawer.
            Y1.c_2 drawAxis = (Y1.c_2) axisDrawer;
            composer.end(false);
            Boxes.emptyBox(androidx.compose.ui.draw.a_2.a(axisModifier, drawAxis), composer, 0);
            float arrowDistance = arrowOffset;
            float negativeArrow = -arrowDistance;
            // Both up arrows sit at x = -80 and take their color from trendIconRes of the ascend
            // score. The two down arrows below sit at x = +80 and use the descend score. Flag 438
            // (0x1b6) marks text, x and y static.
            CaptionText("\u2191", negativeArrow, negativeArrow,
                    ColorResources.color(BaziConstants.trendIconRes(movement.getAscend()), composer), arrowFontSize,
                    composer, 438);
            CaptionText("\u2191", negativeArrow, arrowDistance,
                    ColorResources.color(BaziConstants.trendIconRes(movement.getAscend()), composer), arrowFontSize,
                    composer, 438);
            CaptionText("\u2193", arrowDistance, negativeArrow,
                    ColorResources.color(BaziConstants.trendIconRes(movement.getDescend()), composer), arrowFontSize,
                    composer, 438);
            CaptionText("\u2193", arrowDistance, arrowDistance,
                    ColorResources.color(BaziConstants.trendIconRes(movement.getDescend()), composer), arrowFontSize,
                    composer, 438);
            // The outer circles go to (-84,0), (0,-84), (84,0) and (0,84). The one with center
            // true sits at (0,0). Its string second argument is a two-character escape, while the
            // other four use one character.
            float organDistance = barExtent;
            float negativeOrgan = -organDistance;
            double woodScore = BaziViewModel.elementScore(0);
            int viewModelFlags = dirty & 0xe;
            // 0x1b6db0 marks as static element (0x30), organ (0x180), index (0xc00), center
            // (0x6000), x (0x30000) and y (0x180000). viewModel keeps its slot 0 bits, and score
            // (0xc00000) is left for OrganBar to compare.
            int organFlags = viewModelFlags | 0x1b6db0;
            OrganBar(viewModel, "\u6728", "\u809d", 0, false, negativeOrgan, 0.0F, woodScore, composer, organFlags);
            OrganBar(viewModel, "\u706b", "\u5fc3", 1, false, 0.0F, negativeOrgan, BaziViewModel.elementScore(1),
                    composer, organFlags);
            OrganBar(viewModel, "\u91d1", "\u80ba", 3, false, organDistance, 0.0F, BaziViewModel.elementScore(3),
                    composer, organFlags);
            OrganBar(viewModel, "\u6c34", "\u80be", 4, false, 0.0F, organDistance, BaziViewModel.elementScore(4),
                    composer, organFlags);
            // Index 2 is emitted last and is the only circle with center true, which gives it the
            // accent_light background in place of the tinted element color.
            OrganBar(viewModel, "\u571f", "\u813e\u80c3", 2, true, 0.0F, 0.0F, BaziViewModel.elementScore(2),
                    composer, organFlags);
            // Closes the chart box. The caption that follows is a sibling of the box in the
            // panel's column.
            composer.end(true);
            // The trailing 130544 leaves bit 9 clear along with bits 0 to 3, matching the
            // TextAlignment(3) passed in the alignment position.
            TextViews.text(StringResources.string(com.mivetia.app.R.string.qi_chart_caption, composer),
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(root, 1.0F), 0.0F,
                    captionSpacing, 0.0F, 0.0F, 13), hintTextColor, captionFontSize, null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130544);
            // Each gated section has its own replace group with a distinct key. Toggling empty
            // therefore removes or restores that section without shifting the slots of the others.
            composer.startReplaceGroup(1034564661);
            if (!empty) {
                SummaryRows(viewModel, composer, viewModelFlags);
            }
            composer.end(false);
            composer.startReplaceGroup(1034567891);
            if (!empty) {
                LevelSection(viewModel, composer, viewModelFlags);
            }
            composer.end(false);
            composer.startReplaceGroup(1034571443);
            if (!empty) {
                UiModifier insightModifier = androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.layout.c_2.c(root, 1.0F), 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
                // The insight column is spaced by weight (8). Flag 6 marks the arrangement static.
                ColumnPolicy insightPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(weight), start,
                        composer, 6);
                int insightKeyHash = composer.compoundKeyHash;
                LocalValueMap insightLocals = composer.currentCompositionLocalMap();
                UiModifier insightMaterialized = ModifierMaterializer.materialize(composer, insightModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, insightPolicy);
                NodeUpdater.set(composer, setLocals, insightLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), insightKeyHash)) {
                    ComposeHelpers.applyKeyHash(insightKeyHash, composer, insightKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, insightMaterialized);
                composer.startReplaceGroup(-12283238);
                QiMovement currentMovement = BaziViewModel.qiMovement();
                // Each reading comes from BaziConstants.buildTextItem(level, escaped axis label,
                // state list). Ascend and descend use levelOfScore on their own scores with the
                // left-ascent and right-descent lists.
                List ascendEntries = BaziConstants.leftAscentStates;
                QiReading ascendInsight = BaziConstants.buildTextItem(BaziConstants.levelOfScore(currentMovement.getAscend()),
                        "\u5de6\u5347", ascendEntries);
                List descendEntries = BaziConstants.rightDescentStates;
                QiReading descendInsight = BaziConstants.buildTextItem(BaziConstants.levelOfScore(currentMovement.getDescend()),
                        "\u53f3\u964d", descendEntries);
                QiReading earthInsight;
                // A weak, non-positive middle that trails both upper and lower gets a fixed insight
                if (currentMovement.getEarth() <= 0.0 && currentMovement.getEarth() > -12.0
                        && currentMovement.getEarth() < currentMovement.getUpper()
                        && currentMovement.getEarth() < currentMovement.getLower()) {
                    // The existing condition needs earth at or below 0, strictly above -12, and
                    // strictly below both upper and lower. For earth -5, upper 2, lower 1, the
                    // fixed reading with tendency -1 is used. Earth -12 fails the > -12 test and
                    // goes to the table lookup, and so does earth 0 with upper 0, because 0 < 0 is
                    // false.
                    earthInsight = new QiReading("\u4e2d\u6c14", -1, "\u4e2d\u865a",
                            "\u4e09\u7126\u4e4b\u4e2d\u4e2d\u7126\u6700\u5f31\u4e14\u4e0d\u4e3a\u6b63\uff0c\u67a2\u8f74\u65e0\u529b\uff0c\u5de6\u53f3\u5347\u964d\u4ff1\u53d7\u5f71\u54cd\uff0c\u5b9c\u5148\u987e\u62a4\u4e2d\u7126");
                } else {
                    List earthEntries = BaziConstants.middleEarthStates;
                    earthInsight = BaziConstants.buildTextItem(BaziConstants.levelOfScore(currentMovement.getEarth()),
                            "\u4e2d\u6c14", earthEntries);
                }
                // The display order is fixed: ascend, descend, earth, the ascend/descend balance,
                // the upper/lower balance, then the spleen/stomach difference.
                QiReading[] insights = new QiReading[6];
                insights[0] = ascendInsight;
                insights[1] = descendInsight;
                insights[2] = earthInsight;
                List ascendDescendEntries = BaziConstants.ascentDescentStates;
                // The two balance readings use strengthBucket on a pair of scores instead of
                // levelOfScore on a single one. Each pair is paired with its own state list and
                // escaped axis label.
                insights[3] = BaziConstants.buildTextItem(
                        BaziConstants.strengthBucket(currentMovement.getAscend(), currentMovement.getDescend()),
                        "\u5347\u964d", ascendDescendEntries);
                List upperLowerEntries = BaziConstants.upperLowerStates;
                insights[4] = BaziConstants.buildTextItem(
                        BaziConstants.strengthBucket(currentMovement.getUpper(), currentMovement.getLower()),
                        "\u4e0a\u4e0b", upperLowerEntries);
                List spleenStomachEntries = BaziConstants.dampHeatStates;
                // The last reading scores getSpleenStomachDiff() through levelOfScore with the
                // dampHeatStates list.
                insights[5] = BaziConstants.buildTextItem(BaziConstants.levelOfScore(currentMovement.getSpleenStomachDiff()),
                        "\u813e\u80c3", spleenStomachEntries);
                // The rows are emitted with flags 0, so each StrengthRow compares its reading and
                // colors itself. The readings are new objects on every run, so identity-based
                // comparison would report them as changed.
                for (QiReading insight : (List<QiReading>) CollectionsKt.listOf(insights)) {
                    StrengthRow(insight, primaryTextColor, secondaryTextColor, composer, 0);
                }
                // The groups close in reverse order: the inner replace group, the insight column
                // node, the gating replace group, and finally the panel column.
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlowActionLambda(viewModel, changed, 6);
        }
    }

    /**
     * Shows a header row with a title at the start and a hint pushed to the end, followed by three
     * LevelRows for upper, earth (the middle label) and lower. Values come from fresh qiMovement()
     * calls.
     */
    public static final void LevelSection(BaziViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(1211133130);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long hintTextColor = ColorResources.color(com.mivetia.app.R.color.text_tertiary, composer);
            long secondaryTextColor = ColorResources.color(com.mivetia.app.R.color.text_secondary, composer);
            long captionFontSize = AppComposables.resolveColor(com.mivetia.app.R.dimen.text_size_small, composer);
            long smallFontSize = AppComposables.resolveColor(com.mivetia.app.R.dimen.text_size_caption, composer);
            float sectionSpacing = DimenResources.dimension(com.mivetia.app.R.dimen.section_spacing, composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.c(root, 1.0F), 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            HorizontalArrangement unusedStart = Arrangements.START;
            // Flag 6 marks spacedBy(spacing) static. The gap between the header and each LevelRow
            // is therefore 8.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), Alignments.START,
                    composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            UiModifier headerModifier = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int headerKeyHash = composer.compoundKeyHash;
            LocalValueMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            TextViews.text(StringResources.string(com.mivetia.app.R.string.level_title, composer), null, hintTextColor, captionFontSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            // The weighted spacer takes the free width, which pushes the level_hint text to the
            // row's end.
            Spacers.spacer(composer, rowScope.weight(1.0F, true));
            TextViews.text(StringResources.string(com.mivetia.app.R.string.level_hint, composer), null, hintTextColor, smallFontSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            // Closes the header row only. The LevelRows are siblings of the header inside the
            // column.
            composer.end(true);
            String upperLabel = StringResources.string(com.mivetia.app.R.string.level_upper, composer);
            double upper = BaziViewModel.qiMovement().getUpper();
            // viewModel keeps its slot 0 bits. Label, value, size and color are compared inside
            // LevelRow.
            int viewModelFlags = dirty & 0xe;
            LevelRow(viewModel, upperLabel, upper, captionFontSize, secondaryTextColor, composer, viewModelFlags);
            LevelRow(viewModel, StringResources.string(com.mivetia.app.R.string.level_middle, composer), BaziViewModel.qiMovement().getEarth(),
                    captionFontSize, secondaryTextColor, composer, viewModelFlags);
            LevelRow(viewModel, StringResources.string(com.mivetia.app.R.string.level_lower, composer), BaziViewModel.qiMovement().getLower(),
                    captionFontSize, secondaryTextColor, composer, viewModelFlags);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlowActionLambda(viewModel, changed, 8);
        }
    }

    /**
     * One row with a fixed-width label, a fixed-width formatted value colored by trend, and a
     * weighted MeridianBars track filling the rest. The color parameter is used only for the
     * label.
     */
    public static final void LevelRow(BaziViewModel viewModel, String label, double value, long fontSize,
            long color, UiComposer composer, int changed) {
        composer.startRestartGroup(-1798163768);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(fontSize) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changed(color) ? 16384 : 8192) : dirty;
        // All five slots must be unchanged for a skip: 9362 = 2+16+128+1024+8192.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier modifier = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            // Flag 54 marks spacedBy(4) and vertical centring static, so the two texts and the bar
            // track are centred on one line with gaps of 4.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(4), Alignments.CENTER_VERTICALLY,
                    composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            UiModifier labelModifier = androidx.compose.foundation.layout.c_2.k(root, labelWidth);
            int fontSizeFlags = flags & 0x1c00;
            // The flags are remapped: label moves from slot 1 to slot 0 (>>3), 0x30 marks the
            // width modifier static, color moves from slot 4 to slot 2 (>>6 & 0x380), and fontSize
            // stays in slot 3.
            TextViews.text(label, labelModifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, flags >> 3 & 0xe | 0x30 | flags >> 6 & 0x380 | fontSizeFlags, 0, 131056);
            String formatted = BaziViewModel.formatScore(value);
            TextWeights valueWeight = TextWeights.VALUE;
            long valueColor = ColorResources.color(BaziConstants.trendIconRes(value), composer);
            // 0x30030 marks the width modifier (slot 1) and valueWeight (slot 5) as static, and
            // fontSize keeps its slot. The value's color comes from trendIconRes, not from the color
            // parameter.
            TextViews.text(formatted, androidx.compose.foundation.layout.c_2.k(root, valueWidth), valueColor,
                    fontSize, null, valueWeight, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, null,
                    composer, fontSizeFlags | 0x30030, 0, 130512);
            // MeridianBars receives 6 for its row-scope slot, viewModel moved from slot 0 to slot
            // 1 (<<3), and value kept in slot 2 (0x380), which is the same position in both
            // functions.
            MeridianBars(viewModel, value, composer, 6 | flags << 3 & 0x70 | flags & 0x380);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QiChartContent(viewModel, label, value, fontSize, color, changed);
        }
    }

    /**
     * Draws one organ circle at a given position: a circle of itemWidth, bordered in the divider
     * color and filled with a faint tint of the element's color, or with accent_light when center
     * is true. Inside, three centred lines show the element string, the organ string and the
     * formatted score.
     */
    public static final void OrganBar(BaziViewModel viewModel, String element, String organ, int index,
            boolean center, float x, float y, double score, UiComposer composer, int changed) {
        composer.startRestartGroup(1651135967);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(element) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(organ) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(index) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(center) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(x) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(y) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(score) ? 8388608 : 4194304;
        }
        // Eight slots are checked: mask 0x492493 against 4793490 (0x492492) requires every slot's
        // unchanged bit to be set and bit 0 to be clear.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long centerColor = ColorResources.color(com.mivetia.app.R.color.accent_light, composer);
            long borderColor = ColorResources.color(com.mivetia.app.R.color.divider, composer);
            long organColor = ColorResources.color(com.mivetia.app.R.color.text_secondary, composer);
            long elementFontSize = AppComposables.resolveColor(com.mivetia.app.R.dimen.text_size_subtitle, composer);
            long smallFontSize = AppComposables.resolveColor(com.mivetia.app.R.dimen.text_size_caption, composer);
            float borderWidth = DimenResources.dimension(com.mivetia.app.R.dimen.border_width, composer);
            // The tint keeps the element color from iconForLevel(index) with alpha 0.12, so the
            // element text drawn on top in the full color stays readable.
            long tint = ColorMath.withAlpha(0.12F, ColorResources.color(BaziConstants.iconForLevel(index), composer));
            UiModifier placed = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.b_2.c(x, y), itemWidth);
            long backgroundColor = center ? centerColor : tint;
            RoundedShape circle = RoundedShapes.CIRCLE;
            // The circle shape is passed to both the background and the border, so the fill and
            // its outline share one outline shape.
            UiModifier modifier = ZChartDialog.border(borderWidth, borderColor,
                    androidx.compose.foundation.a_2.b(placed, backgroundColor, circle), circle);
            // Flag 54 marks CENTER arrangement and horizontal centring static, which centres the
            // three lines both ways inside the circle.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.CENTER,
                    Alignments.CENTER_HORIZONTALLY, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // The line heights passed through AppComposables.packInt are 20 for the element line
            // and 13 for the organ and score lines. This keeps the three lines tight enough to fit
            // the 72-unit circle.
            long elementLineHeight = AppComposables.packInt(20);
            TextWeights titleWeight = TextWeights.TITLE;
            // element moves from slot 1 to slot 0 (>>3) and 0x30000 marks TITLE static. The second
            // flags word 6 marks the line-height slot static. The trailing 130002 leaves the
            // line-height bit (10) clear along with text, color, size and weight.
            TextViews.text(element, null, ColorResources.color(BaziConstants.iconForLevel(index), composer),
                    elementFontSize, null, titleWeight, null, 0L, null, null, elementLineHeight, 0, false, 0, 0, null,
                    null, composer, dirty >> 3 & 0xe | 0x30000, 6, 130002);
            TextViews.text(organ, null, organColor, smallFontSize, null, null, null, 0L, null, null,
                    AppComposables.packInt(13), 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe, 6, 130034);
            String formatted = BaziViewModel.formatScore(score);
            long scoreLineHeight = AppComposables.packInt(13);
            TextWeights valueWeight = TextWeights.VALUE;
            // The score line uses the VALUE weight and trendIconRes(score) for its color. Its
            // 196608 flag marks only the weight slot static.
            TextViews.text(formatted, null, ColorResources.color(BaziConstants.trendIconRes(score), composer),
                    smallFontSize, null, valueWeight, null, 0L, null, null, scoreLineHeight, 0, false, 0, 0, null,
                    null, composer, 196608, 6, 130002);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QiTextComposable(viewModel, element, organ, index, center, x, y, score, changed);
        }
    }

    /**
     * Renders one insight as a rounded chip with the reading's axis label, followed by its note
     * text taking the remaining width. The chip's text and background colors are chosen by the
     * sign of the reading's tendency.
     */
    public static final void StrengthRow(QiReading insight, long titleColor, long descriptionColor,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-600710150);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(insight) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only slots 0 (insight) and 2 (descriptionColor) enter the skip test: mask 0x83 against
        // 130 = 2 + 128.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changed(descriptionColor) ? 256 : 128) : dirty;
        if ((flags & 0x83) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long labelFontSize = AppComposables.resolveColor(com.mivetia.app.R.dimen.text_size_body, composer);
            long descriptionFontSize = AppComposables.resolveColor(com.mivetia.app.R.dimen.text_size_small, composer);
            float chipRadius = DimenResources.dimension(com.mivetia.app.R.dimen.corner_radius_small, composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier modifier = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(4), Alignments.TOP, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The chip shows insight.axis and the sign of insight.tendency picks its palette.
            // insight.note becomes the description.
            String label = insight.axis;
            TextWeights valueWeight = TextWeights.VALUE;
            List baseEntries = BaziConstants.leftAscentStates;
            int level = insight.tendency;
            // Chip colors follow the sign of the level
            long chipTextColor = ColorResources.color(level > 0 ? com.mivetia.app.R.color.level_high_text : level < 0 ? com.mivetia.app.R.color.text_secondary : com.mivetia.app.R.color.accent,
                    composer);
            float horizontalPadding = paddingHorizontal;
            float verticalPadding = paddingVertical;
            // The background follows the same sign rule as the text color. Example: the fixed
            // earth reading with tendency -1 gets text_secondary on section_background, a positive
            // level gets the level_high pair, and 0 gets accent on accent_light.
            TextViews.text(label,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.h(root, horizontalPadding,
                    verticalPadding, horizontalPadding, verticalPadding),
                    ColorResources.color(level > 0 ? com.mivetia.app.R.color.level_high_background : level < 0 ? com.mivetia.app.R.color.section_background : com.mivetia.app.R.color.accent_light, composer),
                    RoundedShapes.rounded(chipRadius)), chipTextColor, labelFontSize, null, valueWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
            // The weighted description takes the rest of the row, so long notes wrap beside the
            // chip and do not push it off screen.
            UiModifier descriptionModifier = rowScope.weight(1.0F, true);
            // descriptionColor already sits in slot 2, which is text()'s color slot, so it is
            // masked in place. Everything else is compared inside text().
            TextViews.text(insight.note, descriptionModifier, descriptionColor, descriptionFontSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags & 0x380, 0, 131056);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLambda(insight, titleColor, descriptionColor, changed, 2);
        }
    }

    /**
     * Draws a split horizontal track for LevelRow. A rounded background track holds a row of two
     * halves: the left half anchors its bar at its end and the right half at its start, so both
     * bars grow outward from the middle. A one-unit marker is drawn at the centre.
     */
    public static final void MeridianBars(BaziViewModel viewModel, double value, UiComposer composer, int changed) {
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        composer.startRestartGroup(611087601);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(viewModel) ? 32 : 16;
        }
        // Three slots (row scope, viewModel, value) must read unchanged: 146 = 2 + 16 + 128.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(value) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long trackColor = ColorResources.color(com.mivetia.app.R.color.section_background, composer);
            long lowerBarColor = ColorResources.color(com.mivetia.app.R.color.text_tertiary, composer);
            long upperBarColor = ColorResources.color(com.mivetia.app.R.color.accent, composer);
            long centerLineColor = ColorResources.color(com.mivetia.app.R.color.divider, composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier weighted = rowScope.weight(1.0F, true);
            float trackHeight = baseSpacing;
            // The track is 8 high and the outer box is 4 + 8 = 12. The centre marker uses the full
            // 12, so it stands out past the track.
            float boxHeight = 4 + trackHeight;
            UiModifier boxModifier = androidx.compose.foundation.layout.c_2.d(weighted, boxHeight);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            UiModifier trackModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(root, 1.0F), trackHeight);
            // A corner radius of half the height (4 for an 8 track) makes both the track and the
            // bars fully rounded at their ends.
            float halfHeight = trackHeight / 2;
            UiModifier clippedTrack = ScreenHelpers.clip(trackModifier, RoundedShapes.rounded(halfHeight));
            PlainShape rectangle = ChartBrush.RECTANGLE;
            Boxes.emptyBox(androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangle), composer, 0);
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(root, 1.0F), trackHeight);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            UiModifier lowerWeighted = rowScope.weight(1.0F, true);
            UiModifier fillHeight = androidx.compose.foundation.layout.c_2.b;
            UiModifier lowerModifier = lowerWeighted.then(fillHeight);
            // CENTER_END pushes the left bar against the middle, so it extends leftward as
            // levelPercent grows.
            LayoutPolicy lowerPolicy = Boxes.boxPolicy(Alignments.CENTER_END, false);
            int lowerKeyHash = composer.compoundKeyHash;
            LocalValueMap lowerLocals = composer.currentCompositionLocalMap();
            UiModifier lowerMaterialized = ModifierMaterializer.materialize(composer, lowerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, lowerPolicy);
            NodeUpdater.set(composer, setLocals, lowerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lowerKeyHash)) {
                ComposeHelpers.applyKeyHash(lowerKeyHash, composer, lowerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, lowerMaterialized);
            // The left half uses levelPercent(value, false) and the right half uses
            // levelPercent(value, true), so one value can fill either side.
            double lowerPercent = BaziViewModel.levelPercent(value, false);
            composer.startReplaceGroup(-542063290);
            if (lowerPercent > 0.0) {
                // The percentage is divided by 100 to give the fraction argument: levelPercent 40
                // gives 0.4. A percentage of 0 or less skips the box entirely.
                Boxes.emptyBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(fillHeight,
                        (float) (lowerPercent / 100.0)), lowerBarColor, RoundedShapes.rounded(halfHeight)), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            UiModifier upperModifier = rowScope.weight(1.0F, true).then(fillHeight);
            // CENTER_START pushes the right bar against the middle, mirroring the left half.
            LayoutPolicy upperPolicy = Boxes.boxPolicy(Alignments.CENTER_START, false);
            int upperKeyHash = composer.compoundKeyHash;
            LocalValueMap upperLocals = composer.currentCompositionLocalMap();
            UiModifier upperMaterialized = ModifierMaterializer.materialize(composer, upperModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, upperPolicy);
            NodeUpdater.set(composer, setLocals, upperLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), upperKeyHash)) {
                ComposeHelpers.applyKeyHash(upperKeyHash, composer, upperKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, upperMaterialized);
            double upperPercent = BaziViewModel.levelPercent(value, true);
            composer.startReplaceGroup(-542043323);
            if (upperPercent > 0.0) {
                Boxes.emptyBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(fillHeight,
                        (float) (upperPercent / 100.0)), upperBarColor, RoundedShapes.rounded(halfHeight)), composer, 0);
            }
            // Three groups are still open: the upper replace group, the upper box node and the
            // two-half row. The false, true, true arguments follow that nesting.
            ComposeHelpers.endGroups(composer, false, true, true);
            // Center marker between the two halves
            Boxes.emptyBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(root,
                    1), boxHeight), centerLineColor, rectangle), composer, 0);
            // Closes the outer box. The centre marker was emitted last inside it, after the track
            // and the row.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures value along with viewModel, so a rerun rebuilds both
            // halves from the same number.
            scope.block = new DoubleLambda(viewModel, value, changed);
        }
    }
}
