/*
 * Draws the fortune section through a Compose composer. drawFortuneTable stacks three fortune
 * columns from a FortuneTable, the month season-strength row from a BaziChart, and then two chart
 * views. Each column shows a label over a scrolling row of cells, each cell shows time, detail and
 * a pillar, and each pillar draws its stem and branch through drawStemOrBranch. Every function
 * opens a group with composer.W and builds a dirty bit set from changed that decides whether
 * composer.P() replaces the body. It ends by attaching a callback object to the scope from
 * composer.t().
 */
package app.analysis;

import app.birthplace.DispatchLambda;
import app.birthplace.SwitchingComposable;
import com.pelvara.core.api.model.BaziChart;
import com.pelvara.core.api.model.FortuneCell;
import com.pelvara.core.api.model.FortunePillar;
import com.pelvara.core.api.model.FortuneTable;
import com.pelvara.core.api.model.HiddenStem;

import java.util.ArrayList;
import java.util.List;

public abstract class FortuneTableViews {

    /**
     * These text sizes share one second argument to a.a_2.U and differ only in the first value:
     * 16.5 for cell text, 21 for stems and 13.5 for the ten-god marker. headerTextSize and
     * itemTextSize, set in the static block, also use 16.5.
     */
    public static final long cellTextSize = a.a_2.U(16.5F, 4294967296L);
    public static final long stemTextSize = a.a_2.U(21.0F, 4294967296L);
    public static final long tenGodTextSize = a.a_2.U(13.5F, 4294967296L);

    /**
     * These layout values are set in the static block. cellWidth fixes each cell's width, spacing
     * separates children inside columns and rows, and sectionSpacing separates the table's
     * sections. cellVerticalPadding pads each cell top and bottom, and strengthRowHeight is the
     * fixed height of the season row.
     */
    public static final float cellWidth;
    public static final float spacing;
    public static final float sectionSpacing;
    public static final float cellVerticalPadding;
    public static final float strengthRowHeight;

    public static final long headerTextSize;
    public static final long itemTextSize;

    public static final List seasonNames;

    static {
        cellWidth = 48;
        spacing = 2;
        sectionSpacing = 8;
        cellVerticalPadding = 1;
        strengthRowHeight = 36;
        headerTextSize = a.a_2.U(16.5F, 4294967296L);
        itemTextSize = a.a_2.U(16.5F, 4294967296L);
        // Five entries, indexed by BaziViewModel.seasonIndexOf(branch), the same index used for
        // BaziConstants.elementSeasonStates. Both lists must keep the same order, and any index outside
        // 0..4 throws.
        seasonNames = N1.m_2.a0(new String[]{"\u6625\uff08\u6728\u65fa\uff09", "\u590f\uff08\u706b\u65fa\uff09",
                "\u79cb\uff08\u91d1\u65fa\uff09", "\u51ac\uff08\u6c34\u65fa\uff09",
                "\u56db\u5b63\uff08\u571f\u65fa\uff09"});
    }

