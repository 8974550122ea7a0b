/*
 * Draws a bazi flow diagram from a BaziViewModel. drawChart puts a caption above a card. Inside
 * the card is an optional row of relation pillars, drawn only when the model has a chart, then a
 * row that alternates drawPillar and drawLinkPair, and a colour legend below the card. Each pillar
 * stacks a stem cell, a vertical link and a branch cell; each link pair stacks the stem-level and
 * branch-level horizontal links that sit between two neighbouring pillars. drawLink chooses
 * between drawArrowLink, which frames the label with a symbol, and a ringed label, and
 * drawArrowLink builds its pieces with drawLabel. Every method turns its $changed mask into its
 * own $dirty mask and hands narrowed masks to the methods it calls.
 */
package app.analysis;

import app.birthplace.SwitchingComposable;
import com.pelvara.core.api.YiyiCore;
import com.pelvara.core.api.model.BaziChart;
import com.pelvara.core.api.model.FateFlowChart;
import com.pelvara.core.api.model.FlowChar;
import com.pelvara.core.api.model.FlowLink;
import com.pelvara.core.api.model.FlowPillar;
import com.pelvara.core.api.model.Pillar;
import com.pelvara.core.api.model.RelationPillar;
import app.payment.DialogStateAction;

import java.util.List;

/**
 * Only static members. The size constants are shared by several draw methods, so changing one
 * value resizes more than one shape.
 */
public abstract class FateFlowRenderer {
    /**
     * Used as the gap between the caption, card and legend, as the padding inside the card, and as
     * the gap between the card's content rows.
     */
    public static final float spacing = 8;
    /**
     * Used as the top and bottom padding of each relation cell and as the gap between the pieces
     * inside it.
     */
    public static final float smallSpacing = 4;
    /**
     * Text size for the stem and branch characters in relation cells and for the main character in
     * each char cell.
     */
    public static final long stemFontSize = a.a_2.U(22.0F, 4294967296L);
    /**
     * Text size for relation pillar names, the "▾" glyph and the ten-god label in char cells.
     */
    public static final long nameFontSize = a.a_2.U(15.0F, 4294967296L);
    /**
     * Width of each pillar column and char cell, and the cross size passed for a vertical link.
     */
    public static final float cellSize = 22;
    /**
     * Length passed for a horizontal link; char cells also pass it to size their character text,
     * so a horizontal link lines up with the character beside it.
     */
    public static final float linkLength = 30;
    /**
     * Width of each link-pair column and of each horizontal link.
     */
    public static final float linkSize = 66;
    /**
     * Equal to linkSize. A vertical link is sized with this value, and drawLinkPair uses it for
     * the spacer between its two links. Because the two values match, the branch-level link stays
     * level with the branch cell.
     */
    public static final float linkSizeEqual = linkSize;
    public static final long linkFontSize = a.a_2.U(10.0F, 4294967296L);
    /**
     * Passed together with labelRowHeight when sizing the ten-god label in drawCharCell.
     */
    public static final float stemBoxHeight = 34;
    /**
     * Shared by the ten-god label in char cells and the spacer above each horizontal link. Keeping
     * them equal keeps each link level with its character: both columns give 21 before the 30-high
     * text or link.
     */
    public static final float labelRowHeight = 21;
    /**
     * Size of the ring drawn around the label of a link that has neither an arrow nor an equals
     * sign.
     */
    public static final float arrowGap = 18;
    /**
     * Thickness of the connecting strip drawn behind the label of a flowing link.
     */
    public static final float lineWidth = 1;
    /**
     * Gap between the cells of the relation row.
     */
    public static final float gap = 12;
    public static final float relationCellWidth = 48;
    /**
     * Text size for the legend and for every piece drawn by drawLabel.
     */
    public static final long textFontSize = a.a_2.U(14.0F, 4294967296L);
    public static final long captionSize = a.a_2.U(16.5F, 4294967296L);

