/*
 * Draws a relation chart for a list of pillars as nested layout nodes on the composer. drawChart
 * stacks a title, then a panel, then a note and optional group lines. The panel holds the stem
 * link rows, the pillar row, the per-pillar tag row and the branch link rows, in that order.
 * drawLayers turns each layer of RelationLink into one PillarInfo per pillar, marking line
 * segments, label cells and bound pillars, and drawRow, drawCell and drawDivider then draw those
 * cells. Every draw method folds its arguments into a dirty mask, skips its body when composer.z()
 * allows, and ends by storing a lambda with its own arguments on the result of composer.t(). The
 * chart is rebuilt from viewModel.getPillars() by YiyiCore.buildRelationChart in drawChart,
 * drawPillarTags and drawLayers rather than being passed down.
 */
package app.analysis;


import app.login.LoginStateAction;
import app.payment.DialogStateAction;

import com.pelvara.core.api.YiyiCore;
import com.pelvara.core.api.model.RelationChart;
import com.pelvara.core.api.model.RelationGroup;
import com.pelvara.core.api.model.RelationLink;
import com.pelvara.core.api.model.RelationPillar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** 干支关系图渲染组件，包含天干连线、柱位、整柱关系、地支连线与三合局/三会方信息。 */
public abstract class RelationChartView {
    /**
     * Side length of the stem circle that drawCell draws for a bound pillar.
     */
    public static final float cellSize = 21.6F;
    /**
     * Font size shared by the per-pillar tag lines and the link labels inside cells.
     */
    public static final long tagFontSize = a.a_2.U(9.6F, 4294967296L);
    /**
     * Passed to the arrangement of drawChart's outer column; no shape in this file reads it.
     */
    public static final float cornerRadius = 4;
    public static final float rowHeight = 26;
    /**
     * Value 6. It is used for the inner panel column's arrangement and, through groupSpacing, as
     * the panel's last modifier argument.
     */
    public static final float spacing = 2+4;
    /**
     * Value 2. It is used directly as the tag column arrangement and, through pillarPadding, for
     * the pillar card.
     */
    public static final float smallPadding = 1*2;
    public static final float strokeWidth = 1;
    /**
     * Passed to z2.l_2.D in drawPillar in the same argument slot where drawCell passes
     * strokeWidth.
     */
    public static final float alphaLevel = 0.5F;
    public static final long titleFontSize = a.a_2.U(16.5F, 4294967296L);
    public static final long subtitleFontSize = a.a_2.U(13.2F, 4294967296L);
    public static final long pillarNameFontSize = a.a_2.U(18.0F, 4294967296L);
    public static final long markFontSize = a.a_2.U(10.0F, 4294967296L);
    public static final float groupSpacing = spacing;
    public static final float pillarPadding = smallPadding;
    public static final long labelFontSize = a.a_2.U(13.2F, 4294967296L);
    public static final long bodyFontSize = a.a_2.U(10.8F, 4294967296L);
    public static final long stemFontSize = a.a_2.U(28.0F, 4294967296L);

    /**
     * Builds the whole chart: a title, a padded panel with all link rows and pillars, an
     * explanatory note, and one line per three-way group when any exist.
     */
    public static final void drawChart(BaziViewModel viewModel, F.r_2 composer, int changed) {
        composer.W(-779567054);
        int dirty;
        // Bits 1–2 (mask 6) describe viewModel. When the caller leaves them clear,
        // composer.g(viewModel) decides between 4 and 2, and the caller's other bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the low two bits equal exactly 2 and composer.z() returns
        // true. In that case composer.P() is the only call.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            long titleColor = r2.w_2.d(com.mivetia.app.R.color.text_tertiary, composer);
            long panelColor = r2.w_2.d(com.mivetia.app.R.color.section_background, composer);
            float radius = s.c_2.f(com.mivetia.app.R.dimen.corner_radius_small, composer);
            R.n_2 companion = R.n_2.a;

            R.q_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            r.g_2 arrangement = r.j_2.g(cornerRadius);
            R.g_2 center = R.b_2.p;
            r.v_2 measurePolicy = r.t_2.a(arrangement, center, composer, 54);
            int compositeKeyHash = composer.P_3;
            F.r0_2 localScope = composer.n();
            R.q_2 materialized = R.a_2.d(composer, modifier);
            q0.i_2 factory = q0.j_2.b;

            // Every node in this file is opened the same way: Y(), then m(factory) when composer.O
            // is true or h0() otherwise. The measure policy, local scope, key hash and modifier
            // are then set in that order, and a matching r(true) later closes the node.
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }

            q0.h_2 setMeasurePolicy = q0.j_2.f;
            F.d_2.S(composer, setMeasurePolicy, measurePolicy);
            q0.h_2 setLocalScope = q0.j_2.e;
            F.d_2.S(composer, setLocalScope, localScope);
            q0.h_2 setNodeUpdate = q0.j_2.g;
            // The key hash is handed to A.m_2.p only when composer.O is set or the value from
            // composer.K() differs from the current hash.
            if (composer.O || !Z1.i_2.a(composer.K(), compositeKeyHash)) {
                A.m_2.p(compositeKeyHash, composer, compositeKeyHash, setNodeUpdate);
            }
            q0.h_2 setModifier = q0.j_2.d;
            F.d_2.S(composer, setModifier, materialized);

            C.m0_2.b("干支生克合化关系图", null, titleColor, titleFontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);

            // Panel modifier: full width, then a panelColor background clipped by the resource
            // corner radius, then groupSpacing applied last.
            R.q_2 modifier2 = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), panelColor, v.f_2.a(radius)), groupSpacing);

            r.v_2 measurePolicy2 = r.t_2.a(r.j_2.g(spacing), center, composer, 6);
            int compositeKeyHash2 = composer.P_3;
            F.r0_2 localScope2 = composer.n();
            R.q_2 materialized2 = R.a_2.d(composer, modifier2);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }

            F.d_2.S(composer, setMeasurePolicy, measurePolicy2);
            F.d_2.S(composer, setLocalScope, localScope2);
            if (composer.O || !Z1.i_2.a(composer.K(), compositeKeyHash2)) {
                A.m_2.p(compositeKeyHash2, composer, compositeKeyHash2, setNodeUpdate);
            }
            F.d_2.S(composer, setModifier, materialized2);

            // Keeps bits 1–3 (mask 0xe), the viewModel part of the dirty mask, so the children can
            // reuse it without asking composer again.
            int viewModelFlags = dirty & 0xe;
            // Sets both bits of the second slot (0x30). drawLayers then treats isStem as already
            // known and does not call composer.h for it.
            int layerFlags = viewModelFlags | 0x30;
            // The order places stem rows above the pillars and branch rows below the tag row,
            // which is the layout the note text below describes.
            drawLayers(viewModel, true, composer, layerFlags);
            drawPillars(viewModel, composer, viewModelFlags);
            drawPillarTags(viewModel, composer, viewModelFlags);

            drawLayers(viewModel, false, composer, layerFlags);
            // Closes the panel node opened before drawLayers.
            composer.r(true);

            C.m0_2.b("圆内为柱位干支，连线标注柱间关系：上为天干，地支下方第一行以文字标注整柱关系（自合、暗带、盖头、截脚、伏吟、反吟），其下为地支。",
			   androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
			   titleColor,
			   bodyFontSize,
			   null, null, null,
			   0L,
			   null, null, 0L, 0, false, 0, 0, null, null,
			   composer, 3126, 0, 131056);

            // The chart is built twice here, once for the emptiness test and once for the loop.
            // The heading and the group lines appear only when getGroups() is non-empty.
            composer.U(-1797007290);
            YiyiCore core = YiyiCore.INSTANCE;
            if (!core.buildRelationChart(viewModel.getPillars()).getGroups().isEmpty()) {
                C.m0_2.b("三合局 / 三会方", null, titleColor, subtitleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                for (RelationGroup group : core.buildRelationChart(viewModel.getPillars()).getGroups()) {
                    drawGroup(group, composer, 0);
                }
            }
            // The first call closes the group started with U(-1797007290). The second closes the
            // outer column opened at the top of the body.
            composer.r(false);

            composer.r(true);
        }

        // Stores viewModel and the caller's original changed value, not dirty. The last argument
        // is 11 here, 9 in drawPillars and 10 in drawPillarTags.
        F.w0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) endRestartGroup.d = new FlowActionLambda(viewModel, changed, 11);
    }

    /**
     * Lays every pillar from viewModel.getPillars() into one full-width row. Each pillar gets its
     * zero-based position in iteration order as index.
     */
    public static final void drawPillars(BaziViewModel viewModel, F.r_2 composer, int changed) {
        composer.W(503381551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((dirty & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            R.q_2 modifier = androidx.compose.foundation.layout.c_2.c(R.n_2.a, 1.0F);
            R.h_2 alignment = R.b_2.m;
            r.d0_2 measurePolicy = r.c0_2.b(r.j_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P_3;
            F.r0_2 localScope = composer.n();
            R.q_2 materialized = R.a_2.d(composer, modifier);
            q0.i_2 factory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, q0.j_2.f, measurePolicy);
            F.d_2.S(composer, q0.j_2.e, localScope);
            q0.h_2 setNodeUpdate = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), compositeKeyHash)) {
                A.m_2.p(compositeKeyHash, composer, compositeKeyHash, setNodeUpdate);
            }
            F.d_2.S(composer, q0.j_2.d, materialized);
            Iterator it = viewModel.getPillars().iterator();
            int pillarIndex = 0;
            composer.U(-1188490490);
            while (it.hasNext()) {
                Object next = it.next();
                RelationPillar pillar = (RelationPillar) next;
                // Shifts viewModel's bits into drawPillar's second slot and marks the first slot
                // with 6. For example, dirty 4 gives (4<<3)&0x70 = 32, and 32|6 = 38. The pillar
                // and index slots stay 0, so drawPillar asks composer about both.
                drawPillar(viewModel, pillar, pillarIndex++, composer, dirty << 3 & 0x70 | 6);
            }
            composer.r(false);
            composer.r(true);
        }

        F.w0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) endRestartGroup.d = new FlowActionLambda(viewModel, changed, 9);
    }

    /**
     * Draws one pillar as a weighted bordered column. It holds a header box with the name and, for
     * selectable pillars, a ▾ mark and a dropdown, followed by the stem and branch text colored by
     * element.
     */
    public static final void drawPillar(BaziViewModel viewModel, RelationPillar pillar, int index, F.r_2 composer, int changed) {
        r.f0_2 rowScope = r.f0_2.a;
        composer.W(1263973154);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.g(viewModel) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.i(pillar) ? 256 : 128;
        }

        // The index slot (0xc00) is folded in only for this test and is not kept in dirty. The
        // body is skipped only if bits 1, 4, 7 and 10 are set, bit 0 is clear and composer.z() is
        // true. For example, when composer.e(index) returns true, 2048 is added instead of 1024,
        // bit 10 stays clear and the pillar is redrawn.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.e(index) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.z()) {
            composer.P();
        } else {
            long borderColor = r2.w_2.d(com.mivetia.app.R.color.divider, composer);
            long activeColor = r2.w_2.d(com.mivetia.app.R.color.accent_light, composer);
            long nameColor = r2.w_2.d(com.mivetia.app.R.color.text_secondary, composer);
            long markColor = r2.w_2.d(com.mivetia.app.R.color.text_tertiary, composer);
            boolean selectable = true;

            // 仅前两柱可弹出菜单
            if (index != 0 && index != 1) {
                selectable = false;
            }
            composer.U(1879845946);
            // The expanded flag is created once with FALSE and stored through composer.e0. Later
            // passes get the same object back from composer.K(), so each pillar keeps its own menu
            // state.
            Object remembered = composer.K();
            Object empty = F.m_2.a;
            if (remembered == empty) {
                remembered = F.d_2.L(Boolean.FALSE, F.Y_2.i);
                composer.e0(remembered);
            }
            // This single state object is shared by the open action (22), the dismiss action (23)
            // and DropdownMenuContent.
            F.f0_2 expanded = (F.f0_2) remembered;
            composer.r(false);

            R.n_2 companion = R.n_2.a;
            R.q_2 weight = rowScope.a(1.0F, true);

            // Pillars with index 2 and above get the fixed Y.u_2.f background. The first two get
            // accent_light.
            long background = !selectable ? Y.u_2.f : activeColor;
            A1.a_2 shape = Y.J_2.a;

            R.q_2 modifier = androidx.compose.foundation.a_2.b(weight, background, shape);
            // The border is drawn over the background with the same shape, using borderColor from
            // the divider resource.
            modifier = z2.l_2.D(alphaLevel, borderColor, modifier, shape);

            float padding = pillarPadding;
            // Only the second and fourth arguments carry pillarPadding. The flag 5 goes with the
            // two zero values.
            modifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, padding, 0.0F, padding, 5);
            r.v_2 columnPolicy = r.t_2.a(r.j_2.g(padding), R.b_2.q, composer, 54);

            int compositeKeyHash = composer.P_3;
            F.r0_2 localScope = composer.n();
            R.q_2 materialized = R.a_2.d(composer, modifier);
            q0.i_2 factory = q0.j_2.b;

            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }

            q0.h_2 setMeasurePolicy = q0.j_2.f;
            F.d_2.S(composer, setMeasurePolicy, columnPolicy);

            q0.h_2 setLocalScope = q0.j_2.e;
            F.d_2.S(composer, setLocalScope, localScope);

            q0.h_2 setNodeUpdate = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), compositeKeyHash)) {
                A.m_2.p(compositeKeyHash, composer, compositeKeyHash, setNodeUpdate);
            }
            q0.h_2 setModifier = q0.j_2.d;
            F.d_2.S(composer, setModifier, materialized);

            R.q_2 modifier2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.U(1718511434);
            Object openAction = composer.K();
            // The open action is created once and cached, like the expanded state, so the same
            // instance is reused on later passes.
            if (openAction == empty) {
                openAction = new DialogStateAction(expanded, 22);
                composer.e0(openAction);
            }
            Y1.a_2 onOpen = (Y1.a_2) openAction;
            composer.r(false);
            // selectable and onOpen go to the same modifier call, so the header of a pillar past
            // index 1 passes false alongside the same action.
            R.q_2 clickable = androidx.compose.foundation.a_2.d(modifier2, selectable, null, onOpen, 6);
            o0.E_2 boxPolicy = r.n_2.e(R.b_2.h, false);
            int compositeKeyHash2 = composer.P_3;
            F.r0_2 localScope2 = composer.n();
            R.q_2 materialized2 = R.a_2.d(composer, clickable);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, setMeasurePolicy, boxPolicy);
            F.d_2.S(composer, setLocalScope, localScope2);
            if (composer.O || !Z1.i_2.a(composer.K(), compositeKeyHash2)) {
                A.m_2.p(compositeKeyHash2, composer, compositeKeyHash2, setNodeUpdate);
            }
            F.d_2.S(composer, setModifier, materialized2);

            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;

            C.m0_2.b(pillar.getName(), null, nameColor, pillarNameFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

            composer.U(-1260883914);
            if (selectable) {
                C.m0_2.b("▾", boxScope.a(R.b_2.i), markColor, markFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            }
            composer.r(false);

            // The value is read on every pass, so a change made by the open or dismiss action is
            // picked up on the next pass.
            boolean menuShown = (Boolean) expanded.getValue();
            composer.U(-1260871798);
            Object dismissAction = composer.K();
            if (dismissAction == empty) {
                dismissAction = new DialogStateAction(expanded, 23);
                composer.e0(dismissAction);
            }
            Y1.a_2 onDismiss = (Y1.a_2) dismissAction;
            composer.r(false);
            // The menu content receives the pillar index, the view model and the shared expanded
            // state.
            C.t_2.a(menuShown, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    N.f_2.b(554873633, new DropdownMenuContent(index, viewModel, expanded, 1), composer), composer, 48, 48);
            // Closes the header box, so the stem and branch text below sit in the outer column,
            // not in the box.
            composer.r(true);

            String stem = pillar.getStem();
            YiyiCore core = YiyiCore.INSTANCE;
            // The color comes from a chain: core.stemElement gives the element,
            // BaziConstants.iconForLevel maps it to a resource and r2.w_2.d resolves that
            // resource. The branch on the next line uses core.branchElement in the same way.
            long stemColor = r2.w_2.d(BaziConstants.iconForLevel(core.stemElement(pillar.getStem())), composer);

            C.m0_2.b(stem, null, stemColor, stemFontSize, null, null, null, 0L, null, new K0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            C.m0_2.b(pillar.getBranch(), null, r2.w_2.d(BaziConstants.iconForLevel(core.branchElement(pillar.getBranch())), composer), stemFontSize, null, null, null, 0L, null, new K0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);

            composer.r(true);
        }

        F.w0_2 endRestartGroup = composer.t();
        // Stores viewModel, pillar, index and the original changed value with tag 1.
        if (endRestartGroup != null) endRestartGroup.d = new RelationPillarLambda(viewModel, pillar, index, changed, 1);
    }

    /**
     * Draws one full-width row of weighted columns, one for each list returned by getPillarTags().
     * The number of columns follows that result, not the pillar list, and an empty inner list
     * still takes its share of width.
     */
    public static final void drawPillarTags(BaziViewModel viewModel, F.r_2 composer, int changed) {
        composer.W(-592291790);

        // Same single-argument check as drawChart, with dirty folded in place instead of stored.
        if ((((changed & 6) == 0 ? (composer.g(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            long textColor = r2.w_2.d(com.mivetia.app.R.color.text_primary, composer);
            R.q_2 modifier = androidx.compose.foundation.layout.c_2.c(R.n_2.a, 1.0F);
            R.h_2 alignment = R.b_2.m;
            r.d0_2 measurePolicy = r.c0_2.b(r.j_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P_3;
            F.r0_2 localScope = composer.n();
            R.q_2 materialized = R.a_2.d(composer, modifier);
            q0.i_2 factory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, q0.j_2.f, measurePolicy);
            F.d_2.S(composer, q0.j_2.e, localScope);
            q0.h_2 setNodeUpdate = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), compositeKeyHash)) {
                A.m_2.p(compositeKeyHash, composer, compositeKeyHash, setNodeUpdate);
            }
            F.d_2.S(composer, q0.j_2.d, materialized);
            r.f0_2 row = r.f0_2.a;
            composer.U(-210013128);
            for (List<String> tags : YiyiCore.INSTANCE.buildRelationChart(viewModel.getPillars()).getPillarTags()) {
                R.q_2 modifier2 = row.a(1.0F, true);
                // Tags in one column are stacked with smallPadding between them.
                r.v_2 measurePolicy2 = r.t_2.a(r.j_2.g(smallPadding), R.b_2.p, composer, 6);
                int compositeKeyHash2 = composer.P_3;
                F.r0_2 localScope2 = composer.n();
                R.q_2 materialized2 = R.a_2.d(composer, modifier2);
                q0.i_2 factory2 = q0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(factory2);
                } else {
                    composer.h0();
                }
                F.d_2.S(composer, q0.j_2.f, measurePolicy2);
                F.d_2.S(composer, q0.j_2.e, localScope2);
                q0.h_2 setNodeUpdate2 = q0.j_2.g;
                if (composer.O || !Z1.i_2.a(composer.K(), compositeKeyHash2)) {
                    A.m_2.p(compositeKeyHash2, composer, compositeKeyHash2, setNodeUpdate2);
                }
                F.d_2.S(composer, q0.j_2.d, materialized2);
                composer.U(-476987236);
                for (String text : tags) {
                    C.m0_2.b(text, null, textColor, tagFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        }

        F.w0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) endRestartGroup.d = new FlowActionLambda(viewModel, changed, 10);
    }

    /**
     * Draws the link rows for stems (isStem true) or branches (false). Each layer becomes one row
     * of PillarInfo cells that carry the line segment, the label and the bound pillars.
     */
    public static final void drawLayers(BaziViewModel viewModel, boolean isStem, F.r_2 composer, int changed) {
        composer.W(174715076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The isStem slot uses bits 4–5. The body is skipped only when bits 4 and 1 are set, bit 0
        // is clear and composer.z() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(isStem) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            R.q_2 modifier = androidx.compose.foundation.layout.c_2.c(R.n_2.a, 1.0F);
            r.v_2 measurePolicy = r.t_2.a(r.j_2.c, R.b_2.p, composer, 0);
            int compositeKeyHash = composer.P_3;
            F.r0_2 localScope = composer.n();
            R.q_2 materialized = R.a_2.d(composer, modifier);
            q0.i_2 factory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, q0.j_2.f, measurePolicy);
            F.d_2.S(composer, q0.j_2.e, localScope);
            q0.h_2 setNodeUpdate = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), compositeKeyHash)) {
                A.m_2.p(compositeKeyHash, composer, compositeKeyHash, setNodeUpdate);
            }
            F.d_2.S(composer, q0.j_2.d, materialized);
            composer.U(-876686165);
            // The chart is rebuilt from the pillars on every body pass.
            RelationChart chart = YiyiCore.INSTANCE.buildRelationChart(viewModel.getPillars());
            List<List<RelationLink>> layers = isStem ? chart.getStemLayers() : chart.getBranchLayers();
            ArrayList arrayList = new ArrayList<>();
            int size = layers.size();
            for (int index = 0; index < size; index++) {
                // 天干层倒序输出
                int layerIndex = isStem ? (size - 1) - index : index;
                List<RelationLink> layer = layers.get(layerIndex);
                List<RelationPillar> pillars = chart.getPillars();
                int size2 = pillars.size();
                // One cell per pillar in every row. Defaults are order -1 (no line), an empty name
                // and stem (nothing drawn) and element -1.
                ArrayList infos = new ArrayList<>(size2);
                int cell = 0;
                while (cell < size2) {
                    PillarInfo info = new PillarInfo();
                    info.order = -1;
                    info.name = "";
                    info.position = 0;
                    info.stem = "";
                    info.element = -1;
                    infos.add(info);
                    cell++;
                }

                Iterator<RelationLink> iterator = layer.iterator();
                while (iterator.hasNext()) {
                    RelationLink next = iterator.next();
                    int pos = next.getLeft();
                    int end = next.getRight();
                    // Only the right end is clamped to the last cell, so the fill loop never runs
                    // past the row. The left end is used as given.
                    int lastIndex = infos.size() - 1;
                    if (end > lastIndex) {
                        end = lastIndex;
                    }
                    // 0 为左端，2 为右端，1 为中间
                    if (pos <= end) {
                        while (true) {
                            ((PillarInfo) infos.get(pos)).order = (pos == next.getLeft()) ? (0) : ((pos == next.getRight()) ? (2) : (1));
                            if (pos == end) {
                                break;
                            }
                            pos++;
                        }
                    }
                    // The non-merged branch runs whenever getGapMerged() does not match
                    // Boolean.TRUE under Z1.i_2.a.
                    if (!Z1.i_2.a(next.getGapMerged(), Boolean.TRUE)) {
                        // 标签放在跨度中点，跨度为奇数时取左侧并标记偏移
                        int left = next.getLeft();
                        int sum = next.getRight() + left;
                        // Worked example: left 0, right 3 gives sum 3 and odd 1, so sum becomes 2
                        // and mid is 1 with position 1. Left 0, right 2 gives mid 1 with position
                        // 0, which is centered.
                        int odd = (next.getRight() - next.getLeft()) % 2 == 1 ? 1 : 0;
                        if (odd != 0) {
                            sum--;
                        }
                        int mid = sum / 2;
                        PillarInfo pillarInfo = (PillarInfo) infos.get(mid);
                        String tag = next.getTag();
                        pillarInfo.name = tag;
                        ((PillarInfo) infos.get(mid)).position = odd;
                        // Only the two end cells are bound here. Cells between them get just their
                        // line segment.
                        BaziViewModel.bindPillar((PillarInfo) infos.get(next.getLeft()), pillars.get(next.getLeft()), isStem);
                        BaziViewModel.bindPillar((PillarInfo) infos.get(next.getRight()), pillars.get(next.getRight()), isStem);
                    } else {
                        // 合并连线：标签放在左端，区间内每柱都标出干支
                        PillarInfo pillarInfo = (PillarInfo) infos.get(next.getLeft());
                        String tag = next.getTag();
                        pillarInfo.name = tag;
                        ((PillarInfo) infos.get(next.getLeft())).position = 1;
                        BaziViewModel.bindPillar((PillarInfo) infos.get(next.getLeft()), pillars.get(next.getLeft()), isStem);
                        int inner = next.getLeft() + 1;
                        int innerEnd = next.getRight();
                        // Binds every cell strictly between the ends. Together with the two end
                        // calls, the whole span is bound.
                        while (inner < innerEnd) {
                            BaziViewModel.bindPillar((PillarInfo) infos.get(inner), pillars.get(inner), isStem);
                            inner++;
                        }
                        BaziViewModel.bindPillar((PillarInfo) infos.get(next.getRight()), pillars.get(next.getRight()), isStem);
                    }
                }
                // All rows are built before any is drawn, so drawRow receives finished lists.
                arrayList.add(infos);
            }
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                drawRow((List) it.next(), composer, 0);
            }
            composer.r(false);
            composer.r(true);
        }
        F.w0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FlowLinkLambda(viewModel, isStem, changed, 1);
        }
    }

    /**
     * Draws one full-width row of fixed rowHeight. Each element is cast to PillarInfo and drawn by
     * drawCell in list order.
     */
    public static final void drawRow(List list, F.r_2 composer, int changed) {
        composer.W(1833581750);
        if ((((changed & 6) == 0 ? (composer.i(list) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            R.q_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(R.n_2.a, 1.0F), rowHeight);
            r.d0_2 measurePolicy = r.c0_2.b(r.j_2.a, R.b_2.m, composer, 0);
            int compositeKeyHash = composer.P_3;
            F.r0_2 localScope = composer.n();
            R.q_2 materialized = R.a_2.d(composer, modifier);
            q0.i_2 factory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, q0.j_2.f, measurePolicy);
            F.d_2.S(composer, q0.j_2.e, localScope);
            q0.h_2 setNodeUpdate = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), compositeKeyHash)) {
                A.m_2.p(compositeKeyHash, composer, compositeKeyHash, setNodeUpdate);
            }
            F.d_2.S(composer, q0.j_2.d, materialized);
            composer.U(1115337247);
            for (PillarInfo info : (List<PillarInfo>) list) {
                // The 6 marks drawCell's row-scope slot as known, so only info is checked against
                // composer.
                drawCell(info, composer, 6);
            }
            composer.r(false);
            composer.r(true);
        }
        F.w0_2 endRestartGroup = composer.t();

        if (endRestartGroup != null) {
            endRestartGroup.d = new FlowItemLambda(changed, 3, list);
        }
    }

    /**
     * Draws one cell as a centered weighted box. It stacks the line segment, then the label, then
     * the stem circle, and each part appears only when its field is set.
     */
    public static final void drawCell(PillarInfo info, F.r_2 composer, int changed) {
        r.f0_2 rowScope = r.f0_2.a;
        composer.W(165383469);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(info) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            long textColor = r2.w_2.d(com.mivetia.app.R.color.text_primary, composer);
            long lineColor = r2.w_2.d(com.mivetia.app.R.color.text_tertiary, composer);
            long fillColor = r2.w_2.d(com.mivetia.app.R.color.section_background, composer);
            R.n_2 companion = R.n_2.a;
            R.q_2 modifier = rowScope.a(1.0F, true).i(androidx.compose.foundation.layout.c_2.b);
            R.i_2 center = R.b_2.h;

            o0.E_2 policy = r.n_2.e(center, false);

            int compositeKeyHash = composer.P_3;
            F.r0_2 ambient = composer.n();
            R.q_2 composedModifier = R.a_2.d(composer, modifier);
            q0.i_2 nextFactory = q0.j_2.b;

            composer.Y();
            if (composer.O) {
                composer.m(nextFactory);
            } else {
                composer.h0();
            }

            q0.h_2 setMeasurePolicy = q0.j_2.f;
            F.d_2.S(composer, setMeasurePolicy, policy);
            q0.h_2 setLocalScope = q0.j_2.e;
            F.d_2.S(composer, setLocalScope, ambient);
            q0.h_2 setNodeUpdate = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), compositeKeyHash)) {
                A.m_2.p(compositeKeyHash, composer, compositeKeyHash, setNodeUpdate);
            }
            q0.h_2 setModifier = q0.j_2.d;
            F.d_2.S(composer, setModifier, composedModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;

            composer.U(321064410);
            int order = info.order;
            // Order -1, the default, means no link covers this cell, so no line is drawn.
            if (order >= 0) {
                drawDivider(order, lineColor, composer, 0);
            }
            composer.r(false);

            composer.U(321068288);
            if (info.name.length() > 0) {
                String name = info.name;
                // Position 1 selects R.b_2.i alignment. The default 0 keeps the label centered.
                R.q_2 modifier2 = boxScope.a(info.position == 1 ? R.b_2.i : center);
                composer.U(321083692);
                boolean changedInfo = composer.i(info);
                Object obj = composer.K();
                // The action is rebuilt when composer.i(info) reports a change or nothing is
                // stored yet. It is then cached and passed to the label's graphics modifier.
                if (changedInfo || obj == F.m_2.a) {
                    obj = new LoginStateAction(4, info);
                    composer.e0(obj);
                }
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) obj;
                composer.r(false);
                // The label gets a fillColor background, so it sits on top of the line drawn
                // before it.
                R.q_2 labelModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(modifier2, callback), fillColor, Y.J_2.a);
                K0.g_2 textAlign = new K0.g_2(3);
                C.m0_2.b(name, labelModifier, textColor, tagFontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130544);
            }
            composer.r(false);

            composer.U(321092076);
            // The stem circle appears only for cells that hold a stem. It is cellSize square with
            // a fillColor background, a strokeWidth border in lineColor and text colored by
            // info.element.
            if (info.stem.length() > 0) {
                R.q_2 sized = androidx.compose.foundation.layout.c_2.g(companion, cellSize);
                v.e_2 shape = v.f_2.a;
                R.q_2 filled = androidx.compose.foundation.a_2.b(sized, fillColor, shape);
                R.q_2 bordered = z2.l_2.D(strokeWidth, lineColor, filled, shape);
                o0.E_2 policy2 = r.n_2.e(center, false);
                int compositeKeyHash2 = composer.P_3;
                F.r0_2 ambient2 = composer.n();
                R.q_2 composedModifier2 = R.a_2.d(composer, bordered);
                composer.Y();
                if (composer.O) {
                    composer.m(nextFactory);
                } else {
                    composer.h0();
                }
                F.d_2.S(composer, setMeasurePolicy, policy2);
                F.d_2.S(composer, setLocalScope, ambient2);
                if (composer.O || !Z1.i_2.a(composer.K(), compositeKeyHash2)) {
                    A.m_2.p(compositeKeyHash2, composer, compositeKeyHash2, setNodeUpdate);
                }
                F.d_2.S(composer, setModifier, composedModifier2);
                String stem = info.stem;

                long rgb = r2.w_2.d(BaziConstants.iconForLevel(info.element), composer);
                K0.g_2 textAlign2 = new K0.g_2(3);
                C.m0_2.b(stem, null, rgb, labelFontSize, null, null, null, 0L, null, textAlign2, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);

                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        }
        F.w0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FlowItemLambda(changed, 4, info);
        }
    }

    /**
     * Splits the cell into two weighted halves and draws a strokeWidth strip in the half the order
     * calls for. This lets one link join up across cells.
     */
    public static final void drawDivider(int order, long color, F.r_2 composer, int changed) {
        composer.W(-1798368102);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(color) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            R.q_2 modifier = androidx.compose.foundation.layout.c_2.c;
            R.h_2 center = R.b_2.n;
            r.d0_2 policy = r.c0_2.b(r.j_2.a, center, composer, 48);
            int compositeKeyHash = composer.P_3;
            F.r0_2 localScope = composer.n();
            R.q_2 materialized = R.a_2.d(composer, modifier);
            q0.i_2 factory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, q0.j_2.f, policy);
            F.d_2.S(composer, q0.j_2.e, localScope);
            q0.h_2 setNodeUpdate = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), compositeKeyHash)) {
                A.m_2.p(compositeKeyHash, composer, compositeKeyHash, setNodeUpdate);
            }
            F.d_2.S(composer, q0.j_2.d, materialized);
            r.f0_2 row = r.f0_2.a;
            A1.a_2 base = Y.J_2.a;
            float width = strokeWidth;

            // Worked example: a link from 0 to 2 fills the right half of cell 0, all of cell 1 and
            // the left half of cell 2. The line therefore runs from the center of cell 0 to the
            // center of cell 2.
            if (order != 0) {
                if (order == 1) {//中间：整格画线
                    composer.U(1114483854);
                    r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(row.a(1.0F, true), width), color, base), composer, 0);
                    composer.r(false);
                } else {//右端：左半画线
                    composer.U(1114735450);
                    r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(row.a(1.0F, true), width), color, base), composer, 0);
                    r.n_2.a(row.a(1.0F, true), composer, 0);
                    composer.r(false);
                }
            } else {//左端：右半画线
                composer.U(1114173978);
                r.n_2.a(row.a(1.0F, true), composer, 0);
                r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(row.a(1.0F, true), width), color, base), composer, 0);
                composer.r(false);
            }
            composer.r(true);
        }
        F.w0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Stores order, changed and color for the next pass.
            endRestartGroup.d = new StateUpdateLambda(order, changed, color);
        }
    }

    /**
     * Draws one full-width text line as the group's name, its branches in full-width parentheses,
     * a full-width colon, then its pillars. Each part is joined with string concatenation.
     */
    public static final void drawGroup(RelationGroup group, F.r_2 composer, int changed) {
        composer.W(2076413020);
        if ((((changed & 6) == 0 ? (composer.i(group) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            long textColor = r2.w_2.d(com.mivetia.app.R.color.text_primary, composer);
            C.m0_2.b(group.getName()+"（"+group.getBranches()+"）："+group.getPillars(), androidx.compose.foundation.layout.c_2.c(R.n_2.a, 1.0F), textColor, bodyFontSize,
			   null, null, null,
			   0L,
			   null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }

        F.w0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FlowItemLambda(changed, 5, group);
        }
    }
}