    /**
     * Draws one cell as a fixed-width column holding the time, the detail and the cell's pillar.
     * In changed, the view model owns bits 1 to 3 (tested with mask 6) and the cell owns bits 4 to
     * 6 (mask 0x30). A zero slot is filled by composer.g or composer.i with 4 or 32 for one
     * outcome and 2 or 16 for the other.
     */
    public static final void drawFortuneCell(BaziViewModel viewModel, FortuneCell cell, F.r_2 composer, int changed) {
        composer.W(-1498299556);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(cell) ? 32 : 16) : dirty;
        // The body is skipped only when bit 0 is clear, both slots hold the second outcome (2 + 16
        // = 18) and composer.z() is true. Example: changed is 0, g gives 4 and i gives 16, so
        // dirtyAll is 20. Then 20 & 0x13 is 16, not 18, and the cell is drawn.
        if ((dirtyAll & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            // The time uses accent when the cell is active and text_tertiary otherwise. The detail
            // always uses text_secondary, and accent_light is the active cell's background.
            long activeTextColor = r2.w_2.d(com.mivetia.app.R.color.accent, composer);
            long inactiveTextColor = r2.w_2.d(com.mivetia.app.R.color.text_tertiary, composer);
            long detailColor = r2.w_2.d(com.mivetia.app.R.color.text_secondary, composer);
            long activeBackground = r2.w_2.d(com.mivetia.app.R.color.accent_light, composer);
            float cornerRadius = s.c_2.f(com.mivetia.app.R.dimen.corner_radius_small, composer);
            R.q_2 sized = androidx.compose.foundation.layout.c_2.k(R.n_2.a, cellWidth);
            float verticalPadding = cellVerticalPadding;
            // Only the active cell gets a background; the others stay transparent.
            R.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.i(sized, 0.0F,
                    verticalPadding, 0.0F, verticalPadding, 5), !cell.getActive() ? Y.u_2.f : activeBackground,
                    v.f_2.a(cornerRadius));
            r.v_2 columnPolicy = r.t_2.a(r.j_2.g(spacing), R.b_2.q, composer, 54);
            // From here to composer.r(true) one layout node is emitted. After the composer.O
            // branch picks m(factory) or h0(), F.d_2.S sets the policy, the local map, the key
            // hash and the modifier. The key-hash setter runs only when composer.O is true or
            // Z1.i_2.a(composer.K(), keyHash) is false. Every function here repeats this sequence,
            // and each opening must keep its matching close.
            int keyHash = composer.P_3;
            F.r0_2 localMap = composer.n();
            R.q_2 materialized = R.a_2.d(composer, modifier);
            q0.i_2 factory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, q0.j_2.f, columnPolicy);
            F.d_2.S(composer, q0.j_2.e, localMap);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), keyHash)) {
                A.m_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            F.d_2.S(composer, q0.j_2.d, materialized);
            // Time and detail both use cellTextSize and alignment value 3. Only the time colour
            // follows the active flag.
            String time = cell.getTime();
            long timeColor = cell.getActive() ? activeTextColor : inactiveTextColor;
            K0.g_2 timeAlign = new K0.g_2(3);
            C.m0_2.b(time, null, timeColor, cellTextSize, null, null, null, 0L, null, timeAlign, 0L, 0, false, 1, 0,
                    null, null, composer, 3072, 3072, 122354);
            C.m0_2.b(cell.getDetail(), null, detailColor, cellTextSize, null, null, null, 0L, null, new K0.g_2(3), 0L,
                    0, false, 1, 0, null, null, composer, 3072, 3072, 122354);
            // Only the view-model slot is forwarded (mask 0xe). The pillar slot stays zero, so
            // drawPillar examines the pillar itself.
            drawPillar(viewModel, cell.getPillar(), composer, dirtyAll & 0xe);
            composer.r(true);
        }
        // The callback receives the original changed value, not dirtyAll, together with the view
        // model and cell. Every function here ends the same way.
        F.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchingComposable(changed, 4, viewModel, cell);
        }
    }

    /**
     * Draws one character coloured by its element, followed by the short ten-god marker when
     * tenGod is not empty. There are four slots: view model (mask 6), text (0x30), element (0x180)
     * and ten god (0xc00).
     */
    public static final void drawStemOrBranch(BaziViewModel viewModel, String text, int element, String tenGod,
            F.r_2 composer, int changed) {
        composer.W(563158661);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(element) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(tenGod) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 is 2 + 16 + 128 +
        // 1024, the second outcome in every slot.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.P();
        } else {
            r.g_2 arrangement = r.j_2.g(spacing);
            R.h_2 alignment = R.b_2.n;
            R.n_2 modifier = R.n_2.a;
            r.d0_2 rowPolicy = r.c0_2.b(arrangement, alignment, composer, 54);
            int keyHash = composer.P_3;
            F.r0_2 localMap = composer.n();
            R.q_2 materialized = R.a_2.d(composer, modifier);
            q0.i_2 factory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, q0.j_2.f, rowPolicy);
            F.d_2.S(composer, q0.j_2.e, localMap);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), keyHash)) {
                A.m_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            F.d_2.S(composer, q0.j_2.d, materialized);
            // The text colour is the resource that BaziConstants.iconForLevel(element) returns.
            // dirty >> 3 & 0xe moves the text slot into the first slot for C.m0_2.b: a text slot
            // of 32 becomes 4, and 16 becomes 2.
            C.m0_2.b(text, null, r2.w_2.d(BaziConstants.iconForLevel(element), composer), stemTextSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 0,
                    131058);
            // composer.r(false) closes the group opened here whether or not the ten god is drawn,
            // so that close must stay outside the if.
            composer.U(-1088480137);
            if (tenGod.length() > 0) {
                // Shows the short form of the ten god when one is known.
                int index = BaziConstants.tenGodNames.indexOf(tenGod);
                C.m0_2.b(index >= 0 ? (String) BaziConstants.tenGodChars.get(index) : tenGod, null,
                        r2.w_2.d(com.mivetia.app.R.color.element_fire, composer), tenGodTextSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.r(false);
            composer.r(true);
        }
        F.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SummaryLambda(viewModel, text, element, tenGod, changed);
        }
    }

    /**
     * Draws the whole table in a column spaced by sectionSpacing, with card_padding at the sides
     * and section_spacing at the top. Slots: view model (mask 6), table (0x30) and chart (0x180).
     */
    public static final void drawFortuneTable(BaziViewModel viewModel, FortuneTable table, BaziChart chart,
            F.r_2 composer, int changed) {
        composer.W(454184349);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(table) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(chart) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128: bit 0 is clear and all three slots hold the second outcome.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            // A null table draws nothing and registers the callback with kind 0 before returning.
            // No node has been opened yet, so this path has no composer.r(true), and the kind 1
            // registration at the normal end is not reached.
            if (table == null) {
                F.w0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new FortuneTableLambda(viewModel, table, chart, changed, 0);
                }
                return;
            }
            float horizontalPadding = s.c_2.f(com.mivetia.app.R.dimen.card_padding, composer);
            float topPadding = s.c_2.f(com.mivetia.app.R.dimen.section_spacing, composer);
            R.q_2 modifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.c(R.n_2.a, 1.0F), horizontalPadding, topPadding,
                    horizontalPadding, 0.0F, 8);
            r.v_2 columnPolicy = r.t_2.a(r.j_2.g(sectionSpacing), R.b_2.p, composer, 54);
            int keyHash = composer.P_3;
            F.r0_2 localMap = composer.n();
            R.q_2 materialized = R.a_2.d(composer, modifier);
            q0.i_2 factory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, q0.j_2.f, columnPolicy);
            F.d_2.S(composer, q0.j_2.e, localMap);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), keyHash)) {
                A.m_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            F.d_2.S(composer, q0.j_2.d, materialized);
            // fortuneCycleLabels needs at least three entries, because indices 0, 1 and 2 label
            // the daYun, liuNian and liuYue columns in that order.
            List labels = BaziConstants.fortuneCycleLabels;
            String daYunLabel = (String) labels.get(0);
            List<FortuneCell> daYun = table.getDaYun();
            int viewModelFlags = dirty & 0xe;
            drawFortuneColumn(viewModel, daYunLabel, daYun, composer, viewModelFlags);
            drawFortuneColumn(viewModel, (String) labels.get(1), table.getLiuNian(), composer, viewModelFlags);
            drawFortuneColumn(viewModel, (String) labels.get(2), table.getLiuYue(), composer, viewModelFlags);
            // dirty >> 3 & 0x70 moves the chart slot (bits 7 to 9) into the second slot, where
            // drawChartMonthSection reads its chart: 256 becomes 32, and 128 becomes 16.
            drawChartMonthSection(viewModel, chart, composer, dirty >> 3 & 0x70 | viewModelFlags);
            RelationChartView.drawChart(viewModel, composer, viewModelFlags);
            FateFlowRenderer.drawChart(viewModel, composer, viewModelFlags);
            composer.r(true);
        }
        F.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FortuneTableLambda(viewModel, table, chart, changed, 1);
        }
    }

    /**
     * Draws a pillar as a column with its stem above its branch; each goes through
     * drawStemOrBranch with its own element. Slots: view model (mask 6) and pillar (0x30).
     */
    public static final void drawPillar(BaziViewModel viewModel, FortunePillar pillar, F.r_2 composer, int changed) {
        composer.W(718349882);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(pillar) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            r.g_2 arrangement = r.j_2.g(spacing);
            R.g_2 alignment = R.b_2.q;
            R.n_2 modifier = R.n_2.a;
            r.v_2 columnPolicy = r.t_2.a(arrangement, alignment, composer, 54);
            int keyHash = composer.P_3;
            F.r0_2 localMap = composer.n();
            R.q_2 materialized = R.a_2.d(composer, modifier);
            q0.i_2 factory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, q0.j_2.f, columnPolicy);
            F.d_2.S(composer, q0.j_2.e, localMap);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), keyHash)) {
                A.m_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            F.d_2.S(composer, q0.j_2.d, materialized);
            String stem = pillar.getStem();
            int stemElement = pillar.getStemElement();
            String tenGod = pillar.getTenGod();
            int viewModelFlags = dirty & 0xe;
            drawStemOrBranch(viewModel, stem, stemElement, tenGod, composer, viewModelFlags);
            String branch = pillar.getBranch();
            int branchElement = pillar.getBranchElement();
            // The branch shows the ten god of its first hidden stem.
            HiddenStem mainHiddenStem = (HiddenStem) N1.l_2.k0(pillar.getHiddenStemDetails());
            String branchTenGod;
            // A missing first entry and a null ten god both become the empty string, which makes
            // drawStemOrBranch leave out the ten-god marker.
            if (mainHiddenStem == null || (branchTenGod = mainHiddenStem.getTenGod()) == null) {
                branchTenGod = "";
            }
            drawStemOrBranch(viewModel, branch, branchElement, branchTenGod, composer, viewModelFlags);
            composer.r(true);
        }
        F.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchingComposable(changed, 3, viewModel, pillar);
        }
    }

    /**
     * Draws the label in text_tertiary, then a full-width row with one drawFortuneCell for each
     * entry of cells, in list order. An empty list leaves the label over an empty row. Slots: view
     * model (mask 6), label (0x30) and cells (0x180).
     */
    public static final void drawFortuneColumn(BaziViewModel viewModel, String label, List cells, F.r_2 composer,
            int changed) {
        composer.W(203523839);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(cells) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            long labelColor = r2.w_2.d(com.mivetia.app.R.color.text_tertiary, composer);
            R.n_2 base = R.n_2.a;
            R.q_2 modifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            r.v_2 columnPolicy = r.t_2.a(r.j_2.g(spacing), R.b_2.p, composer, 54);
            int keyHash = composer.P_3;
            F.r0_2 localMap = composer.n();
            R.q_2 materialized = R.a_2.d(composer, modifier);
            q0.i_2 factory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            // The setter references are kept in locals because the inner row below reuses them, as
            // it reuses factory.
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            F.d_2.S(composer, setMeasurePolicy, columnPolicy);
            q0.h_2 setLocalMap = q0.j_2.e;
            F.d_2.S(composer, setLocalMap, localMap);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), keyHash)) {
                A.m_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            F.d_2.S(composer, setModifier, materialized);
            // As in drawStemOrBranch, dirty >> 3 & 0xe moves the label slot into the first slot of
            // the text call.
            C.m0_2.b(label, null, labelColor, cellTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            // Horizontally scrollable row of cells.
            R.q_2 scrollModifier = z2.d_2.K(androidx.compose.foundation.layout.c_2.c(base, 1.0F), z2.d_2.R(composer));
            // A second node nests inside the column. It uses the same sequence but takes its own
            // key hash and local map after the label is emitted.
            r.d0_2 rowPolicy = r.c0_2.b(r.j_2.a, R.b_2.m, composer, 0);
            int rowKeyHash = composer.P_3;
            F.r0_2 rowLocalMap = composer.n();
            R.q_2 rowMaterialized = R.a_2.d(composer, scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, setMeasurePolicy, rowPolicy);
            F.d_2.S(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Z1.i_2.a(composer.K(), rowKeyHash)) {
                A.m_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F.d_2.S(composer, setModifier, rowMaterialized);
            composer.U(773621187);
            // The raw list is cast entry by entry, so an entry that is not a FortuneCell throws
            // ClassCastException here.
            for (FortuneCell cell : (List<FortuneCell>) cells) {
                drawFortuneCell(viewModel, cell, composer, dirty & 0xe);
            }
            // This call comes after the loop, so every cell is emitted inside the row. The
            // composer.U group and both nodes opened above have no other closing call in this
            // method.
            A.m_2.s(composer, false, true, true);
        }
        F.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(viewModel, label, cells, changed, 4);
        }
    }

    /**
     * Shows the five-element season strength for the chart's month branch: a title with the season
     * name, then a fixed-height rounded row with one entry per element. Slots: view model (mask 6)
     * and chart (0x30). chart must be non-null, because the body reads its month pillar.
     */
    public static final void drawChartMonthSection(BaziViewModel viewModel, BaziChart chart, F.r_2 composer,
            int changed) {
        composer.W(1349630450);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The chart slot is filled and tested in one expression. The skip test is the same 0x13 ==
        // 18 check as in drawFortuneCell.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(chart) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            long titleColor = r2.w_2.d(com.mivetia.app.R.color.text_tertiary, composer);
            long itemColor = r2.w_2.d(com.mivetia.app.R.color.fortune_row_text, composer);
            long rowBackground = r2.w_2.d(com.mivetia.app.R.color.fortune_row_background, composer);
            float rowPadding = s.c_2.f(com.mivetia.app.R.dimen.spacing_tiny, composer);
            float cornerRadius = s.c_2.f(com.mivetia.app.R.dimen.corner_radius_small, composer);
            // seasonIndexOf is called three times below with this same branch, so the title and
            // both reads of elementSeasonStates use one index.
            String branch = chart.getMonthPillar().getBranch();
            R.n_2 base = R.n_2.a;
            R.q_2 modifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            r.v_2 columnPolicy = r.t_2.a(r.j_2.g(spacing), R.b_2.p, composer, 54);
            int keyHash = composer.P_3;
            F.r0_2 localMap = composer.n();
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
            q0.h_2 setLocalMap = q0.j_2.e;
            F.d_2.S(composer, setLocalMap, localMap);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), keyHash)) {
                A.m_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            F.d_2.S(composer, setModifier, materialized);
            int seasonIndex = BaziViewModel.seasonIndexOf(branch);
            C.m0_2.b("\u4e94\u884c\u56db\u65f6\u65fa\u8870 \u00b7 " + seasonNames.get(seasonIndex), null, titleColor,
                    headerTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            // The row is full width and strengthRowHeight tall, padded top and bottom by
            // spacing_tiny, with a fortune_row_background fill and corner_radius_small corners.
            R.q_2 rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                            strengthRowHeight), 0.0F, rowPadding, 0.0F, rowPadding, 5), rowBackground,
                    v.f_2.a(cornerRadius));
            R.h_2 alignment = R.b_2.n;
            r.d0_2 rowPolicy = r.c0_2.b(r.j_2.a, alignment, composer, 48);
            int rowKeyHash = composer.P_3;
            F.r0_2 rowLocalMap = composer.n();
            R.q_2 rowMaterialized = R.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, setMeasurePolicy, rowPolicy);
            F.d_2.S(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Z1.i_2.a(composer.K(), rowKeyHash)) {
                A.m_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F.d_2.S(composer, setModifier, rowMaterialized);
            r.f0_2 rowScope = r.f0_2.a;
            composer.U(93418196);
            // states is indexed by element. fiveElements must have at least as many entries as
            // states.
            List states = (List) BaziConstants.elementSeasonStates.get(BaziViewModel.seasonIndexOf(branch));
            // Element indices ordered by the sequence in BaziConstants.seasonStates.
            ArrayList<Integer> orderedIndices = new ArrayList<>();
            int orderSize = BaziConstants.seasonStates.size();
            // For each entry of seasonStates in turn, every matching state index is added. States
            // [x, y, x] with order [x, y] give 0, 2, 1. States not in seasonStates are never shown,
            // and a repeated seasonStates entry adds its indices again.
            for (int orderIndex = 0; orderIndex < orderSize; orderIndex++) {
                int stateCount = states.size();
                for (int stateIndex = 0; stateIndex < stateCount; stateIndex++) {
                    if (Z1.i_2.a(states.get(stateIndex), BaziConstants.seasonStates.get(orderIndex))) {
                        orderedIndices.add(Integer.valueOf(stateIndex));
                    }
                }
            }
            // Each kept index picks the element name from fiveElements and its state from the same
            // seasonal list, and the entry text is the element followed by the state.
            for (Integer index : orderedIndices) {
                int intValue = index.intValue();
                Object element = BaziConstants.fiveElements.get(intValue);
                String state = (String) ((List) BaziConstants.elementSeasonStates.get(BaziViewModel.seasonIndexOf(branch)))
                        .get(intValue);
                String itemText = element + state;
                E0.k_2 fontWeight = E0.k_2.f;
                // Every entry gets the same rowScope.a(1.0F, true) modifier, bold weight,
                // alignment value 3 and itemTextSize, so entries differ only in text.
                R.q_2 weighted = rowScope.a(1.0F, true);
                K0.g_2 textAlign = new K0.g_2(3);
                C.m0_2.b(itemText, weighted, itemColor, itemTextSize, null, fontWeight, null, 0L, null, textAlign, 0L,
                        0, false, 1, 0, null, null, composer, 199680, 3072, 122320);
            }
            // As in drawFortuneColumn, this single call follows the composer.U group and both
            // nodes opened in this body.
            A.m_2.s(composer, false, true, true);
        }
        F.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChartLambda(viewModel, chart, changed, 0);
        }
    }
}