    /**
     * Outer layout. Containers are nested: the main column holds the header row, then the card,
     * then the legend. The card holds a padded column with the relation row and the pillar row.
     * Each container opened with Y() is closed by a later r(true), and each U(...) group is closed
     * by a later r(false).
     */
    public static final void drawChart(BaziViewModel ui, F.r_2 $composer, int $changed) {
        $composer.W(1557180734);
        int $dirty;
        // The lowest bits of $changed, masked by 6, belong to ui. When both are clear, g(ui)
        // chooses the bit: 4 when it returns true and 2 when it returns false. For example,
        // $changed 0 and g false give $dirty 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(ui) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is bypassed only when $dirty & 3 is exactly 2 and z() is true; then just P()
        // runs. A value of 4, or 2 with bit 0 set (giving 3), always runs the full body.
        if (($dirty & 3) == 2 && $composer.z()) {
            $composer.P();
        } else {
            long contentColor = r2.w_2.d(com.mivetia.app.R.color.text_tertiary, $composer);
            long surfaceColor = r2.w_2.d(com.mivetia.app.R.color.section_background, $composer);
            float cornerRadius = s.c_2.f(com.mivetia.app.R.dimen.corner_radius_small, $composer);
            R.n_2 modifier = R.n_2.a;
            R.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            r.g_2 sectionArrangement = r.j_2.g(spacing);
            R.g_2 startAlignment = R.b_2.p;
            r.v_2 columnPolicy = r.t_2.a(sectionArrangement, startAlignment, $composer, 54);
            int compoundKeyHash = $composer.P_3;
            F.r0_2 localMap = $composer.n();
            R.q_2 materialized = R.a_2.d($composer, fillWidth);
            q0.i_2 constructor = q0.j_2.b;
            // This opening sequence repeats for every container in the file. It calls Y(), then
            // m(constructor) when O is set and h0() otherwise. It then applies the policy, local
            // map and modifier, and sets the key hash only when O is set or K() differs from it.
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            F.d_2.S($composer, setMeasurePolicy, columnPolicy);
            q0.h_2 setLocalMap = q0.j_2.e;
            F.d_2.S($composer, setLocalMap, localMap);
            q0.h_2 setCompositeKeyHash = q0.j_2.g;
            if ($composer.O || !Z1.i_2.a($composer.K(), compoundKeyHash)) {
                A.m_2.p(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            F.d_2.S($composer, setModifier, materialized);
            R.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            r.b_2 startArrangement = r.j_2.a;
            R.h_2 topAlignment = R.b_2.m;
            r.d0_2 headerPolicy = r.c0_2.b(startArrangement, topAlignment, $composer, 0);
            int headerKeyHash = $composer.P_3;
            F.r0_2 headerLocalMap = $composer.n();
            R.q_2 headerMaterialized = R.a_2.d($composer, headerModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            F.d_2.S($composer, setMeasurePolicy, headerPolicy);
            F.d_2.S($composer, setLocalMap, headerLocalMap);
            if ($composer.O || !Z1.i_2.a($composer.K(), headerKeyHash)) {
                A.m_2.p(headerKeyHash, $composer, headerKeyHash, setCompositeKeyHash);
            }
            F.d_2.S($composer, setModifier, headerMaterialized);
            // The caption is the only child of the header row. The r(true) that follows closes
            // that row before the card starts.
            C.m0_2.b("命局流通图", null, contentColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, $composer, 3078, 0, 131058);
            $composer.r(true);
            R.q_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    surfaceColor, v.f_2.a(cornerRadius));
            o0.E_2 cardPolicy = r.n_2.e(R.b_2.d, false);
            int cardKeyHash = $composer.P_3;
            F.r0_2 cardLocalMap = $composer.n();
            R.q_2 cardMaterialized = R.a_2.d($composer, cardModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            F.d_2.S($composer, setMeasurePolicy, cardPolicy);
            F.d_2.S($composer, setLocalMap, cardLocalMap);
            if ($composer.O || !Z1.i_2.a($composer.K(), cardKeyHash)) {
                A.m_2.p(cardKeyHash, $composer, cardKeyHash, setCompositeKeyHash);
            }
            F.d_2.S($composer, setModifier, cardMaterialized);
            // The chart content scrolls sideways when it is wider than the card.
            R.q_2 scrollModifier = z2.d_2.K(modifier, z2.d_2.R($composer));
            // The same spacing value is used for both the padding and the gap between the
            // scrolling column's rows.
            float contentSpacing = spacing;
            R.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(scrollModifier, contentSpacing);
            r.v_2 contentPolicy = r.t_2.a(r.j_2.g(contentSpacing), startAlignment, $composer, 54);
            int contentKeyHash = $composer.P_3;
            F.r0_2 contentLocalMap = $composer.n();
            R.q_2 contentMaterialized = R.a_2.d($composer, paddedModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            F.d_2.S($composer, setMeasurePolicy, contentPolicy);
            F.d_2.S($composer, setLocalMap, contentLocalMap);
            if ($composer.O || !Z1.i_2.a($composer.K(), contentKeyHash)) {
                A.m_2.p(contentKeyHash, $composer, contentKeyHash, setCompositeKeyHash);
            }
            F.d_2.S($composer, setModifier, contentMaterialized);
            // This group is opened and closed whether or not the relation row is drawn, so the
            // group structure is the same in both cases.
            $composer.U(458667202);
            // Relation pillars are drawn only when the model holds a chart. The pillar row below
            // is drawn in either case, because a null chart falls back to an empty FateFlowChart.
            if (ui.getChart() != null) {
                r.d0_2 relationPolicy = r.c0_2.b(r.j_2.g(gap), topAlignment, $composer, 54);
                int relationKeyHash = $composer.P_3;
                F.r0_2 relationLocalMap = $composer.n();
                R.q_2 relationMaterialized = R.a_2.d($composer, modifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.h0();
                }
                F.d_2.S($composer, setMeasurePolicy, relationPolicy);
                F.d_2.S($composer, setLocalMap, relationLocalMap);
                if ($composer.O || !Z1.i_2.a($composer.K(), relationKeyHash)) {
                    A.m_2.p(relationKeyHash, $composer, relationKeyHash, setCompositeKeyHash);
                }
                F.d_2.S($composer, setModifier, relationMaterialized);
                // The index counts from 0 in iteration order, and each row receives its own
                // position. Only ui's bits ($dirty & 0xe) are passed on; the pillar and index
                // slots stay zero, so drawRelationRow checks them itself.
                Iterable<RelationPillar> relationPillars = ui.getRelationPillars();
                $composer.U(-2027112592);
                int index = 0;
                for (RelationPillar pillar : relationPillars) {
                    drawRelationRow(ui, pillar, index, $composer, $dirty & 0xe);
                    index++;
                }
                $composer.r(false);
                $composer.r(true);
            }
            $composer.r(false);
            r.d0_2 pillarRowPolicy = r.c0_2.b(r.j_2.a, topAlignment, $composer, 48);
            int pillarRowKeyHash = $composer.P_3;
            F.r0_2 pillarRowLocalMap = $composer.n();
            R.q_2 pillarRowMaterialized = R.a_2.d($composer, modifier);
            q0.i_2 pillarRowConstructor = q0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(pillarRowConstructor);
            } else {
                $composer.h0();
            }
            F.d_2.S($composer, q0.j_2.f, pillarRowPolicy);
            F.d_2.S($composer, q0.j_2.e, pillarRowLocalMap);
            q0.h_2 pillarRowSetKeyHash = q0.j_2.g;
            if ($composer.O || !Z1.i_2.a($composer.K(), pillarRowKeyHash)) {
                A.m_2.p(pillarRowKeyHash, $composer, pillarRowKeyHash, pillarRowSetKeyHash);
            }
            F.d_2.S($composer, q0.j_2.d, pillarRowMaterialized);
            BaziChart baziChart = ui.getChart();
            FateFlowChart chart;
            // Without a chart, a fresh FateFlowChart is drawn. Otherwise the four pillars are
            // handed to buildFateFlowChart in year, month, day, hour order, so index 0 of the
            // result is the year pillar.
            if (baziChart == null) {
                chart = new FateFlowChart();
            } else {
                List<Pillar> pillars = N1.m_2.a0(new Pillar[]{baziChart.getYearPillar(), baziChart.getMonthPillar(),
                        baziChart.getDayPillar(), baziChart.getHourPillar()});
                chart = YiyiCore.INSTANCE.buildFateFlowChart(pillars);
            }
            $composer.U(-2027102004);
            // The loop bound is read once, but the check for the last pillar reads the size again
            // on each pass.
            int size = chart.getPillars().size();
            for (int index = 0; index < size; index++) {
                drawPillar(chart.getPillars().get(index), $composer, 0);
                $composer.U(-2027098058);
                // Links sit between two neighbouring pillars only.
                if (index < chart.getPillars().size() - 1) {
                    // Link i joins pillar i to pillar i+1. With four pillars, links 0, 1 and 2 are
                    // drawn after pillars 0, 1 and 2. So getStemLinks and getBranchLinks each need
                    // at least size − 1 entries, or get throws IndexOutOfBoundsException.
                    drawLinkPair(chart.getStemLinks().get(index), chart.getBranchLinks().get(index), $composer, 0);
                }
                $composer.r(false);
            }
            // Closes, in order, the loop group, the pillar row, the padded content column and the
            // card. The legend after this belongs to the outer column.
            $composer.r(false);
            $composer.r(true);
            $composer.r(true);
            $composer.r(true);
            long legendFontSize = textFontSize;
            // The legend explains the colour and symbol rules that drawLink applies.
            C.m0_2.b("绿为流通（三合、五合、六合、相生、相助）并以连线相连，红为阻塞（相冲、相刑、相克）仅以红圈标注；相生以箭头夹「生」并示其向，相助以等号夹「助」。",
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), contentColor, legendFontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3126, 0, 131056);
            $composer.r(true);
        }
        // When t() returns non-null, a FlowActionLambda holding ui and the caller's original
        // $changed, not $dirty, is stored in its d field.
        F.w0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FlowActionLambda(ui, $changed, 0);
        }
    }

    /**
     * Draws one relation cell: the pillar name with a "▾" glyph, then the stem and the branch. A
     * click on the cell works through a remembered Boolean holder that is shared with the menu
     * content built from DropdownMenuContent.
     */
    public static final void drawRelationRow(BaziViewModel ui, RelationPillar pillar, int index, F.r_2 $composer, int $changed) {
        $composer.W(2115466365);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(ui) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Each parameter has a three-bit slot. The pillar uses 16 or 32, chosen by i(pillar), and
        // the index uses 128 or 256, chosen by e(index). A slot is checked only when the caller
        // left it clear.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(pillar) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.e(index) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot; 146 is 2 + 16 + 128, meaning all three
        // checks gave the "false" value. If e(index) returned true, 256 replaces 128, the masked
        // value becomes 18, and the body runs.
        if (($dirty & 0x93) == 146 && $composer.z()) {
            $composer.P();
        } else {
            long contentColor = r2.w_2.d(com.mivetia.app.R.color.text_secondary, $composer);
            long borderColor = r2.w_2.d(com.mivetia.app.R.color.text_tertiary, $composer);
            long surfaceBg = r2.w_2.d(com.mivetia.app.R.color.accent_light, $composer);
            float cornerRadius = s.c_2.f(com.mivetia.app.R.dimen.corner_radius_small, $composer);
            $composer.U(458980195);
            // The holder is created once from Boolean.FALSE and stored with e0. Later runs get the
            // same object back from K(), so the expanded flag survives between runs.
            Object rememberedValue = $composer.K();
            Object empty = F.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = F.d_2.L(Boolean.FALSE, F.Y_2.i);
                $composer.e0(rememberedValue);
            }
            F.f0_2 expanded = (F.f0_2) rememberedValue;
            $composer.r(false);
            R.n_2 modifier = R.n_2.a;
            // Width is relationCellWidth (48), with smallSpacing (4) passed as the top and bottom
            // padding before the background is added.
            R.q_2 widthModifier = androidx.compose.foundation.layout.c_2.k(modifier, relationCellWidth);
            float rowSpacing = smallSpacing;
            R.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.i(widthModifier,
                    0.0F, rowSpacing, 0.0F, rowSpacing, 5), surfaceBg, v.f_2.a(cornerRadius));
            $composer.U(458989140);
            // The click action is built once from the shared holder with code 20 and then reused.
            // The dismiss action below follows the same pattern with code 21.
            Object rememberedClick = $composer.K();
            if (rememberedClick == empty) {
                rememberedClick = new DialogStateAction(expanded, 20);
                $composer.e0(rememberedClick);
            }
            Y1.a_2 onClick = (Y1.a_2) rememberedClick;
            $composer.r(false);
            // The action is attached on top of the padded background, so the whole 48-wide cell
            // responds.
            R.q_2 clickable = androidx.compose.foundation.a_2.d(background, false, null, onClick, 7);
            r.v_2 columnPolicy = r.t_2.a(r.j_2.g(rowSpacing), R.b_2.q, $composer, 54);
            int compoundKeyHash = $composer.P_3;
            F.r0_2 localMap = $composer.n();
            R.q_2 materialized = R.a_2.d($composer, clickable);
            q0.i_2 constructor = q0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            F.d_2.S($composer, setMeasurePolicy, columnPolicy);
            q0.h_2 setLocalMap = q0.j_2.e;
            F.d_2.S($composer, setLocalMap, localMap);
            q0.h_2 setCompositeKeyHash = q0.j_2.g;
            if ($composer.O || !Z1.i_2.a($composer.K(), compoundKeyHash)) {
                A.m_2.p(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            F.d_2.S($composer, setModifier, materialized);
            r.d0_2 rowPolicy = r.c0_2.b(r.j_2.g(rowSpacing), R.b_2.n, $composer, 54);
            int rowKeyHash = $composer.P_3;
            F.r0_2 rowLocalMap = $composer.n();
            R.q_2 rowMaterialized = R.a_2.d($composer, modifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            F.d_2.S($composer, setMeasurePolicy, rowPolicy);
            F.d_2.S($composer, setLocalMap, rowLocalMap);
            if ($composer.O || !Z1.i_2.a($composer.K(), rowKeyHash)) {
                A.m_2.p(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            F.d_2.S($composer, setModifier, rowMaterialized);
            C.m0_2.b(pillar.getName(), null, contentColor, nameFontSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, $composer, 3072, 0, 131058);
            C.m0_2.b("▾", null, borderColor, nameFontSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, $composer, 3078, 0, 131058);
            $composer.r(true);
            // The stem's element from stemElement, passed through BaziConstants.iconForLevel,
            // supplies the colour argument. The branch follows the same path with branchElement.
            String stem = pillar.getStem();
            YiyiCore core = YiyiCore.INSTANCE;
            long textSize = stemFontSize;
            C.m0_2.b(stem, null, r2.w_2.d(BaziConstants.iconForLevel(core.stemElement(pillar.getStem())), $composer),
                    textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0,
                    131058);
            C.m0_2.b(pillar.getBranch(), null,
                    r2.w_2.d(BaziConstants.iconForLevel(core.branchElement(pillar.getBranch())), $composer), textSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            // The flag is read on every run so that the menu call below always receives the
            // current state.
            boolean isExpanded = (Boolean) expanded.getValue();
            $composer.U(-1958099884);
            Object rememberedDismiss = $composer.K();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new DialogStateAction(expanded, 21);
                $composer.e0(rememberedDismiss);
            }
            Y1.a_2 onDismiss = (Y1.a_2) rememberedDismiss;
            $composer.r(false);
            // DropdownMenuContent captures the row index, ui and the same holder that the click
            // and dismiss actions use.
            C.t_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    N.f_2.b(754455384, new DropdownMenuContent(index, ui, expanded, 0), $composer), $composer, 48, 48);
            $composer.r(true);
        }
        F.w0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RelationPillarLambda(ui, pillar, index, $changed, 0);
        }
    }

    /**
     * Column of two horizontal links placed between neighbouring pillars. The sizes passed go 21
     * spacer, 30 stem link, 66 spacer, 21 spacer, 30 branch link. That matches a pillar column of
     * 21 label and 30 character for the stem, 66 for the vertical link, then 21 and 30 for the
     * branch.
     */
    public static final void drawLinkPair(FlowLink stemLink, FlowLink branchLink, F.r_2 $composer, int $changed) {
        $composer.W(222412058);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(stemLink) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(branchLink) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of both slots; 18 is 2 + 16, meaning both i(...)
        // checks returned false.
        if (($dirty & 0x13) == 18 && $composer.z()) {
            $composer.P();
        } else {
            R.n_2 modifier = R.n_2.a;
            R.q_2 widthModifier = androidx.compose.foundation.layout.c_2.k(modifier, linkSize);
            r.v_2 columnPolicy = r.t_2.a(r.j_2.c, R.b_2.p, $composer, 0);
            int compoundKeyHash = $composer.P_3;
            F.r0_2 localMap = $composer.n();
            R.q_2 materialized = R.a_2.d($composer, widthModifier);
            q0.i_2 constructor = q0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            F.d_2.S($composer, q0.j_2.f, columnPolicy);
            F.d_2.S($composer, q0.j_2.e, localMap);
            q0.h_2 setCompositeKeyHash = q0.j_2.g;
            if ($composer.O || !Z1.i_2.a($composer.K(), compoundKeyHash)) {
                A.m_2.p(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            F.d_2.S($composer, q0.j_2.d, materialized);
            R.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float rowHeight = labelRowHeight;
            r.n_2.a(androidx.compose.foundation.layout.c_2.d(fillWidth, rowHeight), $composer, 6);
            // Passes the stem link's bits and sets 0x30, so drawLink does not check the constant
            // false it receives as vertical.
            drawLink(stemLink, false, $composer, $dirty & 0xe | 0x30);
            // The spacer is linkSizeEqual high, the same value as a vertical link's length, so the
            // branch link lands beside the branch cell.
            r.n_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    linkSizeEqual), $composer, 6);
            r.n_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    rowHeight), $composer, 6);
            // Shifting right by 3 moves the branch link's slot (bits 4–6) into the first slot. For
            // example, 32 becomes 4.
            drawLink(branchLink, false, $composer, $dirty >> 3 & 0xe | 0x30);
            $composer.r(true);
        }
        F.w0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchingComposable($changed, 2, stemLink, branchLink);
        }
    }

    /**
     * Draws one link in a fixed-size centred box. Flowing links get a strip behind them. The label
     * is then drawn by drawArrowLink when arrow or equal is set, or inside a ring otherwise.
     */
    public static final void drawLink(FlowLink link, boolean vertical, F.r_2 $composer, int $changed) {
        $composer.W(1311648748);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(link) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(vertical) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.z()) {
            $composer.P();
        } else {
            Z1.i_2.f(link, "link");
            // Links with getFlow() true take element_wood; all others take level_high_text. The
            // ring and the labels reuse this same colour.
            long lineColor = r2.w_2.d(link.getFlow() ? com.mivetia.app.R.color.element_wood : com.mivetia.app.R.color.level_high_text, $composer);
            long surfaceColor = r2.w_2.d(com.mivetia.app.R.color.section_background, $composer);
            R.n_2 modifier = R.n_2.a;
            // Vertical links pass cellSize and linkSizeEqual (22 and 66); horizontal links pass
            // linkSize and linkLength (66 and 30).
            R.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.h(modifier, vertical ? cellSize : linkSize,
                    vertical ? linkSizeEqual : linkLength);
            R.i_2 centerAlignment = R.b_2.h;
            o0.E_2 boxPolicy = r.n_2.e(centerAlignment, false);
            int compoundKeyHash = $composer.P_3;
            F.r0_2 localMap = $composer.n();
            R.q_2 materialized = R.a_2.d($composer, sizeModifier);
            q0.i_2 constructor = q0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            F.d_2.S($composer, setMeasurePolicy, boxPolicy);
            q0.h_2 setLocalMap = q0.j_2.e;
            F.d_2.S($composer, setLocalMap, localMap);
            q0.h_2 setCompositeKeyHash = q0.j_2.g;
            if ($composer.O || !Z1.i_2.a($composer.K(), compoundKeyHash)) {
                A.m_2.p(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            F.d_2.S($composer, setModifier, materialized);
            $composer.U(-674088064);
            // Flowing links are drawn with a connecting line behind the label.
            if (link.getFlow()) {
                A1.a_2 rectangle = Y.J_2.a;
                float lineStroke = lineWidth;
                // Vertical links get a strip lineWidth wide; horizontal links get a full-width
                // strip lineWidth high. Both use the rectangle shape.
                if (vertical) {
                    $composer.U(578168839);
                    r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, lineStroke)
                            .i(androidx.compose.foundation.layout.c_2.b), lineColor, rectangle), $composer, 0);
                    $composer.r(false);
                } else {
                    $composer.U(578408903);
                    r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), lineStroke), lineColor, rectangle), $composer, 0);
                    $composer.r(false);
                }
            }
            $composer.r(false);
            // Arrow is checked before equal, so a link with both flags set shows an arrow.
            if (link.getArrow()) {
                $composer.U(578673488);
                drawArrowLink(link.getLabel(),
                        vertical ? link.getForward() ? "↓" : "↑" : link.getForward() ? "→" : "←", link, vertical,
                        $composer, $dirty << 6 & 0x1f80);
                $composer.r(false);
            } else if (link.getEqual()) {
                $composer.U(578793086);
                String label = link.getLabel();
                int shiftedDirty = $dirty << 6;
                // Same shift as the arrow case, plus 0x30 to mark the constant "=" centre so that
                // drawArrowLink does not test it.
                drawArrowLink(label, "=", link, vertical, $composer, shiftedDirty & 0x380 | 0x30 | shiftedDirty & 0x1c00);
                $composer.r(false);
            } else {
                // Blocked links: the label inside a ring.
                $composer.U(578897897);
                // The ring is arrowGap (18) across, filled with surfaceColor and outlined with
                // width 1 in the link colour.
                R.q_2 circleSize = androidx.compose.foundation.layout.c_2.g(modifier, arrowGap);
                v.e_2 circleShape = v.f_2.a;
                R.q_2 circleModifier = z2.l_2.D(1, lineColor,
                        androidx.compose.foundation.a_2.b(circleSize, surfaceColor, circleShape), circleShape);
                o0.E_2 circlePolicy = r.n_2.e(centerAlignment, false);
                int circleKeyHash = $composer.P_3;
                F.r0_2 circleLocalMap = $composer.n();
                R.q_2 circleMaterialized = R.a_2.d($composer, circleModifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.h0();
                }
                F.d_2.S($composer, setMeasurePolicy, circlePolicy);
                F.d_2.S($composer, setLocalMap, circleLocalMap);
                if ($composer.O || !Z1.i_2.a($composer.K(), circleKeyHash)) {
                    A.m_2.p(circleKeyHash, $composer, circleKeyHash, setCompositeKeyHash);
                }
                F.d_2.S($composer, setModifier, circleMaterialized);
                String label = link.getLabel();
                K0.g_2 textAlign = new K0.g_2(3);
                C.m0_2.b(label, null, lineColor, linkFontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0,
                        0, null, null, $composer, 3072, 0, 130546);
                $composer.r(true);
                $composer.r(false);
            }
            $composer.r(true);
        }
        F.w0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The stored FlowLinkLambda holds the link, the vertical flag and the original
            // $changed.
            endRestartGroup.d = new FlowLinkLambda(link, vertical, $changed, 0);
        }
    }

    /**
     * One pillar column, cellSize wide: stem cell, then the pillar's inner link drawn vertically,
     * then branch cell.
     */
    public static final void drawPillar(FlowPillar pillar, F.r_2 $composer, int $changed) {
        $composer.W(-263449218);
        // The same $dirty computation as the other methods, folded into one expression because
        // only one parameter is involved.
        if (((($changed & 6) == 0 ? ($composer.i(pillar) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.z()) {
            $composer.P();
        } else {
            R.q_2 widthModifier = androidx.compose.foundation.layout.c_2.k(R.n_2.a, cellSize);
            R.g_2 centerHorizontally = R.b_2.q;
            r.v_2 columnPolicy = r.t_2.a(r.j_2.c, centerHorizontally, $composer, 48);
            int compoundKeyHash = $composer.P_3;
            F.r0_2 localMap = $composer.n();
            R.q_2 materialized = R.a_2.d($composer, widthModifier);
            q0.i_2 constructor = q0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            F.d_2.S($composer, q0.j_2.f, columnPolicy);
            F.d_2.S($composer, q0.j_2.e, localMap);
            q0.h_2 setCompositeKeyHash = q0.j_2.g;
            if ($composer.O || !Z1.i_2.a($composer.K(), compoundKeyHash)) {
                A.m_2.p(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            F.d_2.S($composer, q0.j_2.d, materialized);
            drawCharCell(pillar.getStem(), $composer, 0);
            // 48 is 0x30: the vertical argument is the constant true, so its check is skipped,
            // while the empty link slot makes drawLink test the link itself.
            drawLink(pillar.getInner(), true, $composer, 48);
            drawCharCell(pillar.getBranch(), $composer, 0);
            $composer.r(true);
        }
        F.w0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FlowItemLambda($changed, 1, pillar);
        }
    }

    /**
     * One character cell: a ten-god label above the character, coloured by its element. The label
     * and the character boxes receive labelRowHeight and linkLength, matching the spacers in
     * drawLinkPair.
     */
    public static final void drawCharCell(FlowChar fc, F.r_2 $composer, int $changed) {
        $composer.W(841856522);
        if (((($changed & 6) == 0 ? ($composer.i(fc) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.z()) {
            $composer.P();
        } else {
            long contentColor = r2.w_2.d(com.mivetia.app.R.color.text_secondary, $composer);
            long accentColor = r2.w_2.d(com.mivetia.app.R.color.accent_light, $composer);
            float cornerRadius = s.c_2.f(com.mivetia.app.R.dimen.corner_radius_small, $composer);
            R.n_2 modifier = R.n_2.a;
            // Only the day master cell gets a highlighted background.
            R.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, cellSize),
                    !Z1.i_2.a(fc.getTenGod(), "日主") ? Y.u_2.f : accentColor, v.f_2.a(cornerRadius));
            r.v_2 columnPolicy = r.t_2.a(r.j_2.d, R.b_2.q, $composer, 54);
            int compoundKeyHash = $composer.P_3;
            F.r0_2 localMap = $composer.n();
            R.q_2 materialized = R.a_2.d($composer, background);
            q0.i_2 constructor = q0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            F.d_2.S($composer, q0.j_2.f, columnPolicy);
            F.d_2.S($composer, q0.j_2.e, localMap);
            q0.h_2 setCompositeKeyHash = q0.j_2.g;
            if ($composer.O || !Z1.i_2.a($composer.K(), compoundKeyHash)) {
                A.m_2.p(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            F.d_2.S($composer, q0.j_2.d, materialized);
            // The label is sized with stemBoxHeight and labelRowHeight; the character below takes
            // its colour from getElement through BaziConstants.iconForLevel.
            String tenGod = fc.getTenGod();
            R.q_2 tenGodModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(modifier,
                    stemBoxHeight), labelRowHeight));
            K0.g_2 textAlign = new K0.g_2(3);
            C.m0_2.b(tenGod, tenGodModifier, contentColor, nameFontSize, null, null, null, 0L, null, textAlign, 0L, 0,
                    false, 0, 0, null, null, $composer, 3120, 0, 130544);
            String text = fc.getText();
            long elementColor = r2.w_2.d(BaziConstants.iconForLevel(fc.getElement()), $composer);
            R.q_2 textModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                    linkLength));
            K0.g_2 textAlign2 = new K0.g_2(3);
            C.m0_2.b(text, textModifier, elementColor, stemFontSize, null, null, null, 0L, null, textAlign2, 0L, 0,
                    false, 0, 0, null, null, $composer, 3120, 0, 130544);
            $composer.r(true);
        }
        F.w0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FlowItemLambda($changed, 0, fc);
        }
    }

    /**
     * Draws a label framed by the same symbol on both sides, in a column when vertical and in a
     * row otherwise. Apart from their containers, the two branches make identical drawLabel calls.
     */
    public static final void drawArrowLink(String labelText, String center, FlowLink link, boolean vertical, F.r_2 $composer, int $changed) {
        $composer.W(120445484);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(labelText) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(center) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(link) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(vertical) ? 2048 : 1024;
        }
        // 0x493 is 1 + 2 + 16 + 128 + 1024. The value 1170 drops bit 0, so the body is bypassed
        // only when every slot holds its "false" value and z() is true.
        if (($dirty & 0x493) == 1170 && $composer.z()) {
            $composer.P();
        } else {
            Z1.i_2.f(link, "link");
            // Same colour rule as drawLink, recomputed here from the link's own flow flag.
            long lineColor = r2.w_2.d(link.getFlow() ? com.mivetia.app.R.color.element_wood : com.mivetia.app.R.color.level_high_text, $composer);
            long surfaceColor = r2.w_2.d(com.mivetia.app.R.color.section_background, $composer);
            A1.a_2 rectangle = Y.J_2.a;
            R.n_2 modifier = R.n_2.a;
            // The label is framed by the symbol on both sides: stacked when vertical, in a row otherwise.
            if (vertical) {
                $composer.U(1947942876);
                R.q_2 background = androidx.compose.foundation.a_2.b(modifier, surfaceColor, rectangle);
                R.g_2 centerHorizontally = R.b_2.q;
                r.v_2 columnPolicy = r.t_2.a(r.j_2.c, centerHorizontally, $composer, 48);
                int compoundKeyHash = $composer.P_3;
                F.r0_2 localMap = $composer.n();
                R.q_2 materialized = R.a_2.d($composer, background);
                q0.i_2 constructor = q0.j_2.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.h0();
                }
                F.d_2.S($composer, q0.j_2.f, columnPolicy);
                F.d_2.S($composer, q0.j_2.e, localMap);
                q0.h_2 setCompositeKeyHash = q0.j_2.g;
                if ($composer.O || !Z1.i_2.a($composer.K(), compoundKeyHash)) {
                    A.m_2.p(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                }
                F.d_2.S($composer, q0.j_2.d, materialized);
                // The centre string's slot (bits 4–6) is moved into the first slot, because
                // drawLabel takes the text as its first argument. The label text keeps its bits in
                // place.
                int centerFlags = $dirty >> 3 & 0xe;
                // The order is symbol, label, symbol. With "→" and a label, the output reads "→
                // label →".
                drawLabel(center, lineColor, $composer, centerFlags);
                drawLabel(labelText, lineColor, $composer, $dirty & 0xe);
                drawLabel(center, lineColor, $composer, centerFlags);
                $composer.r(true);
                $composer.r(false);
            } else {
                $composer.U(1948256131);
                R.q_2 background = androidx.compose.foundation.a_2.b(modifier, surfaceColor, rectangle);
                R.h_2 centerVertically = R.b_2.n;
                r.d0_2 rowPolicy = r.c0_2.b(r.j_2.a, centerVertically, $composer, 48);
                int compoundKeyHash = $composer.P_3;
                F.r0_2 localMap = $composer.n();
                R.q_2 materialized = R.a_2.d($composer, background);
                q0.i_2 constructor = q0.j_2.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.h0();
                }
                F.d_2.S($composer, q0.j_2.f, rowPolicy);
                F.d_2.S($composer, q0.j_2.e, localMap);
                q0.h_2 setCompositeKeyHash = q0.j_2.g;
                if ($composer.O || !Z1.i_2.a($composer.K(), compoundKeyHash)) {
                    A.m_2.p(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                }
                F.d_2.S($composer, q0.j_2.d, materialized);
                int centerFlags = $dirty >> 3 & 0xe;
                drawLabel(center, lineColor, $composer, centerFlags);
                drawLabel(labelText, lineColor, $composer, $dirty & 0xe);
                drawLabel(center, lineColor, $composer, centerFlags);
                $composer.r(true);
                $composer.r(false);
            }
        }
        F.w0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // FlowLinkRowLambda holds all four arguments plus the original $changed.
            endRestartGroup.d = new FlowLinkRowLambda(labelText, center, link, vertical, $changed);
        }
    }

    /**
     * Draws one string in textFontSize and the given colour.
     */
    public static final void drawLabel(String text, long color, F.r_2 $composer, int $changed) {
        $composer.W(-239001837);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.g(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Callers pass only bits within 0xe, so the colour slot always arrives clear and
            // f(color) decides it.
            $dirty |= $composer.f(color) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.z()) {
            $composer.P();
        } else {
            // Keeps the text bits, moves the colour bits from 4–6 up to 7–9, and sets 0xc00. For
            // example, $dirty 18 gives 2 + 128 + 3072 = 3202.
            int textFlags = $dirty & 0xe | 0xc00 | $dirty << 3 & 0x380;
            C.m0_2.b(text, null, color, textFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, textFlags, 0, 131058);
        }
        F.w0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // FlowTextLambda holds the text, the colour and the original $changed.
            endRestartGroup.d = new FlowTextLambda(text, color, $changed, 0);
        }
    }
}
