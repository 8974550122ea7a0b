/*
 * Draws a four-pillar chart card with Jetpack Compose: a header with the profile name and gender
 * chip, a birth-time line, then a rounded section that stacks one row per chart field.
 * drawChartContent gathers the year, month, day and hour values from the BaziChart, and, when
 * showFortune is true, the matching values from viewModel.currentPillars() and
 * viewModel.getHiddenStemLists(). It hands each row to drawLabeledRow, drawPillarRow,
 * drawHiddenStemNames, drawHiddenStemGods or drawExpandableSection. Those helpers share drawLabel
 * for the left-hand label column and drawDivider for the vertical line that follows the fortune
 * columns when a row has any. Every method packs per-argument change flags into 3-bit slots of an
 * int and forwards shifted slices of them to the helpers it calls, so argument order and the bit
 * masks must change together. With showFortune true, the card ends with a start-of-luck summary
 * and the table from FortuneTableViews.drawFortuneTable.
 */
package app.analysis;

import F.Z0_2;
import androidx.compose.runtime.State;

import app.payment.DialogStateAction;
import app.ui.AppComposables;

import com.pelvara.core.api.YiyiCore;
import com.pelvara.core.api.model.BaziChart;
import com.pelvara.core.api.model.CivilDate;
import com.pelvara.core.api.model.Fortune;
import com.pelvara.core.api.model.FortunePillar;
import com.pelvara.core.api.model.FortuneTable;
import com.pelvara.core.api.model.HiddenStem;
import com.pelvara.core.api.model.ShenShaItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static drawing methods and the shared size constants below; no instance state.
 */
public abstract class BaziChartScreen {
    /**
     * Passed to the pillar-name row's FortuneEntry in the argument position that groupSpacing
     * takes for the optional rows.
     */
    public static final float sectionSpacing = 22;
    /**
     * Passed to the main-star row's FortuneEntry in that same argument position.
     */
    public static final float columnSpacing = 26;
    /**
     * Cell height drawPillarRow uses when the card's icon field is null.
     */
    public static final float itemWidth = 42;
    /**
     * Spacing argument between entries inside one hidden-stem column, used by both drawTenGodList
     * and drawStemList.
     */
    public static final float dividerWidth = 2;
    /**
     * Height of the divider that both hidden-stem rows draw after their first set of columns.
     */
    public static final float rowHeight = 46;
    /**
     * Shared by the void, star-luck, self-seat and nayin rows as the same FortuneEntry argument.
     */
    public static final float groupSpacing = 24;
    /**
     * Label column width. drawLabel sizes the label with it and drawExpandableSection sizes its
     * clickable header with it. drawPillarRow, drawHiddenStemGods, drawHiddenStemNames and
     * drawLabeledRow put it through their change checks even though it is not one of their
     * parameters.
     */
    public static final float labelWidth = 34;

    /**
     * Builds the whole chart card. Header and time text come first, then the row section. The
     * void, star-luck, self-seat, nayin and shensha rows are added only when showFortune is true,
     * and so are the fortune summary and table. Fortune columns come from the view model, and
     * natal columns always come from chart in year, month, day, hour order.
     */
    public static final void drawChartContent(BaziViewModel viewModel, BaziChart chart, boolean showFortune, F.r_2 composer, int changed) {
        composer.W(-447812659);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty: viewModel bits 0–2, chart 3–5,
        // showFortune 6–8. When the caller left a slot's mask (6, 48, 384) clear, the slot is
        // filled here with 4, 32 or 256 if the composer check returns true for that argument, and
        // with 2, 16 or 128 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(chart) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(showFortune) ? 256 : 128;
        }
        // Mask 147 tests bit 0 plus the low marker of each slot (2, 16, 128). The body is skipped
        // only when all three markers are set, bit 0 is clear and composer.z() returns true.
        // Example: changed = 0 with all three checks false gives dirty = 2 | 16 | 128 = 146, which
        // matches.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.P();
        } else {
            // Colors and sizes are resolved on every pass through the body. cardColor goes into
            // the card modifier with cardElevation and is later the line color of every row
            // divider.
            long bgColor = r2.w_2.d(com.mivetia.app.R.color.surface, composer);
            long nameColor = r2.w_2.d(com.mivetia.app.R.color.text_primary, composer);
            long timeColor = r2.w_2.d(com.mivetia.app.R.color.text_secondary, composer);
            r2.w_2.d(com.mivetia.app.R.color.text_tertiary, composer);
            long cardColor = r2.w_2.d(com.mivetia.app.R.color.divider, composer);
            long sectionColor = r2.w_2.d(com.mivetia.app.R.color.section_background, composer);
            long labelWeak = r2.w_2.d(com.mivetia.app.R.color.accent, composer);
            // resolveColor is called with dimension resources here, and its long results are used
            // as text sizes.
            long nameSize = AppComposables.resolveColor(com.mivetia.app.R.dimen.text_size_card_title, composer);
            long sectionSize = AppComposables.resolveColor(com.mivetia.app.R.dimen.text_size_caption, composer);
            long timeSize = AppComposables.resolveColor(com.mivetia.app.R.dimen.text_size_small, composer);

            float cardPadding = s.c_2.f(com.mivetia.app.R.dimen.card_padding, composer);
            float sectionGap = s.c_2.f(com.mivetia.app.R.dimen.section_spacing, composer);
            float cellGap = s.c_2.f(com.mivetia.app.R.dimen.spacing_tiny, composer);
            float compactCornerRadius = s.c_2.f(com.mivetia.app.R.dimen.corner_radius, composer);
            float cornerRadius = s.c_2.f(com.mivetia.app.R.dimen.button_corner_radius, composer);
            float smallCornerRadius = s.c_2.f(com.mivetia.app.R.dimen.corner_radius_small, composer);
            float cardElevation = s.c_2.f(com.mivetia.app.R.dimen.border_width, composer);
            float sidePadding = s.c_2.f(com.mivetia.app.R.dimen.chart_side_padding, composer);
            R.n_2 companion = R.n_2.a;
            R.q_2 cardModifier = androidx.compose.foundation.layout.b_2.i(z2.l_2.D(cardElevation, cardColor, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), bgColor, v.f_2.a(compactCornerRadius)), v.f_2.a(compactCornerRadius)), 0.0F, cardPadding, 0.0F, cardPadding, 5);

            R.g_2 horizontalStart = R.b_2.p;
            // The card's children stack vertically in this order: header row, time text, chart-row
            // section, then the optional fortune summary and table, before composer.r(true) closes
            // the card.
            r.v_2 cardPolicy = r.t_2.a(r.j_2.c, horizontalStart, composer, 48);
            int cardHash = composer.P_3;
            F.r0_2 cardScope = composer.n();
            R.q_2 cardMeasuredModifier = R.a_2.d(composer, cardModifier);
            q0.k_2.c.getClass();
            q0.i_2 cardFactory = q0.j_2.b;
            // cardFactory goes to composer.m when composer.O is true; otherwise composer.h0() is
            // called. The four setters then receive the policy, the scope from composer.n(), the
            // hash read from composer.P_3 and the modifier, in that order. Every layout in this
            // file repeats this sequence, and the order must be kept.
            composer.Y();
            if (composer.O) {
                composer.m(cardFactory);
            } else {
                composer.h0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            F.d_2.S(composer, setMeasurePolicy, cardPolicy);
            q0.h_2 setDensity = q0.j_2.e;
            F.d_2.S(composer, setDensity, cardScope);
            q0.h_2 setHash = q0.j_2.g;
            // The hash setter is called only when composer.O is true or composer.K() differs from
            // the hash captured before the node sequence began.
            if (composer.O || !Z1.i_2.a(composer.K(), cardHash)) {
                A.m_2.p(cardHash, composer, cardHash, setHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            F.d_2.S(composer, setModifier, cardMeasuredModifier);
            R.q_2 headerModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), cardPadding, 0.0F, 2);
            // Name and gender chip share one row with a spacing argument of 8 between them. The
            // header reuses cardFactory and the setters taken from the card above.
            r.d0_2 headerPolicy = r.c0_2.b(r.j_2.g(8), R.b_2.n, composer, 54);
            int headerHash = composer.P_3;
            F.r0_2 headerScope = composer.n();
            R.q_2 headerMeasured = R.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(cardFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, setMeasurePolicy, headerPolicy);
            F.d_2.S(composer, setDensity, headerScope);
            if (composer.O || !Z1.i_2.a(composer.K(), headerHash)) {
                A.m_2.p(headerHash, composer, headerHash, setHash);
            }
            F.d_2.S(composer, setModifier, headerMeasured);
            composer.U(1128078970);
            // An empty profile name falls back to string resource R.string.profile_unnamed. Only length zero
            // triggers this, not blank text.
            String name = BaziViewModel.currentProfile().getName();
            if (name.length() == 0) {
                name = s.n_2.h(com.mivetia.app.R.string.profile_unnamed, composer);
            }
            composer.r(false);
            // The profile name is drawn in nameColor at nameSize, with weight E0.k_2.h.
            C.m0_2.b(name, null, nameColor, nameSize, null, E0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            // Only gender 1 picks R.string.chart_gender_female; any other value, including unset ones, picks
            // R.string.chart_gender_male.
            String genderText = s.n_2.h(BaziViewModel.currentProfile().getGender() == 1 ? com.mivetia.app.R.string.chart_gender_female : com.mivetia.app.R.string.chart_gender_male, composer);
            // The gender chip's background uses sectionColor with smallCornerRadius, and cellGap
            // is passed as its padding value.
            R.q_2 chipModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(companion, sectionColor, v.f_2.a(smallCornerRadius)), cellGap, 1);
            C.m0_2.b(genderText, chipModifier, labelWeak, sectionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
            composer.r(true);

            String timeText;
            // When the chart used true solar time, R.string.chart_true_solar_time is formatted
            // with two arguments: the profile's birth-time text, then the chart moment formatted
            // by YiyiCore. Otherwise the raw birth-time text is shown, and text of length zero
            // becomes R.string.placeholder_unknown; blank text is kept as is.
            if (chart.getTrueSolarTimeUsed()) {
                composer.U(-597596317);
                timeText = s.n_2.i(com.mivetia.app.R.string.chart_true_solar_time, new Object[]{BaziViewModel.currentProfile().getBirthTimeText(), YiyiCore.INSTANCE.formatMoment(chart.getMoment())}, composer);
                composer.r(false);
            } else {
                composer.U(-597375504);
                timeText = BaziViewModel.currentProfile().getBirthTimeText();
                if (timeText.length() == 0) {
                    timeText = s.n_2.h(com.mivetia.app.R.string.placeholder_unknown, composer);
                }
                composer.r(false);
            }
            C.m0_2.b(timeText, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), cardPadding, cellGap, cardPadding, 0.0F, 8), timeColor, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);

            // dividerColor holds R.color.text_tertiary and is passed to every row as its label
            // color, while cardColor (R.color.divider) is their line color. sectionWeak is the
            // caption size used for the hidden-stem rows.
            long dividerColor = r2.w_2.d(com.mivetia.app.R.color.text_tertiary, composer);
            long sectionWeak = AppComposables.resolveColor(com.mivetia.app.R.dimen.text_size_caption, composer);
            // labelPx is the line_thickness dimension and becomes lineWidth, the width argument of
            // every drawDivider call.
            float labelPx = s.c_2.f(com.mivetia.app.R.dimen.line_thickness, composer);
            // The row section sits sectionGap below the time text, on a sectionColor background
            // with cornerRadius, and sidePadding is applied around its contents.
            R.q_2 sectionClip = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, sectionGap, 0.0F, 0.0F, 13), sectionColor, v.f_2.a(cornerRadius));
            R.q_2 sectionModifier = androidx.compose.foundation.layout.b_2.e(sectionClip, sidePadding);
            // Rows inside the section are stacked with a spacing argument of 6 and start
            // alignment.
            r.v_2 sectionPolicy = r.t_2.a(r.j_2.g(6), horizontalStart, composer, 6);
            int sectionHash = composer.P_3;
            F.r0_2 sectionScope = composer.n();
            R.q_2 sectionMeasured = R.a_2.d(composer, sectionModifier);
            composer.Y();
            if (composer.O) {
                composer.m(cardFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, setMeasurePolicy, sectionPolicy);
            F.d_2.S(composer, setDensity, sectionScope);
            if (composer.O || !Z1.i_2.a(composer.K(), sectionHash)) {
                A.m_2.p(sectionHash, composer, sectionHash, setHash);
            }
            F.d_2.S(composer, setModifier, sectionMeasured);

            String pillarTitle = s.n_2.h(com.mivetia.app.R.string.chart_row_pillar, composer);
            // Pillar names are given in year, month, day, hour order. The same order holds for
            // every natal list built below, so columns line up from row to row.
            List pillarItems = N1.m_2.a0(new String[]{chart.getYearPillar().getName(), chart.getMonthPillar().getName(), chart.getDayPillar().getName(), chart.getHourPillar().getName()});
            E0.k_2 pillarStyle = E0.k_2.f;
            List empty = N1.u_2.d;
            List fortuneNames;
            // Fortune header names exist only with showFortune and a non-null fortune: the fixed
            // label "流年", then "大运" when getCurrentDaYun() is non-null and "小运" otherwise. In
            // every other case the list is empty, and drawLabeledRow then draws neither fortune
            // cells nor the divider.
            if (showFortune) {
                Fortune fortune = viewModel.getFortune();
                fortuneNames = fortune == null ? empty
                        : N1.m_2.a0(new String[]{"流年", fortune.getCurrentDaYun() != null ? "大运" : "小运"});
            } else {
                fortuneNames = empty;
            }
            // Flag 3072 sets both bits of slot 3, so drawLabeledRow skips its labelWidth check.
            // Slot 0 stays clear, so the FortuneEntry is still compared there, and the size and
            // color arguments are compared as well.
            drawLabeledRow(new FortuneEntry(pillarTitle, pillarItems, com.mivetia.app.R.color.text_tertiary, sectionSize, pillarStyle, sectionSpacing, fortuneNames), sectionSize, dividerColor, labelPx, cardColor, cellGap, composer, 3072);

            String deityTitle = s.n_2.h(com.mivetia.app.R.string.chart_row_main_star, composer);
            // Main-star row: each natal pillar's getTenGod(), with the fortune columns taken from
            // the ten gods of currentPillars().
            List deityItems = N1.m_2.a0(new String[]{chart.getYearPillar().getTenGod(), chart.getMonthPillar().getTenGod(), chart.getDayPillar().getTenGod(), chart.getHourPillar().getTenGod()});
            E0.k_2 deityStyle = E0.k_2.g;
            List fortuneGods;
            if (showFortune) {
                // currentPillars() is called again for each derived list in this method, so every
                // list reflects what it returns at that moment. A value list and its color list
                // must come out with equal lengths, because drawPillarRow reads each color by the
                // index of its value.
                Iterable pillars = viewModel.currentPillars();
                int capacity = N1.n_2.e0(pillars, 10);
                ArrayList deityGods = new ArrayList<>(capacity);
                for (FortunePillar pillar : (Iterable<FortunePillar>) pillars) {
                    deityGods.add(pillar.getTenGod());
                }
                fortuneGods = deityGods;
            } else {
                fortuneGods = empty;
            }
            drawLabeledRow(new FortuneEntry(deityTitle, deityItems, com.mivetia.app.R.color.accent, timeSize, deityStyle, columnSpacing, fortuneGods), sectionSize, dividerColor, labelPx, cardColor, cellGap, composer, 3072);

            String stemTitle = s.n_2.h(com.mivetia.app.R.string.chart_row_stem, composer);
            List stemItems = N1.m_2.a0(new String[]{chart.getYearPillar().getStem(), chart.getMonthPillar().getStem(), chart.getDayPillar().getStem(), chart.getHourPillar().getStem()});
            // iconForLevel turns each stem's element into an int that drawPillarRow passes to
            // r2.w_2.d as a color resource id. The four ids follow the same year-to-hour order as
            // stemItems.
            List stemColors = N1.m_2.a0(new Integer[]{BaziConstants.iconForLevel(chart.getYearPillar().getStemElement()), BaziConstants.iconForLevel(chart.getMonthPillar().getStemElement()), BaziConstants.iconForLevel(chart.getDayPillar().getStemElement()), BaziConstants.iconForLevel(chart.getHourPillar().getStemElement())});
            List fortuneStems;
            if (showFortune) {
                Iterable pillars = viewModel.currentPillars();
                int capacity = N1.n_2.e0(pillars, 10);
                ArrayList stems = new ArrayList<>(capacity);
                for (FortunePillar pillar : (Iterable<FortunePillar>) pillars) {
                    stems.add(pillar.getStem());
                }
                fortuneStems = stems;
            } else {
                fortuneStems = empty;
            }
            List fortuneStemColors;
            if (showFortune) {
                Iterable pillars = viewModel.currentPillars();
                int capacity = N1.n_2.e0(pillars, 10);
                ArrayList colors = new ArrayList<>(capacity);
                // Fortune stem colors are derived the same way from each FortunePillar's stem
                // element, one per entry of fortuneStems.
                for (FortunePillar pillar : (Iterable<FortunePillar>) pillars) {
                    colors.add(Integer.valueOf(BaziConstants.iconForLevel(pillar.getStemElement())));
                }
                fortuneStemColors = colors;
            } else {
                fortuneStemColors = empty;
            }
            // Flag 384 fills slot 2, so drawPillarRow skips its labelWidth check. The two nulls
            // leave the card's last two object fields empty.
            drawPillarRow(new FortuneCard(stemTitle, stemItems, stemColors, fortuneStems, fortuneStemColors, null, null, 96), dividerColor, labelPx, cardColor, cellGap, composer, 384);

            String branchTitle = s.n_2.h(com.mivetia.app.R.string.chart_row_branch, composer);
            // Branch row: same shape as the stem row, using branch text and branch elements for
            // both natal and fortune columns.
            List branchItems = N1.m_2.a0(new String[]{chart.getYearPillar().getBranch(), chart.getMonthPillar().getBranch(), chart.getDayPillar().getBranch(), chart.getHourPillar().getBranch()});
            List branchColors = N1.m_2.a0(new Integer[]{BaziConstants.iconForLevel(chart.getYearPillar().getBranchElement()), BaziConstants.iconForLevel(chart.getMonthPillar().getBranchElement()), BaziConstants.iconForLevel(chart.getDayPillar().getBranchElement()), BaziConstants.iconForLevel(chart.getHourPillar().getBranchElement())});
            List fortuneBranches;
            if (showFortune) {
                Iterable pillars = viewModel.currentPillars();
                int capacity = N1.n_2.e0(pillars, 10);
                ArrayList branches = new ArrayList<>(capacity);
                for (FortunePillar pillar : (Iterable<FortunePillar>) pillars) {
                    branches.add(pillar.getBranch());
                }
                fortuneBranches = branches;
            } else {
                fortuneBranches = empty;
            }
            List fortuneBranchColors;
            if (showFortune) {
                Iterable pillars = viewModel.currentPillars();
                int capacity = N1.n_2.e0(pillars, 10);
                ArrayList colors = new ArrayList<>(capacity);
                for (FortunePillar pillar : (Iterable<FortunePillar>) pillars) {
                    colors.add(Integer.valueOf(BaziConstants.iconForLevel(pillar.getBranchElement())));
                }
                fortuneBranchColors = colors;
            } else {
                fortuneBranchColors = empty;
            }
            drawPillarRow(new FortuneCard(branchTitle, branchItems, branchColors, fortuneBranches, fortuneBranchColors, null, null, 96), dividerColor, labelPx, cardColor, cellGap, composer, 384);

            String hiddenTitle = s.n_2.h(com.mivetia.app.R.string.chart_row_hidden_stems, composer);
            // Both hidden-stem rows read the same getHiddenStemDetails lists. This row draws each
            // hidden stem colored by its element, and the next row draws each hidden stem's ten
            // god.
            List hiddenGroups = N1.m_2.a0(new List[]{chart.getYearPillar().getHiddenStemDetails(), chart.getMonthPillar().getHiddenStemDetails(), chart.getDayPillar().getHiddenStemDetails(), chart.getHourPillar().getHiddenStemDetails()});
            // With showFortune false the fortune side is the shared empty list, so
            // drawHiddenStemNames draws only the natal columns.
            List fortuneHiddenGroups = showFortune ? viewModel.getHiddenStemLists() : empty;
            drawHiddenStemNames(new Z0_2(hiddenTitle, hiddenGroups, fortuneHiddenGroups), dividerColor, sectionWeak, labelPx, cardColor, cellGap, composer, 3072);

            String godTitle = s.n_2.h(com.mivetia.app.R.string.chart_row_side_star, composer);
            List godGroups = N1.m_2.a0(new List[]{chart.getYearPillar().getHiddenStemDetails(), chart.getMonthPillar().getHiddenStemDetails(), chart.getDayPillar().getHiddenStemDetails(), chart.getHourPillar().getHiddenStemDetails()});
            List fortuneGodGroups = showFortune ? viewModel.getHiddenStemLists() : empty;
            // Flag 3072 sets slot 3, so drawHiddenStemGods skips its labelWidth check, as
            // drawHiddenStemNames does above.
            drawHiddenStemGods(new Z0_2(godTitle, godGroups, fortuneGodGroups), dividerColor, sectionWeak, labelPx, cardColor, cellGap, composer, 3072);

            composer.U(1128304806);
            // These five rows exist only with showFortune; their group opens before the check and
            // closes after it whether or not they are drawn.
            if (showFortune) {
                String voidTitle = s.n_2.h(com.mivetia.app.R.string.chart_row_void, composer);
                // Void row: each natal pillar's getKongWang(), with fortune values from
                // currentPillars() in the same order.
                List voidItems = N1.m_2.a0(new String[]{chart.getYearPillar().getKongWang(), chart.getMonthPillar().getKongWang(), chart.getDayPillar().getKongWang(), chart.getHourPillar().getKongWang()});
                E0.k_2 voidStyle = E0.k_2.f;
                Iterable voidPillars = viewModel.currentPillars();
                int voidCapacity = N1.n_2.e0(voidPillars, 10);
                ArrayList fortuneVoids = new ArrayList<>(voidCapacity);
                for (FortunePillar pillar : (Iterable<FortunePillar>) voidPillars) {
                    fortuneVoids.add(pillar.getKongWang());
                }
                drawLabeledRow(new FortuneEntry(voidTitle, voidItems, com.mivetia.app.R.color.text_secondary, sectionSize, voidStyle, groupSpacing, fortuneVoids), sectionSize, dividerColor, labelPx, cardColor, cellGap, composer, 3072);

                String lifeTitle = s.n_2.h(com.mivetia.app.R.string.chart_row_star_luck, composer);
                // Star-luck row: natal getStarLuck() values, with fortune values read the same way
                // from currentPillars().
                List lifeItems = N1.m_2.a0(new String[]{chart.getYearPillar().getStarLuck(), chart.getMonthPillar().getStarLuck(), chart.getDayPillar().getStarLuck(), chart.getHourPillar().getStarLuck()});
                E0.k_2 lifeStyle = E0.k_2.f;
                Iterable lifePillars = viewModel.currentPillars();
                int lifeCapacity = N1.n_2.e0(lifePillars, 10);
                ArrayList fortuneLives = new ArrayList<>(lifeCapacity);
                for (FortunePillar pillar : (Iterable<FortunePillar>) lifePillars) {
                    fortuneLives.add(pillar.getStarLuck());
                }
                drawLabeledRow(new FortuneEntry(lifeTitle, lifeItems, com.mivetia.app.R.color.text_secondary, sectionSize, lifeStyle, groupSpacing, fortuneLives), sectionSize, dividerColor, labelPx, cardColor, cellGap, composer, 3072);

                String seatTitle = s.n_2.h(com.mivetia.app.R.string.chart_row_self_seat, composer);
                // Self-seat row, built the same way from getSelfSeat().
                List seatItems = N1.m_2.a0(new String[]{chart.getYearPillar().getSelfSeat(), chart.getMonthPillar().getSelfSeat(), chart.getDayPillar().getSelfSeat(), chart.getHourPillar().getSelfSeat()});
                E0.k_2 seatStyle = E0.k_2.f;
                Iterable seatPillars = viewModel.currentPillars();
                int seatCapacity = N1.n_2.e0(seatPillars, 10);
                ArrayList fortuneSeats = new ArrayList<>(seatCapacity);
                for (FortunePillar pillar : (Iterable<FortunePillar>) seatPillars) {
                    fortuneSeats.add(pillar.getSelfSeat());
                }
                drawLabeledRow(new FortuneEntry(seatTitle, seatItems, com.mivetia.app.R.color.text_secondary, sectionSize, seatStyle, groupSpacing, fortuneSeats), sectionSize, dividerColor, labelPx, cardColor, cellGap, composer, 3072);

                String naYinTitle = s.n_2.h(com.mivetia.app.R.string.chart_row_nayin, composer);
                // Nayin row, built the same way from getNaYin().
                List naYinItems = N1.m_2.a0(new String[]{chart.getYearPillar().getNaYin(), chart.getMonthPillar().getNaYin(), chart.getDayPillar().getNaYin(), chart.getHourPillar().getNaYin()});
                E0.k_2 naYinStyle = E0.k_2.f;
                Iterable naYinPillars = viewModel.currentPillars();
                int naYinCapacity = N1.n_2.e0(naYinPillars, 10);
                ArrayList fortuneNaYins = new ArrayList<>(naYinCapacity);
                for (FortunePillar pillar : (Iterable<FortunePillar>) naYinPillars) {
                    fortuneNaYins.add(pillar.getNaYin());
                }
                drawLabeledRow(new FortuneEntry(naYinTitle, naYinItems, com.mivetia.app.R.color.text_secondary, sectionSize, naYinStyle, groupSpacing, fortuneNaYins), sectionSize, dividerColor, labelPx, cardColor, cellGap, composer, 3072);

                String shenShaTitle = s.n_2.h(com.mivetia.app.R.string.chart_row_shensha, composer);
                // Shensha uses lists of ShenShaItem per pillar instead of single strings, so it
                // goes to drawExpandableSection, which can show one item or all of them per
                // column.
                List shenShaGroups = N1.m_2.a0(new List[]{chart.getYearPillar().getShenSha(), chart.getMonthPillar().getShenSha(), chart.getDayPillar().getShenSha(), chart.getHourPillar().getShenSha()});
                Iterable shenShaPillars = viewModel.currentPillars();
                int shenShaCapacity = N1.n_2.e0(shenShaPillars, 10);
                ArrayList fortuneShenShaGroups = new ArrayList<>(shenShaCapacity);
                for (FortunePillar pillar : (Iterable<FortunePillar>) shenShaPillars) {
                    fortuneShenShaGroups.add(pillar.getShenSha());
                }
                // Flag 1572864 fills slot 6 of drawExpandableSection, which is its labelWidth
                // check. sectionSize is the item font size, timeSize the arrow size, and
                // dividerColor the title color.
                drawExpandableSection(shenShaTitle, shenShaGroups, fortuneShenShaGroups, sectionSize, timeSize, dividerColor, labelPx, cardColor, cellGap, composer, 1572864);
            }
            composer.r(false);
            composer.r(true);

            composer.U(-434593570);
            if (showFortune) {
                composer.U(-434591641);
                // The summary text is drawn only when getFortune() is non-null; the table below is
                // drawn whenever showFortune is true.
                if (viewModel.getFortune() != null) {
                    Fortune fortune = viewModel.getFortune();
                    String direction;
                    if (fortune == null) {
                        direction = "";
                    } else {
                        // The summary has one or two lines. Example: startYears 3, startMonths 2,
                        // startDays 5 and getForward() true give "起运：3岁2个月5天（顺排）". A non-null
                        // current transition appends a second line "交运：" followed by its year,
                        // month and day with the suffixes 年, 月 and 日, and the lines are joined
                        // with "\n".
                        String forward = fortune.getForward() ? "顺排" : "逆排";
                        List list = N1.m_2.c0(new String[]{"起运：" + fortune.getStartYears() + "岁" + fortune.getStartMonths() + "个月" + fortune.getStartDays() + "天（" + forward + "）"});
                        CivilDate transition = fortune.getCurrentTransition();
                        if (transition != null) {
                            list.add("交运：" + transition.getYear() + "年" + transition.getMonth() + "月" + transition.getDay() + "日");
                        }
                        direction = N1.l_2.p0(list, "\n", null, null, null, 62);
                    }
                    C.m0_2.b(direction, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), cardPadding, sectionGap, cardPadding, 0.0F, 8), timeColor, sectionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                }
                composer.r(false);
                // The table comes from viewModel.fortuneTableState. The flags forward slot 0
                // (viewModel) unchanged and shift slot 1 (chart) into slot 2, the chart's position
                // in drawFortuneTable; slot 1 stays clear so the table is compared there.
                FortuneTableViews.drawFortuneTable(viewModel, (FortuneTable) viewModel.fortuneTableState.getValue(), chart, composer, dirty & 0xe | dirty << 3 & 0x380);
            }
            composer.r(false);
            composer.r(true);
        }
        // When composer.t() returns non-null, its d field receives a DispatchLambda holding the
        // same three arguments and the original changed value, not dirty.
        F.w0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new DispatchLambda(viewModel, chart, showFortune, changed);
        }
    }

    /**
     * Draws one box sized from width and dividerHeight, with horizontalPadding passed for both
     * sides and bgColor as its background. Its four parameters take slots 0–3, and mask 1171 tests
     * the low markers of all four slots plus bit 0.
     */
    public static final void drawDivider(float dividerHeight, float width, long bgColor, float horizontalPadding, F.r_2 composer, int changed) {
        composer.W(1501316664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(dividerHeight) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(width) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(bgColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.d(horizontalPadding) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.z()) {
            composer.P();
        } else {
            // horizontalPadding is given as the first and third padding values, and zero for the
            // other two.
            R.q_2 modifier = androidx.compose.foundation.layout.b_2.i(R.n_2.a, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            R.q_2 modifier2 = androidx.compose.foundation.layout.c_2.k(modifier, width);
            R.q_2 height = androidx.compose.foundation.layout.c_2.d(modifier2, dividerHeight);
            r.n_2.a(androidx.compose.foundation.a_2.b(height, bgColor, Y.J_2.a), composer, 0);
        }
        F.w0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new SizedLambda(dividerHeight, width, bgColor, horizontalPadding, changed);
        }
    }

    /**
     * Draws one row: the label, then the fortune values with their colors and a divider when there
     * are any, then the natal values from first with the colors in second. Every value cell gets
     * equal weight in the row and the same cellHeight, so fortune and natal cells share the width
     * evenly.
     */
    public static final void drawPillarRow(FortuneCard fortuneCard, long textColor, float lineWidth, long lineColor, float linePadding, F.r_2 composer, int changed) {
        composer.W(-1115509990);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(fortuneCard) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(textColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // labelWidth is not a parameter but still occupies slot 2, so callers can pass 384 to
            // skip this check.
            dirty |= composer.d(labelWidth) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.d(lineWidth) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(lineColor) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.d(linePadding) ? 131072 : 65536;
        }
        if ((dirty & 74899) == 74898 && composer.z()) {
            composer.P();
        } else {
            composer.U(421462235);
            L0.m_2 badgeStyle = (L0.m_2) fortuneCard.badge;
            // A null badge falls back to resource size R.dimen.fortune_label_text_size for every cell in the row.
            long labelSize = badgeStyle == null ? AppComposables.resolveColor(com.mivetia.app.R.dimen.fortune_label_text_size, composer) : badgeStyle.a_4;
            composer.r(false);
            L0.e_2 iconMetrics = (L0.e_2) fortuneCard.icon;
            // cellHeight is also the divider height below, so the line matches the cells.
            float cellHeight = iconMetrics != null ? iconMetrics.d : itemWidth;

            R.q_2 modifier = androidx.compose.foundation.layout.c_2.c(R.n_2.a, 1.0F);
            R.h_2 verticalCenter = R.b_2.n;
            r.d0_2 outerPolicy = r.c0_2.b(r.j_2.a, verticalCenter, composer, 48);
            int hash = composer.P_3;
            F.r0_2 outerScope = composer.n();
            R.q_2 outerModifier = R.a_2.d(composer, modifier);

            q0.k_2.c.getClass();
            q0.i_2 factory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }

            F.d_2.S(composer, q0.j_2.f, outerPolicy);
            F.d_2.S(composer, q0.j_2.e, outerScope);
            q0.h_2 setHash = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), hash)) {
                A.m_2.p(hash, composer, hash, setHash);
            }
            F.d_2.S(composer, q0.j_2.d, outerModifier);

            r.f0_2 rowScope = r.f0_2.a;
            long labelFontSize = AppComposables.resolveColor(com.mivetia.app.R.dimen.text_size_caption, composer);
            // Flags shift slots 1 and 2 (textColor, labelWidth) up one slot into drawLabel's
            // labelColor and width slots, and mask 0x1f80 keeps only those. drawLabel's own label
            // and fontSize slots stay clear, so it compares them itself.
            drawLabel(fortuneCard.label, labelFontSize, textColor, composer, dirty << 3 & 0x1f80);
            composer.U(830099742);
            List valueItems = (List) fortuneCard.fortuneValues;
            // With no fortune values, neither the fortune cells nor the divider are emitted, and
            // the row starts straight with the natal pillars.
            if (!valueItems.isEmpty()) {
                composer.U(830101301);
                int size = valueItems.size();
                for (int index = 0; index < size; index++) {
                    String value = (String) valueItems.get(index);
                    // fortuneColors is read by the same index as fortuneValues, so it must hold at
                    // least as many entries, or List.get throws IndexOutOfBoundsException.
                    long valueColor = r2.w_2.d(((Number) ((List) fortuneCard.fortuneColors).get(index)).intValue(), composer);
                    E0.k_2 valueWeight = E0.k_2.h;
                    C.m0_2.b(value, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(rowScope.a(1.0F, true), cellHeight)), valueColor, labelSize, null, valueWeight, null, 0L, null, new K0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130512);
                }
                composer.r(false);
                // Shifting dirty right by 6 moves slots 3–5 (lineWidth, lineColor, linePadding)
                // into drawDivider's slots 1–3. Slot 0, the height, is left clear and is compared
                // by drawDivider.
                drawDivider(cellHeight, lineWidth, lineColor, linePadding, composer, dirty >> 6 & 0x1ff0);
            }
            composer.r(false);
            composer.U(830122320);
            List pillarItems = (List) fortuneCard.first;
            int count = pillarItems.size();
            for (int index = 0; index < count; index++) {
                String pillarText = (String) pillarItems.get(index);
                // second supplies one color resource id per natal value, read by index exactly
                // like the fortune colors.
                long pillarColor = r2.w_2.d(((Number) ((List) fortuneCard.second).get(index)).intValue(), composer);
                E0.k_2 pillarWeight = E0.k_2.h;
                C.m0_2.b(pillarText, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(rowScope.a(1.0F, true), cellHeight)), pillarColor, labelSize, null, pillarWeight, null, 0L, null, new K0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130512);
            }
            composer.r(false);
            composer.r(true);
        }
        F.w0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ValueLambda(fortuneCard, textColor, lineWidth, lineColor, linePadding, changed);
        }
    }

    /**
     * Draws the label, then one drawTenGodList column per list in data.e followed by a divider of
     * height rowHeight when data.e is non-empty, then one column per list in data.g. Seven slots
     * are tracked, and labelWidth takes slot 3.
     */
    public static final void drawHiddenStemGods(Z0_2 data, long textColor, long fontSize, float lineWidth, long lineColor, float linePadding, F.r_2 composer, int changed) {
        composer.W(-1323379377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(textColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(fontSize) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.d(labelWidth) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.d(lineWidth) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(lineColor) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.d(linePadding) ? 1048576 : 524288;
        }
        // Mask 599187 is bit 0 plus the low markers 2, 16, 128, 1024, 8192, 65536 and 524288 of
        // the seven slots; 599186 is the same without bit 0.
        if ((dirty & 599187) == 599186 && composer.z()) {
            composer.P();
        } else {
            R.q_2 modifier = androidx.compose.foundation.layout.c_2.c(R.n_2.a, 1.0F);
            R.h_2 verticalTop = R.b_2.m;
            r.d0_2 rowPolicy = r.c0_2.b(r.j_2.a, verticalTop, composer, 48);
            int hash = composer.P_3;
            F.r0_2 scope = composer.n();
            R.q_2 materialized = R.a_2.d(composer, modifier);

            q0.k_2.c.getClass();
            q0.i_2 factory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }

            F.d_2.S(composer, q0.j_2.f, rowPolicy);
            F.d_2.S(composer, q0.j_2.e, scope);
            q0.h_2 setHash = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), hash)) {
                A.m_2.p(hash, composer, hash, setHash);
            }
            F.d_2.S(composer, q0.j_2.d, materialized);

            // drawLabel takes the label string from data.f. Its flags move fontSize from slot 2
            // down to slot 1, move textColor from slot 1 up to slot 2, and keep labelWidth in slot
            // 3.
            drawLabel((String) data.f, fontSize, textColor, composer, ((dirty >> 3) & 112) | ((dirty << 3) & 896) | (dirty & 7168));
            composer.U(1522476457);
            Object groups = data.e;
            if (!((Collection) groups).isEmpty()) {
                composer.U(1522478033);
                Iterator it = ((List) groups).iterator();
                while (it.hasNext()) {
                    // 6 fills drawTenGodList's slot 0 so its row-scope check is skipped. dirty &
                    // 896 hands this method's fontSize slot 2 to the same slot there, and slot 1,
                    // the list, is compared by the child.
                    drawTenGodList((List) it.next(), fontSize, composer, 6 | (dirty & 896));
                }
                composer.r(false);
                int shifted = dirty >> 9;
                // dirty >> 9 moves slots 4–6 (lineWidth, lineColor, linePadding) into
                // drawDivider's slots 1–3. The constant 6 fills slot 0, so drawDivider skips
                // checking the height, which is always rowHeight here.
                drawDivider(rowHeight, lineWidth, lineColor, linePadding, composer, (shifted & 112) | 6 | (shifted & 896) | (shifted & 7168));
            }
            composer.r(false);
            composer.U(1522484770);
            // Columns from data.g follow the divider with no divider after them. When data.e is
            // empty, they are the only columns and come straight after the label.
            for (List group : (List<List>) data.g) {
                drawTenGodList(group, fontSize, composer, 6 | (dirty & 896));
            }
            composer.r(false);
            composer.r(true);
        }
        F.w0_2 updateScope = composer.t();
        if (updateScope != null) {
            // The last PillarLambda argument, 0 here and 1 in drawHiddenStemNames, is the only
            // difference between the two recorded callbacks.
            updateScope.d = new PillarLambda(data, textColor, fontSize, lineWidth, lineColor, linePadding, changed, 0);
        }
    }

    /**
     * Same layout and flag handling as drawHiddenStemGods, but each column comes from
     * drawStemList, so it shows the hidden stem itself colored by its element instead of its ten
     * god.
     */
    public static final void drawHiddenStemNames(Z0_2 data, long textColor, long fontSize, float lineWidth, long lineColor, float linePadding, F.r_2 composer, int changed) {
        composer.W(-1933911817);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(textColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(fontSize) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.d(labelWidth) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.d(lineWidth) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(lineColor) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.d(linePadding) ? 1048576 : 524288;
        }
        if ((dirty & 599187) == 599186 && composer.z()) {
            composer.P();
        } else {
            R.q_2 modifier = androidx.compose.foundation.layout.c_2.c(R.n_2.a, 1.0F);
            R.h_2 verticalTop = R.b_2.m;
            r.d0_2 rowPolicy = r.c0_2.b(r.j_2.a, verticalTop, composer, 48);
            int hash = composer.P_3;
            F.r0_2 scope = composer.n();
            R.q_2 materialized = R.a_2.d(composer, modifier);

            q0.k_2.c.getClass();
            q0.i_2 factory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, q0.j_2.f, rowPolicy);
            F.d_2.S(composer, q0.j_2.e, scope);
            q0.h_2 setHash = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), hash)) {
                A.m_2.p(hash, composer, hash, setHash);
            }
            F.d_2.S(composer, q0.j_2.d, materialized);

            drawLabel((String) data.f, fontSize, textColor, composer, ((dirty >> 3) & 112) | ((dirty << 3) & 896) | (dirty & 7168));
            composer.U(-1861165394);
            Object groups = data.e;
            if (!((Collection) groups).isEmpty()) {
                composer.U(-1861163818);
                Iterator it = ((List) groups).iterator();
                while (it.hasNext()) {
                    // Each list in data.e becomes one equally weighted column, drawn before the
                    // divider.
                    drawStemList((List) it.next(), fontSize, composer, 6 | (dirty & 896));
                }
                composer.r(false);
                int shifted = dirty >> 9;
                drawDivider(rowHeight, lineWidth, lineColor, linePadding, composer, (shifted & 112) | 6 | (shifted & 896) | (shifted & 7168));
            }
            composer.r(false);
            composer.U(-1861157049);
            for (List group : (List<List>) data.g) {
                drawStemList(group, fontSize, composer, 6 | (dirty & 896));
            }
            composer.r(false);
            composer.r(true);
        }
        F.w0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new PillarLambda(data, textColor, fontSize, lineWidth, lineColor, linePadding, changed, 1);
        }
    }

    /**
     * Draws a text row: the label, then one cell per entry in tags followed by a divider when tags
     * is non-empty, then one cell per entry in items. Every cell shares one color, size and weight
     * taken from the FortuneEntry.
     */
    public static final void drawLabeledRow(FortuneEntry fortuneEntry, long labelSize, long labelColor, float lineWidth, long lineColor, float linePadding, F.r_2 composer, int changed) {
        composer.W(553184315);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(fortuneEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(labelSize) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(labelColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.d(labelWidth) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.d(lineWidth) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(lineColor) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.d(linePadding) ? 1048576 : 524288;
        }
        // 0x92493 is the same seven-slot mask as 599187, written in hex.
        if ((dirty & 0x92493) == 599186 && composer.z()) {
            composer.P();
        } else {
            R.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(R.n_2.a, 1.0F);
            R.h_2 verticalCenter = R.b_2.n;
            r.d0_2 rowPolicy = r.c0_2.b(r.j_2.a, verticalCenter, composer, 48);
            int hash = composer.P_3;
            F.r0_2 scope = composer.n();
            R.q_2 fillChain = R.a_2.d(composer, fillWidthModifier);

            q0.k_2.c.getClass();
            q0.i_2 factory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }

            F.d_2.S(composer, q0.j_2.f, rowPolicy);
            F.d_2.S(composer, q0.j_2.e, scope);
            q0.h_2 setHash = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), hash)) {
                A.m_2.p(hash, composer, hash, setHash);
            }
            F.d_2.S(composer, q0.j_2.d, fillChain);

            r.f0_2 rowScope = r.f0_2.a;
            // Mask 0x1ff0 passes slots 1–3 (labelSize, labelColor, labelWidth) straight into
            // drawLabel's fontSize, labelColor and width slots. The label slot stays clear and is
            // compared by drawLabel.
            drawLabel(fortuneEntry.label, labelSize, labelColor, composer, dirty & 0x1ff0);
            composer.U(-901288423);
            List tags = fortuneEntry.tags;
            boolean noTags = tags.isEmpty();
            float cellHeight = fortuneEntry.size;
            // The int read from count is used as a color resource id for every tag and item cell,
            // so the fortune and natal cells share one color.
            int colorRes = fortuneEntry.count;
            if (!noTags) {
                composer.U(-901286868);
                for (String tag : (List<String>) tags) {
                    long tagColor = r2.w_2.d(colorRes, composer);
                    // Each cell is weighted 1 within the row and given the entry's size as its
                    // height; the divider below uses the same size, so the line matches the cells.
                    R.q_2 tagModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(rowScope.a(1.0F, true), cellHeight));
                    K0.g_2 indentStyle = new K0.g_2(3);
                    C.m0_2.b(tag, tagModifier, tagColor, fortuneEntry.duration, null, fortuneEntry.weight, null, 0L, null, indentStyle, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130512);
                }
                composer.r(false);
                // dirty >> 9 & 0x1ff0 moves slots 4–6 (lineWidth, lineColor, linePadding) into
                // drawDivider's slots 1–3. The height slot stays clear.
                drawDivider(fortuneEntry.size, lineWidth, lineColor, linePadding, composer, dirty >> 9 & 0x1ff0);
            }
            composer.r(false);
            composer.U(-901266763);
            for (String item : (List<String>) fortuneEntry.items) {
                long itemColor = r2.w_2.d(colorRes, composer);
                R.q_2 itemModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(rowScope.a(1.0F, true), cellHeight));
                K0.g_2 indentStyle2 = new K0.g_2(3);
                C.m0_2.b(item, itemModifier, itemColor, fortuneEntry.duration, null, fortuneEntry.weight, null, 0L, null, indentStyle2, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130512);
            }
            composer.r(false);
            composer.r(true);
        }
        F.w0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new PillarLambda(fortuneEntry, labelSize, labelColor, lineWidth, lineColor, linePadding, changed);
        }
    }

    /**
     * Draws one label of fixed width labelWidth in the given size and color. The width is a
     * constant, yet it takes slot 3 and is checked unless the caller already set that slot.
     */
    public static final void drawLabel(String label, long fontSize, long labelColor, F.r_2 composer, int changed) {
        composer.W(2112683969);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(fontSize) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(labelColor) ? 256 : 128;
        }
        int widthFlags = changed & 3072;
        float width = labelWidth;
        if (widthFlags == 0) {
            dirty |= composer.d(width) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.z()) {
            composer.P();
        } else {
            R.q_2 modifier = androidx.compose.foundation.layout.c_2.k(R.n_2.a, width);
            // The text flags keep slot 0 (label) and slot 2 (labelColor) in place and shift slot 1
            // (fontSize) up two slots, to slot 3, which matches the argument order of C.m0_2.b.
            C.m0_2.b(label, modifier, labelColor, fontSize, null, null, null, 0L, null, new K0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, dirty & 0x38e | dirty << 6 & 0x1c00, 0, 130544);
        }
        F.w0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new TextLambda(label, fontSize, labelColor, changed);
        }
    }

    /**
     * One weighted column listing the ten god of each hidden stem, all in color R.color.text_tertiary. An
     * empty list still takes its share of the row width.
     */
    public static final void drawTenGodList(List stems, long fontSize, F.r_2 composer, int changed) {
        r.f0_2 rowScope = r.f0_2.a;
        composer.W(-1951588889);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(stems) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(fontSize) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.z()) {
            composer.P();
        } else {
            // The column takes weight 1 within the enclosing row, so an empty list still reserves
            // one column's width.
            R.q_2 weightModifier = rowScope.a(1.0F, true);
            r.b_2 arrangementStart = r.j_2.a;
            r.v_2 columnPolicy = r.t_2.a(r.j_2.g(dividerWidth), R.b_2.q, composer, 54);
            int hash = composer.P_3;
            F.r0_2 scope = composer.n();
            R.q_2 materialized = R.a_2.d(composer, weightModifier);
            q0.k_2.c.getClass();
            q0.i_2 factory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, q0.j_2.f, columnPolicy);
            F.d_2.S(composer, q0.j_2.e, scope);
            q0.h_2 setHash = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), hash)) {
                A.m_2.p(hash, composer, hash, setHash);
            }
            F.d_2.S(composer, q0.j_2.d, materialized);
            composer.U(939650074);
            // Each HiddenStem shows only its getTenGod() text, full width, in one fixed tertiary
            // color.
            for (HiddenStem stem : (List<HiddenStem>) stems) {
                String tenGod = stem.getTenGod();
                long color = r2.w_2.d(com.mivetia.app.R.color.text_tertiary, composer);
                // Flags put 0x30 in slot 1 for the modifier, and shift this method's fontSize slot
                // 2 into slot 3.
                C.m0_2.b(tenGod, androidx.compose.foundation.layout.c_2.c(R.n_2.a, 1.0F), color, fontSize, null, null, null, 0L, null, new K0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, dirty << 3 & 0x1c00 | 0x30, 0, 130544);
            }
            composer.r(false);
            composer.r(true);
        }
        F.w0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ListLambda(stems, fontSize, changed, 1);
        }
    }

    /**
     * Same column layout as drawTenGodList, but each entry shows getStem() in the color resource
     * that BaziConstants.iconForLevel returns for the stem's element.
     */
    public static final void drawStemList(List stems, long fontSize, F.r_2 composer, int changed) {
        r.f0_2 rowScope = r.f0_2.a;
        composer.W(2051612564);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(stems) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(fontSize) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.z()) {
            composer.P();
        } else {
            R.q_2 weightModifier = rowScope.a(1.0F, true);
            r.b_2 arrangementStart = r.j_2.a;
            r.v_2 columnPolicy = r.t_2.a(r.j_2.g(dividerWidth), R.b_2.q, composer, 54);
            int hash = composer.P_3;
            F.r0_2 scope = composer.n();
            R.q_2 materialized = R.a_2.d(composer, weightModifier);
            q0.k_2.c.getClass();
            q0.i_2 factory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, q0.j_2.f, columnPolicy);
            F.d_2.S(composer, q0.j_2.e, scope);
            q0.h_2 setHash = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), hash)) {
                A.m_2.p(hash, composer, hash, setHash);
            }
            F.d_2.S(composer, q0.j_2.d, materialized);
            composer.U(-1606489132);
            for (HiddenStem stem : (List<HiddenStem>) stems) {
                String stemText = stem.getStem();
                // The element color is looked up per entry, so stems within one column can have
                // different colors.
                long color = r2.w_2.d(BaziConstants.iconForLevel(stem.getElement()), composer);
                C.m0_2.b(stemText, androidx.compose.foundation.layout.c_2.c(R.n_2.a, 1.0F), color, fontSize, null, null, null, 0L, null, new K0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, dirty << 3 & 0x1c00 | 0x30, 0, 130544);
            }
            composer.r(false);
            composer.r(true);
        }
        F.w0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ListLambda(stems, fontSize, changed, 0);
        }
    }

    /**
     * Draws one shensha column of height widthPx, despite the name. Expanded shows every item;
     * collapsed keeps at most one. Each name is colored by its kind.
     */
    public static final void drawShenShaList(List items, boolean expanded, float widthPx, long fontSize, F.r_2 composer, int changed) {
        List allItems = items;
        r.f0_2 rowScope = r.f0_2.a;
        composer.W(-1670435753);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(expanded) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.d(widthPx) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(fontSize) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.z()) {
            composer.P();
        } else {
            // Collapsed columns show only the first entry.
            List visibleItems = !expanded && items.size() > 1 ? N1.l_2.z0(1, items) : allItems;
            R.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(rowScope.a(1.0F, true), widthPx);
            // The arrangement argument follows expanded, matching the header's choice in
            // drawExpandableSection.
            r.v_2 columnPolicy = r.t_2.a(expanded ? r.j_2.c : r.j_2.d, R.b_2.p, composer, 0);
            int compositeKeyHash = composer.P_3;
            F.r0_2 currentScope = composer.n();
            R.q_2 composed = R.a_2.d(composer, sizedModifier);
            q0.k_2.c.getClass();
            q0.i_2 factory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, q0.j_2.f, columnPolicy);
            F.d_2.S(composer, q0.j_2.e, currentScope);
            q0.h_2 setHash = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), compositeKeyHash)) {
                A.m_2.p(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            F.d_2.S(composer, q0.j_2.d, composed);
            composer.U(-789754826);
            for (ShenShaItem item : (List<ShenShaItem>) visibleItems) {
                String name = item.getName();
                int kind = item.getKind();
                List levels = BaziConstants.seasonStates;
                // Kind 0 maps to R.color.shensha_lucky and kind 1 to R.color.shensha_unlucky. Every other kind falls back
                // to R.color.text_tertiary.
                long color = r2.w_2.d(kind != 0 ? kind != 1 ? com.mivetia.app.R.color.text_tertiary : com.mivetia.app.R.color.shensha_unlucky : com.mivetia.app.R.color.shensha_lucky, composer);
                // dirty >> 3 & 0x1c00 moves this method's fontSize from slot 4 into the text
                // call's slot 3.
                C.m0_2.b(name, androidx.compose.foundation.layout.c_2.c(R.n_2.a, 1.0F), color, fontSize, null, null, null, 0L, null, new K0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0x1c00 | 0x30, 0, 130544);
            }
            composer.r(false);
            composer.r(true);
        }
        F.w0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new FloatLambda(items, expanded, widthPx, fontSize, changed);
        }
    }

    /**
     * Draws the shensha row. The row holds a clickable header of width labelWidth with the title
     * and an arrow, then one drawShenShaList column per fortune group followed by a divider, then
     * one column per natal group. The row height depends on a remembered expanded flag. Ten
     * parameters take ten slots, so the mask reaches bit 28.
     */
    public static final void drawExpandableSection(String title, List groups, ArrayList fortuneGroups, long fontSize, long arrowSize, long titleColor, float lineWidth, long lineColor, float linePadding, F.r_2 composer, int changed) {
        composer.W(1906691902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(groups) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(fortuneGroups) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(fontSize) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(arrowSize) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(titleColor) ? 131072 : 65536;
        }
        int widthFlags = changed & 1572864;
        float width = labelWidth;
        if (widthFlags == 0) {
            dirty |= composer.d(width) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.d(lineWidth) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.f(lineColor) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.d(linePadding) ? 536870912 : 268435456;
        }
        if ((dirty & 0x12492493) == 306783378 && composer.z()) {
            composer.P();
        } else {
            composer.U(1140484431);
            // Sentinel check: only when composer.K() returns F.m_2.a is a new state made with
            // Boolean.FALSE and stored through composer.e0. The section therefore starts
            // collapsed, and later passes reuse the stored state.
            Object remembered = composer.K();
            Object empty = F.m_2.a;
            if (remembered == empty) {
                remembered = F.d_2.L(Boolean.FALSE, F.Y_2.i);
                composer.e0(remembered);
            }
            F.f0_2 expandedState = (F.f0_2) remembered;
            composer.r(false);
            long arrowColor = r2.w_2.d(com.mivetia.app.R.color.accent, composer);
            float cellHeight;
            // Collapsed rows are 28 high. Expanded rows are 18 per item in the longest natal or
            // fortune list plus 10. Example: a longest list of 3 gives 3 * 18 + 10 = 64. maxCount
            // starts at 1, so with only empty or single-item lists the expanded height is also 1 *
            // 18 + 10 = 28.
            if (!(Boolean) expandedState.getValue()) {
                cellHeight = 28;
            } else {
                // Expanded height fits the longest column.
                int maxCount = 1;
                for (List group : (List<List>) groups) {
                    if (group.size() > maxCount) {
                        maxCount = group.size();
                    }
                }
                for (List group : (ArrayList<List>) fortuneGroups) {
                    if (group.size() > maxCount) {
                        maxCount = group.size();
                    }
                }
                cellHeight = maxCount * 18 + 10;
            }
            R.n_2 companion = R.n_2.a;
            R.q_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The row's vertical alignment argument also switches with the expanded flag.
            R.h_2 rowAlignment = ((Boolean) expandedState.getValue()).booleanValue() ? R.b_2.m : R.b_2.n;
            r.d0_2 rowPolicy = r.c0_2.b(r.j_2.a, rowAlignment, composer, 0);
            int rowHash = composer.P_3;
            F.r0_2 rowScope = composer.n();
            R.q_2 rowMeasured = R.a_2.d(composer, modifier);
            q0.k_2.c.getClass();
            q0.i_2 factory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            F.d_2.S(composer, setMeasurePolicy, rowPolicy);
            q0.h_2 setDensity = q0.j_2.e;
            F.d_2.S(composer, setDensity, rowScope);
            q0.h_2 setHash = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), rowHash)) {
                A.m_2.p(rowHash, composer, rowHash, setHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            F.d_2.S(composer, setModifier, rowMeasured);
            // The header is labelWidth wide and cellHeight tall, so it grows with the columns when
            // expanded.
            R.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(companion, width), cellHeight);
            composer.U(-1280696028);
            Object rememberedToggle = composer.K();
            // The DialogStateAction wrapping expandedState is created once through the same
            // sentinel check and then reused as the header's click callback.
            if (rememberedToggle == empty) {
                rememberedToggle = new DialogStateAction(expandedState, 19);
                composer.e0(rememberedToggle);
            }
            Y1.a_2 clickCallback = (Y1.a_2) rememberedToggle;
            composer.r(false);
            R.q_2 clickableModifier = androidx.compose.foundation.a_2.d(headerModifier, false, null, clickCallback, 7);
            r.v_2 headerPolicy = r.t_2.a(((Boolean) expandedState.getValue()).booleanValue() ? r.j_2.c : r.j_2.d, R.b_2.q, composer, 48);
            int headerHash = composer.P_3;
            F.r0_2 headerScope = composer.n();
            R.q_2 headerMeasured = R.a_2.d(composer, clickableModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, setMeasurePolicy, headerPolicy);
            F.d_2.S(composer, setDensity, headerScope);
            if (composer.O || !Z1.i_2.a(composer.K(), headerHash)) {
                A.m_2.p(headerHash, composer, headerHash, setHash);
            }
            F.d_2.S(composer, setModifier, headerMeasured);
            State expanded = expandedState;
            // Title flags keep slot 0 (title) and slot 3 (fontSize), and shift slot 5 (titleColor)
            // down into slot 2.
            C.m0_2.b(title, null, titleColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | dirty >> 9 & 0x380 | dirty & 0x1c00, 0, 131058);
            // The arrow shows "▲" while expanded and "▼" while collapsed, in the accent color at
            // arrowSize. Its flags move slot 4 (arrowSize) into slot 3.
            C.m0_2.b(((Boolean) expanded.getValue()).booleanValue() ? "▲" : "▼", null, arrowColor, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0x1c00, 0, 131058);
            composer.r(true);
            composer.U(-1280681426);
            // Fortune columns and their divider appear only when fortuneGroups is non-empty. This
            // divider is built inline with the same chain drawDivider uses, with cellHeight as its
            // height.
            if (!fortuneGroups.isEmpty()) {
                composer.U(-1280680224);
                for (List group : (ArrayList<List>) fortuneGroups) {
                    // Every column gets the same expanded value and cellHeight, so all columns of
                    // the row share one height. The flags shift fontSize from slot 3 to
                    // drawShenShaList's slot 4, and 6 fills its row-scope slot.
                    drawShenShaList(group, (Boolean) expanded.getValue(), cellHeight, fontSize, composer, 6 | dirty << 3 & 0xe000);
                }
                composer.r(false);
                r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.i(companion, linePadding, 0.0F, linePadding, 0.0F, 10), lineWidth), cellHeight), lineColor, Y.J_2.a), composer, 0);
            }
            composer.r(false);
            composer.U(-1280668079);
            for (List group : (List<List>) groups) {
                // Natal columns always follow in groups order, after the fortune columns and
                // divider when present.
                drawShenShaList(group, (Boolean) expanded.getValue(), cellHeight, fontSize, composer, 6 | dirty << 3 & 0xe000);
            }
            composer.r(false);
            composer.r(true);
        }
        F.w0_2 updateScope = composer.t();
        if (updateScope != null) {
            // The MultiArgLambda recorded here carries all nine drawing arguments and the original
            // changed value.
            updateScope.d = new MultiArgLambda(title, groups, fortuneGroups, fontSize, arrowSize, titleColor, lineWidth, lineColor, linePadding, changed);
        }
    }
}
