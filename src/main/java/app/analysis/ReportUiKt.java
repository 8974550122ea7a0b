/*
 * Draws the health and chart report as Compose UI sections, each a static method that takes its
 * shown parameters plus a composer and one or two int flag words. HealthReportContent stacks
 * BodyStateSection, OrgansSection, DiseaseTendencySection and ConstitutionMatchSection with a
 * SpacedDivider after each; BaziChartCard nests DaYunSection, which repeats FortunePillarRow;
 * FeedbackCard wraps FeedbackButton. Data comes from the BaziViewModel argument and from the
 * static BaziViewModel.currentReport() and currentProfile() calls, with YiyiCore computing
 * yongshen results and disease labels. Except for ConstitutionName and ConstitutionTitle, each
 * method packs one three-bit group per parameter into its flag word and forwards matching groups
 * to its children by shifting. Each such method then stores an object capturing its arguments and
 * the incoming flags in scope.d, when composer.t() is not null.
 */
package app.analysis;

import app.payment.ChangedFlagsUpdater;
import app.birthplace.InvokeAction;
import app.birthplace.SwitchingComposable;

import com.pelvara.core.api.YiyiCore;
import com.pelvara.core.api.model.BaziChart;
import com.pelvara.core.api.model.ConstitutionMatch;
import com.pelvara.core.api.model.DiseaseForecast;
import com.pelvara.core.api.model.DiseaseItem;
import com.pelvara.core.api.model.DiseaseTendency;
import com.pelvara.core.api.model.Fortune;
import com.pelvara.core.api.model.FortunePillar;
import com.pelvara.core.api.model.FuyiResult;
import com.pelvara.core.api.model.TiaohouResult;
import com.pelvara.core.api.model.YiyiReport;
import com.pelvara.core.api.model.YongshenResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Has only static members and is abstract, so it cannot be instantiated; the drawing methods read
 * the float fields below directly.
 */
public abstract class ReportUiKt {
    // Dimensions in dp shared by the report sections.
    public static final float sectionPadding = 12;
    /**
     * Passed as the second float to layout b_2.i in the cardModifier chains of
     * DiseaseForecastSection, FeedbackCard, SuggestionSection and YongshenSection;
     * HealthReportContent passes the section_spacing resource in that slot instead, so editing
     * this value leaves that card alone.
     */
    public static final float smallSpacing = 8;
    /**
     * Given to r.j_2.g for the columnPolicy of BaziChartCard and SuggestionSection, the only two
     * columns in this class built from this value.
     */
    public static final float tinySpacing = 6;
    /**
     * Becomes cellSize in BaziChartCard, wrapped in a separate L0.e_2 for the stem row and for the
     * branch row, so both rows always get the same cell size.
     */
    public static final float chartSize = 32;
    /**
     * SectionDivider assigns this to both topPadding and bottomPadding, so changing it moves both
     * sides of every SectionDivider at once.
     */
    public static final float microSpacing = 6;
    /**
     * Passed to c_2.d for barModifier in ScoreBars, the row that holds the two percentage bars; no
     * text in this class uses it.
     */
    public static final float titleSize = 26;
    /**
     * Passed to v.f_2.a for the barModifier shape in ScoreBars.
     */
    public static final float microGap = 6;
    /**
     * Becomes dotSize in SuggestionSection and is used for both legend dots, so the two dots
     * always match.
     */
    public static final float compactSpacing = 8;
    /**
     * Becomes barWidth in SectionHeader; half of it, 2, is passed to v.f_2.a for the same bar.
     */
    public static final float dividerGap = 4;
    /**
     * Second size passed together with barWidth to c_2.h for the SectionHeader bar.
     */
    public static final float gapMedium = 16;
    /**
     * Passed to c_2.k for underlineModifier, the accent strip under the HealthReportContent title.
     */
    public static final float rowHeight = 40;
    /**
     * Becomes underlineHeight in HealthReportContent; half of it, 1.5, is passed to v.f_2.a for
     * the same strip.
     */
    public static final float smallGap = 3;
    /**
     * Second argument of the C.a0_2.c call in SpacedDivider, the only place it is read.
     */
    public static final float strokeWidth = 1;
    /**
     * Passed to b_2.e around every BodyPartLabel and DiseaseTagLabel cell; the card chains pass
     * sectionPadding in that same position.
     */
    public static final float horizontalPadding = 8;
    /**
     * Used by r.j_2.g for the OrgansSection box column and by b_2.i above the disease tendency
     * note line.
     */
    public static final float verticalPadding = 4;

    /**
     * Draws a bordered card whose header row holds the forecast title and a bordered detail link,
     * then a SectionDivider and the numbered disease forecast as one text. viewModel owns bits 1–3
     * of the flag word and onOpenDiseaseDetail bits 4–6; the link click runs through an
     * InvokeAction kept between builds.
     */
    public static final void DiseaseForecastSection(BaziViewModel viewModel, Y1.a_2 onOpenDiseaseDetail, F.r_2 composer, int changed) {
        composer.W(-565077401);
        int dirty;
        // A caller that already knows whether viewModel changed sets bits inside changed & 6 and
        // no composer.g call is made; otherwise the group becomes 4 when composer.g returns true
        // and 2 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The callback group follows the same rule one group higher: 32 when composer.i returns
        // true, 16 when false, and left as passed when the caller set changed & 0x30.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onOpenDiseaseDetail) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 plus the low bits of both groups, and 18 is 2 | 16. With changed 0 and
        // both composer.g and composer.i returning false, dirtyAll is 18, so composer.P() is
        // called instead of building, provided composer.z() is true; any other mix builds the
        // card.
        if ((dirtyAll & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            // Colours, font sizes and radii are resolved from resources on every build instead of
            // arriving as parameters, so none of them enters the flag word or the skip test.
            long panelColor = r2.w_2.d(com.mivetia.app.R.color.surface, composer);
            long titleColor = r2.w_2.d(com.mivetia.app.R.color.text_primary, composer);
            long bodyColor = r2.w_2.d(com.mivetia.app.R.color.text_secondary, composer);
            long linkColor = r2.w_2.d(com.mivetia.app.R.color.accent, composer);
            long borderColor = r2.w_2.d(com.mivetia.app.R.color.divider, composer);
            long titleFontSize = a.a_2.K(com.mivetia.app.R.dimen.text_size_card_title, composer);
            long bodyFontSize = a.a_2.K(com.mivetia.app.R.dimen.text_size_label, composer);
            long linkFontSize = a.a_2.K(com.mivetia.app.R.dimen.text_size_caption, composer);
            float cornerRadius = s.c_2.f(com.mivetia.app.R.dimen.corner_radius, composer);
            float linkCornerRadius = s.c_2.f(com.mivetia.app.R.dimen.corner_radius_small, composer);
            float borderWidth = s.c_2.f(com.mivetia.app.R.dimen.border_width, composer);
            float linkStartPadding = s.c_2.f(com.mivetia.app.R.dimen.spacing_small, composer);
            R.n_2 modifier = R.n_2.a;
            R.q_2 cardModifier = androidx.compose.foundation.layout.b_2.e(z2.l_2.D(borderWidth, borderColor,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13), panelColor, v.f_2.a(cornerRadius)), v.f_2.a(cornerRadius)), sectionPadding);
            R.g_2 centerHorizontally = R.b_2.p;
            r.v_2 columnPolicy = r.t_2.a(r.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P_3;
            F.r0_2 locals = composer.n();
            R.q_2 materialized = R.a_2.d(composer, cardModifier);
            q0.i_2 nodeFactory = q0.j_2.b;
            // Each layout node opens with composer.Y(), calls composer.m(nodeFactory) when
            // composer.O is true and composer.h0() otherwise, and is later matched by a
            // composer.r(true); this card column stays open until the r(true) after the forecast
            // text.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            F.d_2.S(composer, setMeasurePolicy, columnPolicy);
            q0.h_2 setLocals = q0.j_2.e;
            F.d_2.S(composer, setLocals, locals);
            q0.h_2 setKeyHash = q0.j_2.g;
            // keyHash is passed to A.m_2.p only when composer.O is true or Z1.i_2.a finds
            // composer.K() different from it; every node in this class repeats this same guard
            // between the locals and modifier steps.
            if (composer.O || !Z1.i_2.a(composer.K(), keyHash)) {
                A.m_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            F.d_2.S(composer, setModifier, materialized);
            // The title and the detail link share this row; its r(true) comes straight after the
            // link, so the divider and forecast text belong to the outer card column, not the row.
            R.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            r.d0_2 rowPolicy = r.c0_2.b(r.j_2.a, R.b_2.n, composer, 54);
            int rowKeyHash = composer.P_3;
            F.r0_2 rowLocals = composer.n();
            R.q_2 rowMaterialized = R.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, setMeasurePolicy, rowPolicy);
            F.d_2.S(composer, setLocals, rowLocals);
            if (composer.O || !Z1.i_2.a(composer.K(), rowKeyHash)) {
                A.m_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F.d_2.S(composer, setModifier, rowMaterialized);
            C.m0_2.b(s.n_2.h(com.mivetia.app.R.string.disease_forecast_title, composer), null, titleColor, titleFontSize, null, E0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 131026);
            String detailLabel = s.n_2.h(com.mivetia.app.R.string.disease_forecast_detail, composer);
            // linkColor feeds both the link border and the link text colour, so the outline and
            // label always match; linkStartPadding comes from spacing_small.
            R.q_2 linkModifier = z2.l_2.D(borderWidth, linkColor, androidx.compose.foundation.layout.b_2.i(modifier, linkStartPadding, 0.0F, 0.0F, 0.0F, 14),
                    v.f_2.a(linkCornerRadius));
            // The U/r(false) pair brackets only this lookup. A new InvokeAction is stored with
            // composer.e0 when callbackChanged is true or composer.K() returns the F.m_2.a marker;
            // otherwise the stored wrapper is reused.
            composer.U(-318270681);
            // Masking 0x70 and comparing with 32 is true only when the callback group holds
            // exactly 32, from composer.i returning true or from the caller; 16 leaves the stored
            // wrapper in place.
            boolean callbackChanged = (dirtyAll & 0x70) == 32;
            Object remembered = composer.K();
            if (callbackChanged || remembered == F.m_2.a) {
                remembered = new InvokeAction(onOpenDiseaseDetail, 10);
                composer.e0(remembered);
            }
            Y1.a_2 onClick = (Y1.a_2) remembered;
            composer.r(false);
            C.m0_2.b(detailLabel,
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(linkModifier, false, null, onClick, 7),
                    10, 3), linkColor, linkFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
            composer.r(true);
            // index starts at 0 on every build and is only advanced inside the loop, so with a
            // null or empty forecast it stays 0.
            int index = 0;
            SectionDivider(borderColor, composer, 0);
            DiseaseForecast forecast = viewModel.diseaseForecast();
            String forecastText;
            // A null forecast and an empty disease list both take the else branch and show the
            // fixed Chinese fallback message.
            if (forecast != null && !forecast.getDiseases().isEmpty()) {
                Iterable diseases = forecast.getDiseases();
                ArrayList<String> lines = new ArrayList<>(N1.n_2.e0(diseases, 10));
                Iterator iterator = diseases.iterator();
                while (iterator.hasNext()) {
                    DiseaseItem item = (DiseaseItem) iterator.next();
                    // Items are numbered from 1
                    index++;
                    // Each line is the number, a dot and space, the part, the nature in full-width
                    // brackets, a full-width colon and the basis; two items with parts A and B
                    // give lines starting "1. A（" and "2. B（".
                    lines.add(index + ". " + item.getPart() + "（" + item.getNature() + "）："
                            + item.getBasis());
                }
                // The lines go to N1.l_2.p0 with a newline separator argument, and its result
                // becomes the one text drawn below, so all items share a single text node.
                forecastText = N1.l_2.p0(lines, "\n", null, null, null, 62);
            } else {
                forecastText = "资料不足，暂无法推演。";
            }
            C.m0_2.b(forecastText, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), bodyColor, bodyFontSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
            // Closes the card column opened before the header row, after the divider and forecast
            // text.
            composer.r(true);
        }
        // Nothing is stored when composer.t() returns null; otherwise the SwitchingComposable
        // keeps the incoming changed, not dirtyAll, together with both arguments and the tag 5.
        F.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchingComposable(changed, 5, viewModel, onOpenDiseaseDetail);
        }
    }

    /**
     * Draws a full-width button sized by the button_height resource, built from shadowColor and
     * backgroundColor with rounded corners, holding the bold feedback_entry label, and runs
     * onClick through an InvokeAction kept between builds. onClick is the only parameter, so its
     * group is bits 1–3.
     */
    public static final void FeedbackButton(Y1.a_2 onClick, F.r_2 composer, int changed) {
        composer.W(1368712681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 needs bit 0 clear and the group's low bits equal to 2; changed 0 with
        // composer.i false gives dirty 2, and with composer.z() true the button is not rebuilt.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            long backgroundColor = r2.w_2.d(com.mivetia.app.R.color.accent, composer);
            long textColor = r2.w_2.d(com.mivetia.app.R.color.on_accent, composer);
            long shadowColor = r2.w_2.d(com.mivetia.app.R.color.accent_shadow, composer);
            long fontSize = a.a_2.K(com.mivetia.app.R.dimen.text_size_subtitle, composer);
            float cornerRadius = s.c_2.f(com.mivetia.app.R.dimen.button_corner_radius, composer);
            R.q_2 buttonModifier = androidx.compose.foundation.a_2.b(i0.c_2.B(z2.d_2.V(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(R.n_2.a,
                    1.0F), s.c_2.f(com.mivetia.app.R.dimen.button_height, composer)), 6, v.f_2.a(cornerRadius), shadowColor, 12), v.f_2.a(cornerRadius)), backgroundColor, Y.J_2.a);
            composer.U(-1128807161);
            // 0xe covers the whole callback group; only the value 4 builds a new InvokeAction with
            // tag 9, while 2 reuses what composer.K() holds unless that is the F.m_2.a marker.
            boolean callbackChanged = (dirty & 0xe) == 4;
            Object remembered = composer.K();
            if (callbackChanged || remembered == F.m_2.a) {
                remembered = new InvokeAction(onClick, 9);
                composer.e0(remembered);
            }
            Y1.a_2 clickAction = (Y1.a_2) remembered;
            composer.r(false);
            // clickableModifier wraps buttonModifier, and it is this combined modifier that the
            // box node below is materialized from.
            R.q_2 clickableModifier = androidx.compose.foundation.a_2.d(buttonModifier, false, null, clickAction, 7);
            o0.E_2 boxPolicy = r.n_2.e(R.b_2.h, false);
            int keyHash = composer.P_3;
            F.r0_2 locals = composer.n();
            R.q_2 materialized = R.a_2.d(composer, clickableModifier);
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, q0.j_2.f, boxPolicy);
            F.d_2.S(composer, q0.j_2.e, locals);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), keyHash)) {
                A.m_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            F.d_2.S(composer, q0.j_2.d, materialized);
            C.m0_2.b(s.n_2.h(com.mivetia.app.R.string.feedback_entry, composer), null, textColor, fontSize, null, E0.k_2.h, null, a.a_2.P(5), null, null, 0L, 0, false,
                    0, 0, null, null, composer, 12779520, 0, 130898);
            composer.r(true);
        }
        F.w0_2 scope = composer.t();
        if (scope != null) {
            // The stored object is a ChangedFlagsUpdater made from the method reference
            // onClick::a, the incoming changed and tag 6; FeedbackCard builds the same type with
            // tag 5.
            scope.d = new ChangedFlagsUpdater(onClick::a, changed, 6);
        }
    }

    /**
     * Places FeedbackButton inside the same bordered card chain that the other section cards use,
     * in a column with centerHorizontally.
     */
    public static final void FeedbackCard(Y1.a_2 onOpenFeedback, F.r_2 composer, int changed) {
        composer.W(-1324659701);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onOpenFeedback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            long panelColor = r2.w_2.d(com.mivetia.app.R.color.surface, composer);
            long borderColor = r2.w_2.d(com.mivetia.app.R.color.divider, composer);
            float cornerRadius = s.c_2.f(com.mivetia.app.R.dimen.corner_radius, composer);
            R.q_2 cardModifier = androidx.compose.foundation.layout.b_2.e(z2.l_2.D(s.c_2.f(com.mivetia.app.R.dimen.border_width, composer), borderColor,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(R.n_2.a,
                    1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13), panelColor, v.f_2.a(cornerRadius)), v.f_2.a(cornerRadius)), sectionPadding);
            R.g_2 centerHorizontally = R.b_2.p;
            r.v_2 columnPolicy = r.t_2.a(r.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P_3;
            F.r0_2 locals = composer.n();
            R.q_2 materialized = R.a_2.d(composer, cardModifier);
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, q0.j_2.f, columnPolicy);
            F.d_2.S(composer, q0.j_2.e, locals);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), keyHash)) {
                A.m_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            F.d_2.S(composer, q0.j_2.d, materialized);
            // dirty & 0xe is never zero, because dirty takes 2 or 4 whenever changed & 6 was zero;
            // FeedbackButton's own (changed & 6) == 0 test therefore fails and it uses this group
            // without calling composer.i again.
            FeedbackButton(onOpenFeedback, composer, dirty & 0xe);
            composer.r(true);
        }
        F.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChangedFlagsUpdater(onOpenFeedback::a, changed, 5);
        }
    }

    /**
     * Draws the four-pillar chart card: a row of the year, month, day and hour stems, a row of
     * their branches, then DaYunSection, in a column spaced by tinySpacing. viewModel takes bits
     * 1–3 through composer.g and chart bits 4–6 through composer.i.
     */
    public static final void BaziChartCard(BaziViewModel viewModel, BaziChart chart, F.r_2 composer, int changed) {
        composer.W(-604989038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(chart) ? 32 : 16) : dirty;
        // Same 0x13 against 18 test as DiseaseForecastSection: both groups must read unchanged and
        // composer.z() true before the card is left unbuilt.
        if ((dirtyAll & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            long panelColor = r2.w_2.d(com.mivetia.app.R.color.surface, composer);
            long cellColor = r2.w_2.d(com.mivetia.app.R.color.text_tertiary, composer);
            long borderColor = r2.w_2.d(com.mivetia.app.R.color.divider, composer);
            float cornerRadius = s.c_2.f(com.mivetia.app.R.dimen.corner_radius, composer);
            float borderWidth = s.c_2.f(com.mivetia.app.R.dimen.border_width, composer);
            float sectionSpacing = BaziChartScreen.sectionSpacing;
            float lineThickness = s.c_2.f(com.mivetia.app.R.dimen.line_thickness, composer);
            float itemSpacing = s.c_2.f(com.mivetia.app.R.dimen.spacing_tiny, composer);
            R.q_2 cardModifier = androidx.compose.foundation.layout.b_2.e(z2.l_2.D(borderWidth, borderColor,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(R.n_2.a, 1.0F), panelColor,
                    v.f_2.a(cornerRadius)), v.f_2.a(cornerRadius)), sectionPadding);
            r.b_2 start = r.j_2.a;
            r.v_2 columnPolicy = r.t_2.a(r.j_2.g(tinySpacing), R.b_2.p, composer, 54);
            int keyHash = composer.P_3;
            F.r0_2 locals = composer.n();
            R.q_2 materialized = R.a_2.d(composer, cardModifier);
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, q0.j_2.f, columnPolicy);
            F.d_2.S(composer, q0.j_2.e, locals);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), keyHash)) {
                A.m_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            F.d_2.S(composer, q0.j_2.d, materialized);
            // The stem row label comes from BaziViewModel.currentProfile(), not from the viewModel
            // argument: gender 1 picks chart_gender_female and any other value chart_gender_male.
            // Because the profile is no parameter, a change in it alone leaves the flag word
            // unchanged.
            String stemLabel = s.n_2.h(BaziViewModel.currentProfile().getGender() == 1 ? com.mivetia.app.R.string.chart_gender_female : com.mivetia.app.R.string.chart_gender_male, composer);
            // stems and stemColors are built in year, month, day, hour order and must stay
            // aligned, since entry i of one is drawn with entry i of the other.
            List stems = N1.m_2.a0(new String[]{chart.getYearPillar().getStem(), chart.getMonthPillar().getStem(),
                    chart.getDayPillar().getStem(), chart.getHourPillar().getStem()});
            // Each colour entry is iconForLevel of the pillar's stem element; FortunePillarRow
            // passes the result of that same method to r2.w_2.d, the call used elsewhere with
            // R.color ids.
            List stemColors = N1.m_2.a0(new Integer[]{BaziConstants.iconForLevel(chart.getYearPillar().getStemElement()),
                    BaziConstants.iconForLevel(chart.getMonthPillar().getStemElement()), BaziConstants.iconForLevel(chart.getDayPillar().getStemElement()),
                    BaziConstants.iconForLevel(chart.getHourPillar().getStemElement())});
            float cellSize = chartSize;
            L0.e_2 stemCellSize = new L0.e_2(cellSize);
            long stemFontSize = a.a_2.K(com.mivetia.app.R.dimen.pillar_char_text_size, composer);
            L0.m_2 stemTextSize = new L0.m_2(stemFontSize);
            // drawPillarRow gets a FortuneCard holding the label, the four texts and their colour
            // entries, null in the next two slots, the cell and text sizes and 24, plus cellColor,
            // lineThickness, borderColor, itemSpacing and the flag word 384.
            BaziChartScreen.drawPillarRow(new FortuneCard(stemLabel, stems, stemColors, null, null, stemCellSize, stemTextSize, 24), cellColor, lineThickness, borderColor, itemSpacing, composer, 384);
            // The branch row is labelled with placeholder_unknown, while its texts and colours
            // repeat the stem row's order with branches and branch elements.
            String branchLabel = s.n_2.h(com.mivetia.app.R.string.placeholder_unknown, composer);
            List branches = N1.m_2.a0(new String[]{chart.getYearPillar().getBranch(), chart.getMonthPillar().getBranch(),
                    chart.getDayPillar().getBranch(), chart.getHourPillar().getBranch()});
            List branchColors = N1.m_2.a0(new Integer[]{BaziConstants.iconForLevel(chart.getYearPillar().getBranchElement()),
                    BaziConstants.iconForLevel(chart.getMonthPillar().getBranchElement()), BaziConstants.iconForLevel(chart.getDayPillar().getBranchElement()),
                    BaziConstants.iconForLevel(chart.getHourPillar().getBranchElement())});
            L0.e_2 branchCellSize = new L0.e_2(cellSize);
            long branchFontSize = a.a_2.K(com.mivetia.app.R.dimen.pillar_char_text_size, composer);
            L0.m_2 branchTextSize = new L0.m_2(branchFontSize);
            BaziChartScreen.drawPillarRow(new FortuneCard(branchLabel, branches, branchColors, null, null, branchCellSize, branchTextSize, 24), cellColor, lineThickness, borderColor, itemSpacing, composer, 384);
            // dirtyAll & 0xe passes on only the viewModel group, which is DaYunSection's only
            // parameter; chart is not forwarded because DaYunSection reads the fortune through
            // viewModel alone.
            DaYunSection(viewModel, composer, dirtyAll & 0xe);
            composer.r(true);
        }
        F.w0_2 scope = composer.t();
        if (scope != null) {
            // ChartLambda keeps viewModel, chart, the incoming changed and the tag 1.
            scope.d = new ChartLambda(viewModel, chart, changed, 1);
        }
    }

    /**
     * Draws one da yun pillar as a row of two bold texts, the stem and then the branch, each
     * coloured by iconForLevel of its own element and sized by text_size_label. pillar takes bits
     * 1–3, filled from composer.i when the caller passes 0, as DaYunSection does for every entry.
     */
    public static final void FortunePillarRow(FortunePillar pillar, F.r_2 composer, int changed) {
        composer.W(1751257783);
        if ((((changed & 6) == 0 ? (composer.i(pillar) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            long fontSize = a.a_2.K(com.mivetia.app.R.dimen.text_size_label, composer);
            R.n_2 modifier = R.n_2.a;
            r.d0_2 rowPolicy = r.c0_2.b(r.j_2.a, R.b_2.m, composer, 0);
            int keyHash = composer.P_3;
            F.r0_2 locals = composer.n();
            R.q_2 materialized = R.a_2.d(composer, modifier);
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, q0.j_2.f, rowPolicy);
            F.d_2.S(composer, q0.j_2.e, locals);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), keyHash)) {
                A.m_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            F.d_2.S(composer, q0.j_2.d, materialized);
            String stem = pillar.getStem();
            long stemColor = r2.w_2.d(BaziConstants.iconForLevel(pillar.getStemElement()), composer);
            E0.k_2 fontWeight = E0.k_2.h;
            C.m0_2.b(stem, null, stemColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131026);
            C.m0_2.b(pillar.getBranch(), null, r2.w_2.d(BaziConstants.iconForLevel(pillar.getBranchElement()), composer), fontSize, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            composer.r(true);
        }
        F.w0_2 scope = composer.t();
        if (scope != null) {
            // FlowItemLambda keeps the incoming changed, the tag 2 and the pillar.
            scope.d = new FlowItemLambda(changed, 2, pillar);
        }
    }

    /**
     * Draws a full-width row with the report_dayun label at BaziChartScreen.labelWidth and, when
     * viewModel.getFortune() is not null, an inner row of FortunePillarRow entries spaced by
     * spacing_small. viewModel takes bits 1–3 through composer.g.
     */
    public static final void DaYunSection(BaziViewModel viewModel, F.r_2 composer, int changed) {
        composer.W(-415468359);
        if ((((changed & 6) == 0 ? (composer.g(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            long labelFontSize = a.a_2.K(com.mivetia.app.R.dimen.text_size_caption, composer);
            long labelColor = r2.w_2.d(com.mivetia.app.R.color.text_tertiary, composer);
            float pillarSpacing = s.c_2.f(com.mivetia.app.R.dimen.spacing_small, composer);
            R.n_2 modifier = R.n_2.a;
            R.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            R.h_2 centerVertically = R.b_2.n;
            r.d0_2 rowPolicy = r.c0_2.b(r.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            F.r0_2 locals = composer.n();
            R.q_2 materialized = R.a_2.d(composer, rowModifier);
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            F.d_2.S(composer, setMeasurePolicy, rowPolicy);
            q0.h_2 setLocals = q0.j_2.e;
            F.d_2.S(composer, setLocals, locals);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), keyHash)) {
                A.m_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            F.d_2.S(composer, setModifier, materialized);
            r.f0_2 rowScope = r.f0_2.a;
            C.m0_2.b(s.n_2.h(com.mivetia.app.R.string.report_dayun, composer), androidx.compose.foundation.layout.c_2.k(modifier, BaziChartScreen.labelWidth), labelColor, labelFontSize, null, null,
                    null, 0L, null, new K0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130544);
            // This U group wraps the whole conditional; its r(false) comes after the if, so a
            // build with no fortune still closes it.
            composer.U(622218586);
            // With a null fortune only the label shows. The fortune is read again below, and a
            // null fortune or a null getDaYun() there falls back to N1.u_2.d, so the loop is never
            // handed null.
            if (viewModel.getFortune() != null) {
                R.q_2 scrollModifier = z2.d_2.K(rowScope.a(1.0F, true), z2.d_2.R(composer));
                r.d0_2 pillarsPolicy = r.c0_2.b(r.j_2.g(pillarSpacing), R.b_2.m, composer, 0);
                int pillarsKeyHash = composer.P_3;
                F.r0_2 pillarsLocals = composer.n();
                R.q_2 pillarsMaterialized = R.a_2.d(composer, scrollModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                F.d_2.S(composer, setMeasurePolicy, pillarsPolicy);
                F.d_2.S(composer, setLocals, pillarsLocals);
                if (composer.O || !Z1.i_2.a(composer.K(), pillarsKeyHash)) {
                    A.m_2.p(pillarsKeyHash, composer, pillarsKeyHash, setKeyHash);
                }
                F.d_2.S(composer, setModifier, pillarsMaterialized);
                composer.U(1394908011);
                Fortune fortune = viewModel.getFortune();
                List daYun;
                if (fortune == null || (daYun = fortune.getDaYun()) == null) {
                    daYun = N1.u_2.d;
                }
                // Each pillar is drawn with changed 0, so FortunePillarRow decides its own flag
                // with composer.i for every entry.
                for (FortunePillar pillar : (List<FortunePillar>) daYun) {
                    FortunePillarRow(pillar, composer, 0);
                }
                // These four closes match, in order, the inner U group, the inner pillar row node,
                // the outer U group and the label row; each opened call above has exactly one of
                // them.
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        }
        F.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FlowActionLambda(viewModel, changed, 4);
        }
    }

    /**
     * Draws a box across fullWidth whose topPadding and bottomPadding are both microSpacing and
     * whose size comes from the line_thickness resource, filled with color. color is a long, so
     * its bits 1–3 group comes from composer.f.
     */
    public static final void SectionDivider(long color, F.r_2 composer, int changed) {
        composer.W(-1074684131);
        if ((((changed & 6) == 0 ? (composer.f(color) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            // No node is opened directly in this method, so unlike the others there is no closing
            // r(true) before composer.t().
            R.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(R.n_2.a, 1.0F);
            float topPadding;
            float bottomPadding = topPadding = microSpacing;
            r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.i(fullWidth,
                    0.0F, topPadding, 0.0F, bottomPadding, 5), s.c_2.f(com.mivetia.app.R.dimen.line_thickness, composer)), color, Y.J_2.a), composer, 0);
        }
        F.w0_2 scope = composer.t();
        if (scope != null) {
            // LongIntLambda keeps only color and the incoming changed, matching the method's
            // single parameter.
            scope.d = new LongIntLambda(color, changed);
        }
    }

    /**
     * Draws C.a0_2.c with strokeWidth and color, with spacing passed as both the second and fourth
     * floats of b_2.i. color takes bits 1–3 through composer.f and spacing bits 4–6 through
     * composer.d because it is a float.
     */
    public static final void SpacedDivider(long color, float spacing, F.r_2 composer, int changed) {
        composer.W(2024427512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(spacing) ? 32 : 16;
        }
        // 0x13 against 18 needs color reading 2 and spacing reading 16; HealthReportContent always
        // passes 0, so both groups are always queried there.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            // dirty << 6 & 0x380 moves the color group from bits 1–3 to bits 7–9; for example a
            // color group of 4 becomes 256 in the word passed on, ORed with the fixed 0x30.
            C.a0_2.c(androidx.compose.foundation.layout.b_2.i(R.n_2.a, 0.0F, spacing, 0.0F, spacing, 5), strokeWidth, color, composer,
                    dirty << 6 & 0x380 | 0x30, 0);
        }
        F.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScalarParamsLambda(color, spacing, changed, 0);
        }
    }

    /**
     * Draws a full-width row of an accent bar and the title text, spaced by spacing_small; title,
     * fontSize and textColor take bits 1–3, 4–6 and 7–9.
     */
    public static final void SectionHeader(String title, long fontSize, long textColor, F.r_2 composer, int changed) {
        composer.W(573708547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(fontSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(textColor) ? 256 : 128;
        }
        // 0x93 against 146, which is 2 | 16 | 128, holds only when all three groups read
        // unchanged; a caller passing 0 has them filled from composer.g and composer.f first.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            long barColor = r2.w_2.d(com.mivetia.app.R.color.accent, composer);
            float spacing = s.c_2.f(com.mivetia.app.R.dimen.spacing_small, composer);
            R.n_2 modifier = R.n_2.a;
            R.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            r.d0_2 rowPolicy = r.c0_2.b(r.j_2.g(spacing), R.b_2.n, composer, 48);
            int keyHash = composer.P_3;
            F.r0_2 locals = composer.n();
            R.q_2 materialized = R.a_2.d(composer, rowModifier);
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, q0.j_2.f, rowPolicy);
            F.d_2.S(composer, q0.j_2.e, locals);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), keyHash)) {
                A.m_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            F.d_2.S(composer, q0.j_2.d, materialized);
            r.f0_2 rowScope = r.f0_2.a;
            float barWidth = dividerGap;
            r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(modifier, barWidth, gapMedium), barColor,
                    v.f_2.a(barWidth / 2)), composer, 0);
            E0.k_2 fontWeight = E0.k_2.h;
            // The title group stays in bits 1–3 and textColor in bits 7–9, while dirty << 6 &
            // 0x1c00 moves fontSize from bits 4–6 to bits 10–12; 0x30000 is fixed.
            C.m0_2.b(title, rowScope.a(1.0F, true), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30000 | dirty & 0x380 | dirty << 6 & 0x1c00, 0, 131024);
            composer.r(true);
        }
        F.w0_2 scope = composer.t();
        if (scope != null) {
            // TextLambda keeps title, fontSize, textColor, the incoming changed and the tag 1.
            scope.d = new TextLambda(title, fontSize, textColor, changed, 1);
        }
    }

    /**
     * Draws a SectionHeader and a two-row table: BodyPartLabel cells titled by
     * ConstitutionTitle(0) and (1), then DiseaseTagLabel cells with ConstitutionName(0) and (1),
     * only the first highlighted. The eight parameters fill bits 1–24 of the flag word, three bits
     * each, in the order they are declared.
     */
    public static final void BodyStateSection(BaziViewModel viewModel, long labelFontSize, long valueFontSize, long textColor, long accentColor, long borderColor, float borderWidth, float spacing, F.r_2 composer, int changed) {
        composer.W(-224796824);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(labelFontSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(valueFontSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(textColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(accentColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(borderColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(borderWidth) ? 1048576 : 524288;
        }
        // spacing is the eighth parameter, so its group sits in bits 22–24 and takes 8388608 or
        // 4194304, mirroring 4 and 2 in the first group.
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.d(spacing) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 0 and the two low bits of each of the eight groups; 4793490 is
        // 0x492492, the pattern where every group reads unchanged.
        if ((dirtyAll & 0x492493) == 4793490 && composer.z()) {
            composer.P();
        } else {
            R.n_2 modifier = R.n_2.a;
            R.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            R.g_2 centerHorizontally = R.b_2.p;
            r.d_2 center = r.j_2.c;
            r.v_2 columnPolicy = r.t_2.a(center, centerHorizontally, composer, 48);
            int keyHash = composer.P_3;
            F.r0_2 locals = composer.n();
            R.q_2 materialized = R.a_2.d(composer, columnModifier);
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            F.d_2.S(composer, setMeasurePolicy, columnPolicy);
            q0.h_2 setLocals = q0.j_2.e;
            F.d_2.S(composer, setLocals, locals);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), keyHash)) {
                A.m_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            F.d_2.S(composer, setModifier, materialized);
            // dirtyAll >> 3 & 0x380 moves textColor from bits 10–12 to bits 7–9, where
            // SectionHeader keeps its textColor; the title and header font size are resolved here,
            // so their groups stay zero and SectionHeader queries them.
            SectionHeader(s.n_2.h(com.mivetia.app.R.string.body_state_title, composer), a.a_2.K(com.mivetia.app.R.dimen.text_size_card_title, composer), textColor, composer, dirtyAll >> 3 & 0x380);
            R.q_2 tableModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            r.v_2 tablePolicy = r.t_2.a(center, centerHorizontally, composer, 0);
            int tableKeyHash = composer.P_3;
            F.r0_2 tableLocals = composer.n();
            R.q_2 tableMaterialized = R.a_2.d(composer, tableModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, setMeasurePolicy, tablePolicy);
            F.d_2.S(composer, setLocals, tableLocals);
            if (composer.O || !Z1.i_2.a(composer.K(), tableKeyHash)) {
                A.m_2.p(tableKeyHash, composer, tableKeyHash, setKeyHash);
            }
            F.d_2.S(composer, setModifier, tableMaterialized);
            R.q_2 headerRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            r.b_2 start = r.j_2.a;
            R.h_2 top = R.b_2.m;
            r.d0_2 headerRowPolicy = r.c0_2.b(start, top, composer, 0);
            int headerKeyHash = composer.P_3;
            F.r0_2 headerLocals = composer.n();
            R.q_2 headerMaterialized = R.a_2.d(composer, headerRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, setMeasurePolicy, headerRowPolicy);
            F.d_2.S(composer, setLocals, headerLocals);
            if (composer.O || !Z1.i_2.a(composer.K(), headerKeyHash)) {
                A.m_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            F.d_2.S(composer, setModifier, headerMaterialized);
            String firstTitle = ConstitutionTitle(0, composer);
            // shifted puts each group six bits higher, that is two parameter slots later, the step
            // needed to line this method's groups up with the child label signatures.
            int shifted = dirtyAll << 6;
            // labelFontSize moves from bits 4–6 to bits 10–12, while accentColor, borderColor and
            // borderWidth already sit in bits 13–21 like BodyPartLabel's textColor, borderColor
            // and borderWidth. 0x186 fills the rowScope and weight groups, so the child skips
            // those checks; text is left zero and queried there.
            int labelFlags = shifted & 0x1c00 | 0x186 | dirtyAll & 0xe000 | dirtyAll & 0x70000 | dirtyAll & 0x380000;
            BodyPartLabel(firstTitle, 1, labelFontSize, accentColor, borderColor, borderWidth, composer, labelFlags);
            BodyPartLabel(ConstitutionTitle(1, composer), 1, labelFontSize, accentColor, borderColor, borderWidth, composer, labelFlags);
            composer.r(true);
            R.q_2 valueRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            r.d0_2 valueRowPolicy = r.c0_2.b(start, top, composer, 0);
            int valueKeyHash = composer.P_3;
            F.r0_2 valueLocals = composer.n();
            R.q_2 valueMaterialized = R.a_2.d(composer, valueRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, setMeasurePolicy, valueRowPolicy);
            F.d_2.S(composer, setLocals, valueLocals);
            if (composer.O || !Z1.i_2.a(composer.K(), valueKeyHash)) {
                A.m_2.p(valueKeyHash, composer, valueKeyHash, setKeyHash);
            }
            F.d_2.S(composer, setModifier, valueMaterialized);
            String firstName = ConstitutionName(0, composer);
            // valueFontSize, textColor, accentColor, borderColor and borderWidth move two slots up
            // to DiseaseTagLabel's fontSize, textColor, highlightColor, borderColor and
            // borderWidth groups; 0xd86 fills the rowScope, weight and highlighted groups, since
            // those are constants here.
            int valueFlags = 0xd86 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | 0x1c00000 & shifted | 0xe000000 & shifted;
            // Only the first name is highlighted, so it is drawn bold in accentColor, while the
            // second uses textColor; both cells take weight 1 like the header cells above.
            DiseaseTagLabel(firstName, 1, true, valueFontSize, textColor, accentColor, borderColor, borderWidth, composer, valueFlags);
            DiseaseTagLabel(ConstitutionName(1, composer), 1, false, valueFontSize, textColor, accentColor, borderColor, borderWidth, composer, valueFlags);
            // The column, table and value row have each been opened with composer.Y() without a
            // matching r(true) yet; this one call with three true flags is all that follows them.
            A.m_2.s(composer, true, true, true);
        }
        F.w0_2 scope = composer.t();
        if (scope != null) {
            // ModelFiveLongsLambda keeps all eight parameters and the incoming changed.
            scope.d = new ModelFiveLongsLambda(viewModel, labelFontSize, valueFontSize, textColor, accentColor, borderColor, borderWidth, spacing, changed);
        }
    }

    /**
     * Lists the report's strong and weak organs under a SectionHeader: with both lists empty one
     * organs_balanced line appears; otherwise a rounded accent_light box holds a strong line, a
     * weak line or both. The lists come from BaziViewModel.currentReport(), not the viewModel
     * argument, so only the argument's bits 1–3 reflect it.
     */
    public static final void OrgansSection(BaziViewModel viewModel, long fontSize, float spacing, F.r_2 composer, int changed) {
        composer.W(1219231313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(fontSize) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.d(spacing) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            long titleColor = r2.w_2.d(com.mivetia.app.R.color.text_primary, composer);
            long emptyColor = r2.w_2.d(com.mivetia.app.R.color.text_secondary, composer);
            long strongColor = r2.w_2.d(com.mivetia.app.R.color.accent, composer);
            long weakColor = r2.w_2.d(com.mivetia.app.R.color.organ_weak_text, composer);
            long boxColor = r2.w_2.d(com.mivetia.app.R.color.accent_light, composer);
            float boxCornerRadius = s.c_2.f(com.mivetia.app.R.dimen.corner_radius_small, composer);
            float boxPadding = s.c_2.f(com.mivetia.app.R.dimen.spacing_medium, composer);
            long headerFontSize = a.a_2.K(com.mivetia.app.R.dimen.text_size_card_title, composer);
            YiyiReport report = BaziViewModel.currentReport();
            R.n_2 modifier = R.n_2.a;
            R.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            R.g_2 centerHorizontally = R.b_2.p;
            r.v_2 columnPolicy = r.t_2.a(r.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P_3;
            F.r0_2 locals = composer.n();
            R.q_2 materialized = R.a_2.d(composer, columnModifier);
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            F.d_2.S(composer, setMeasurePolicy, columnPolicy);
            q0.h_2 setLocals = q0.j_2.e;
            F.d_2.S(composer, setLocals, locals);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), keyHash)) {
                A.m_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            F.d_2.S(composer, setModifier, materialized);
            // Flags 0 make SectionHeader query all three of its values, because headerFontSize and
            // titleColor are resolved here and not tracked in this method's flags.
            SectionHeader(s.n_2.h(com.mivetia.app.R.string.organs_title, composer), headerFontSize, titleColor, composer, 0);
            // Strong organs present with no weak ones shows the box with only the strong line; the
            // reverse shows only the weak line; both empty skip the box entirely.
            if (report.getStrongOrgans().isEmpty() && report.getWeakOrgans().isEmpty()) {
                composer.U(-891249637);
                // dirtyAll << 6 & 0x1c00 moves fontSize from bits 4–6 to bits 10–12, the same move
                // the two organ lines below make.
                C.m0_2.b(s.n_2.h(com.mivetia.app.R.string.organs_balanced, composer),
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        0.0F, spacing, 0.0F, 0.0F, 13), emptyColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, dirtyAll << 6 & 0x1c00, 0, 131056);
                composer.r(false);
            } else {
                composer.U(-890910497);
                R.q_2 boxModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), boxColor, v.f_2.a(boxCornerRadius)), boxPadding);
                r.v_2 boxPolicy = r.t_2.a(r.j_2.g(verticalPadding), centerHorizontally, composer, 54);
                int boxKeyHash = composer.P_3;
                F.r0_2 boxLocals = composer.n();
                R.q_2 boxMaterialized = R.a_2.d(composer, boxModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                F.d_2.S(composer, setMeasurePolicy, boxPolicy);
                F.d_2.S(composer, setLocals, boxLocals);
                if (composer.O || !Z1.i_2.a(composer.K(), boxKeyHash)) {
                    A.m_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                F.d_2.S(composer, setModifier, boxMaterialized);
                composer.U(98990205);
                if (!report.getStrongOrgans().isEmpty()) {
                    // The organ names go to N1.l_2.p0 with the ideographic comma as the separator
                    // argument, and its result fills the single argument of organs_strong; the
                    // weak line does the same with organs_weak and weakColor.
                    String strongText = s.n_2.i(com.mivetia.app.R.string.organs_strong,
                            new Object[]{N1.l_2.p0(report.getStrongOrgans(), "、", null, null, null, 62)}, composer);
                    E0.k_2 fontWeight = E0.k_2.g;
                    C.m0_2.b(strongText, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), strongColor, fontSize, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll << 6 & 0x1c00 | 0x30030, 0, 131024);
                }
                composer.r(false);
                composer.U(99004310);
                if (!report.getWeakOrgans().isEmpty()) {
                    String weakText = s.n_2.i(com.mivetia.app.R.string.organs_weak,
                            new Object[]{N1.l_2.p0(report.getWeakOrgans(), "、", null, null, null, 62)}, composer);
                    E0.k_2 fontWeight = E0.k_2.g;
                    C.m0_2.b(weakText, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), weakColor, fontSize, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll << 6 & 0x1c00 | 0x30030, 0, 131024);
                }
                // Still open here are the U group from the else branch, the box node and the U
                // group around the weak line, and this call's flags read false, true, false,
                // matching the r(false) and r(true) closes used elsewhere.
                A.m_2.s(composer, false, true, false);
            }
            composer.r(true);
        }
        F.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModelLongFloatLambda(viewModel, fontSize, spacing, changed);
        }
    }

    /**
     * Draws a SectionHeader, a note line, a table with a number column of weight 1 and a category
     * column of weight 3, one row per tendency up to the capped count, then the report conclusion.
     * Ten parameters fill bits 1–30 of changed, and spacing falls to bits 1–3 of changed1, since
     * one int has room for only ten three-bit groups after bit 0.
     */
    public static final void DiseaseTendencySection(BaziViewModel viewModel, long labelFontSize, long valueFontSize, long noteFontSize, long textColor, long accentColor, long conclusionColor, long noteColor, long borderColor, float borderWidth,
            float spacing, F.r_2 composer, int changed, int changed1) {
        composer.W(-415143295);
        int changedFlag = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(labelFontSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(valueFontSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(noteFontSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(textColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(accentColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(conclusionColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(noteColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(borderColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(borderWidth) ? 536870912 : 268435456;
        }
        // spacing becomes 4, through changedFlag, when composer.d returns true and 2 when it
        // returns false, the same two values the first group of changed uses.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer.d(spacing) ? 2 : changedFlag) : changed1;
        // 0x12492493 against 306783378 (0x12492492) checks all ten groups of dirty, and (dirty1 &
        // 3) == 2 checks spacing; both must hold together with composer.z() for composer.P() to
        // run.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            long headerFontSize = a.a_2.K(com.mivetia.app.R.dimen.text_size_card_title, composer);
            R.n_2 modifier = R.n_2.a;
            R.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            R.g_2 centerHorizontally = R.b_2.p;
            r.d_2 center = r.j_2.c;
            r.v_2 columnPolicy = r.t_2.a(center, centerHorizontally, composer, 48);
            int keyHash = composer.P_3;
            F.r0_2 locals = composer.n();
            R.q_2 materialized = R.a_2.d(composer, columnModifier);
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            F.d_2.S(composer, setMeasurePolicy, columnPolicy);
            q0.h_2 setLocals = q0.j_2.e;
            F.d_2.S(composer, setLocals, locals);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), keyHash)) {
                A.m_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            F.d_2.S(composer, setModifier, materialized);
            // dirty >> 6 & 0x380 moves textColor from bits 13–15 to bits 7–9, SectionHeader's
            // textColor group.
            SectionHeader(s.n_2.h(com.mivetia.app.R.string.disease_tendency_title, composer), headerFontSize, textColor, composer, dirty >> 6 & 0x380);
            // noteColor moves from bits 22–24 to bits 7–9 through >> 15, noteFontSize stays in
            // bits 10–12, and 0x30 marks the modifier slot as fixed.
            C.m0_2.b(s.n_2.h(com.mivetia.app.R.string.disease_tendency_note, composer),
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F,
                    verticalPadding, 0.0F, 0.0F, 13), noteColor, noteFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 15 & 0x380 | 0x30 | dirty & 0x1c00, 0, 131056);
            R.q_2 tableModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            r.v_2 tablePolicy = r.t_2.a(center, centerHorizontally, composer, 0);
            int tableKeyHash = composer.P_3;
            F.r0_2 tableLocals = composer.n();
            R.q_2 tableMaterialized = R.a_2.d(composer, tableModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, setMeasurePolicy, tablePolicy);
            F.d_2.S(composer, setLocals, tableLocals);
            if (composer.O || !Z1.i_2.a(composer.K(), tableKeyHash)) {
                A.m_2.p(tableKeyHash, composer, tableKeyHash, setKeyHash);
            }
            F.d_2.S(composer, setModifier, tableMaterialized);
            R.q_2 headerRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            r.b_2 start = r.j_2.a;
            R.h_2 top = R.b_2.m;
            r.d0_2 headerRowPolicy = r.c0_2.b(start, top, composer, 0);
            int headerKeyHash = composer.P_3;
            F.r0_2 headerLocals = composer.n();
            R.q_2 headerMaterialized = R.a_2.d(composer, headerRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, setMeasurePolicy, headerRowPolicy);
            F.d_2.S(composer, setLocals, headerLocals);
            if (composer.O || !Z1.i_2.a(composer.K(), headerKeyHash)) {
                A.m_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            F.d_2.S(composer, setModifier, headerMaterialized);
            String rangeLabel = s.n_2.h(com.mivetia.app.R.string.disease_col_number, composer);
            int shiftedLeft6 = dirty << 6;
            int shiftedRight3 = dirty >> 3;
            int shiftedRight9 = dirty >> 9;
            // labelFontSize moves up to bits 10–12, accentColor down from bits 16–18 to 13–15, and
            // borderColor and borderWidth down from bits 25–30 to 16–21, which is where
            // BodyPartLabel keeps textColor, borderColor and borderWidth.
            int labelFlags = 0x186 | shiftedLeft6 & 0x1c00 | shiftedRight3 & 0xe000 | shiftedRight9 & 0x70000 | shiftedRight9 & 0x380000;
            BodyPartLabel(rangeLabel, 1, labelFontSize, accentColor, borderColor, borderWidth, composer, labelFlags);
            BodyPartLabel(s.n_2.h(com.mivetia.app.R.string.disease_col_category, composer), 3, labelFontSize, accentColor, borderColor, borderWidth, composer, labelFlags);
            composer.r(true);
            // At most seven tendencies are listed
            Iterable tendencies = N1.l_2.z0(7, BaziViewModel.currentReport().getDiseases());
            composer.U(1060682203);
            Iterator iterator = tendencies.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                // number is index + 1: the third tendency has index 2 and shows "3"; index is set
                // to number at the end of each pass.
                int number = index + 1;
                DiseaseTendency tendency = (DiseaseTendency) iterator.next();
                R.q_2 itemRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                r.d0_2 itemRowPolicy = r.c0_2.b(r.j_2.a, top, composer, 0);
                int itemKeyHash = composer.P_3;
                F.r0_2 itemLocals = composer.n();
                R.q_2 itemMaterialized = R.a_2.d(composer, itemRowModifier);
                q0.i_2 itemNodeFactory = q0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(itemNodeFactory);
                } else {
                    composer.h0();
                }
                F.d_2.S(composer, q0.j_2.f, itemRowPolicy);
                F.d_2.S(composer, q0.j_2.e, itemLocals);
                q0.h_2 setItemKeyHash = q0.j_2.g;
                if (composer.O || !Z1.i_2.a(composer.K(), itemKeyHash)) {
                    A.m_2.p(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                }
                F.d_2.S(composer, q0.j_2.d, itemMaterialized);
                String numberText = String.valueOf(number);
                // These masks line the row's values up with DiseaseTagLabel: valueFontSize to bits
                // 13–15, textColor and accentColor one slot up to bits 16–21, borderColor and
                // borderWidth one slot down to bits 22–27.
                int fontSizeFlags = shiftedLeft6 & 0xe000;
                int shiftedLeft3 = dirty << 3;
                int textColorFlags = shiftedLeft3 & 0x70000;
                int accentColorFlags = shiftedLeft3 & 0x380000;
                int borderColorFlags = shiftedRight3 & 0x1c00000;
                int borderWidthFlags = shiftedRight3 & 0xe000000;
                // The number cell is never highlighted, so 0xd86 can fix its highlighted group
                // along with rowScope and weight.
                DiseaseTagLabel(numberText, 1, false, valueFontSize, textColor, accentColor, borderColor, borderWidth, composer,
                        0xd86 | fontSizeFlags | textColorFlags | accentColorFlags | borderColorFlags | borderWidthFlags);
                String category = tendency.getCategory();
                // Only the category in the first row is highlighted, through index == 0. Because
                // that value changes per row, it is left out of the fixed 0x186, and
                // DiseaseTagLabel tests it itself with composer.h.
                DiseaseTagLabel(YiyiCore.INSTANCE.diseaseLabel(category), 3, index == 0, valueFontSize, textColor, accentColor, borderColor, borderWidth, composer,
                        0x186 | fontSizeFlags | textColorFlags | accentColorFlags | borderColorFlags | borderWidthFlags);
                composer.r(true);
                index = number;
            }
            // Closes the U group around the loop, then the table column; the r(true) after the
            // conclusion closes the outer column.
            composer.r(false);
            composer.r(true);
            // conclusionColor moves from bits 19–21 to bits 7–9 through >> 12 and valueFontSize
            // from bits 7–9 to bits 10–12 through << 3.
            C.m0_2.b(BaziViewModel.currentReport().getConclusion(),
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F,
                    spacing, 0.0F, 0.0F, 13), conclusionColor, valueFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 12 & 0x380 | dirty << 3 & 0x1c00, 0, 131056);
            composer.r(true);
        }
        F.w0_2 scope = composer.t();
        if (scope != null) {
            // DiseaseTendencyLambda keeps all eleven parameters and both incoming flag words,
            // changed and changed1.
            scope.d = new DiseaseTendencyLambda(viewModel, labelFontSize, valueFontSize, noteFontSize, textColor, accentColor, conclusionColor, noteColor, borderColor, borderWidth, spacing, changed, changed1);
        }
    }

    /**
     * Shows the description for the report's first constitution match under a SectionHeader,
     * inside a rounded section_background box padded by spacing_medium. The four parameters fill
     * bits 1–12 of the flag word.
     */
    public static final void ConstitutionMatchSection(BaziViewModel viewModel, long fontSize, long textColor, float spacing, F.r_2 composer, int changed) {
        composer.W(-596056794);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(fontSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(textColor) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.d(spacing) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.z()) {
            composer.P();
        } else {
            long headerFontSize = a.a_2.K(com.mivetia.app.R.dimen.text_size_card_title, composer);
            long boxColor = r2.w_2.d(com.mivetia.app.R.color.section_background, composer);
            float boxCornerRadius = s.c_2.f(com.mivetia.app.R.dimen.corner_radius_small, composer);
            float boxPadding = s.c_2.f(com.mivetia.app.R.dimen.spacing_medium, composer);
            R.n_2 modifier = R.n_2.a;
            R.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            R.g_2 centerHorizontally = R.b_2.p;
            r.v_2 columnPolicy = r.t_2.a(r.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P_3;
            F.r0_2 locals = composer.n();
            R.q_2 materialized = R.a_2.d(composer, columnModifier);
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, q0.j_2.f, columnPolicy);
            F.d_2.S(composer, q0.j_2.e, locals);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), keyHash)) {
                A.m_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            F.d_2.S(composer, q0.j_2.d, materialized);
            String title = s.n_2.h(com.mivetia.app.R.string.constitution_match_title, composer);
            // textColor already sits in bits 7–9, where both SectionHeader and the description
            // text expect it, so colorFlags needs no shift.
            int colorFlags = dirtyAll & 0x380;
            SectionHeader(title, headerFontSize, textColor, composer, colorFlags);
            List<ConstitutionMatch> matches = BaziViewModel.currentReport().getMatches();
            String description;
            if (matches.isEmpty()) {
                // With no matches, entry 0 of constitutionDescriptions is shown. A first-match
                // name found at position 3 of constitutionNames shows entry 3, so the two lists
                // must stay in the same order and the descriptions list must be at least as long.
                description = (String) BaziConstants.constitutionDescriptions.get(0);
            } else {
                // Unknown constitution names fall back to the first description
                int nameIndex = BaziConstants.constitutionNames.indexOf(matches.get(0).getName());
                description = (String) (nameIndex >= 0 ? BaziConstants.constitutionDescriptions.get(nameIndex) : BaziConstants.constitutionDescriptions.get(0));
            }
            // The description text gets colorFlags plus fontSize moved from bits 4–6 to bits
            // 10–12.
            C.m0_2.b(description,
                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), boxColor, v.f_2.a(boxCornerRadius)), boxPadding), textColor, fontSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, colorFlags | dirtyAll << 6 & 0x1c00, 0, 131056);
            composer.r(true);
        }
        F.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModelLongsFloatLambda(viewModel, fontSize, textColor, spacing, changed);
        }
    }

    /**
     * Draws one header cell: bold text on an accent_light fill, bordered, with horizontalPadding,
     * built on rowScope.a(weight, true). rowScope is the fixed r.f0_2.a object yet still takes
     * bits 1–3, so text starts at bits 4–6 and borderWidth ends at bits 19–21.
     */
    public static final void BodyPartLabel(String text, int weight, long fontSize, long textColor, long borderColor, float borderWidth, F.r_2 composer, int changed) {
        r.f0_2 rowScope = r.f0_2.a;
        composer.W(-2139843402);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(weight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(fontSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(textColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(borderColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(borderWidth) ? 1048576 : 524288;
        }
        // 0x92493 against 599186 (0x92492) checks seven groups, rowScope through borderWidth, all
        // reading unchanged.
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.P();
        } else {
            long cellColor = r2.w_2.d(com.mivetia.app.R.color.accent_light, composer);
            E0.k_2 fontWeight = E0.k_2.g;
            R.q_2 weighted = rowScope.a(weight, true);
            A1.a_2 rectangle = Y.J_2.a;
            // Text moves from bits 4–6 to bits 1–3 and textColor from bits 13–15 to bits 7–9,
            // while fontSize stays in bits 10–12; 0x30000 is fixed.
            C.m0_2.b(text,
                    androidx.compose.foundation.layout.b_2.e(z2.l_2.D(borderWidth, borderColor,
                    androidx.compose.foundation.a_2.b(weighted, cellColor, rectangle), rectangle), horizontalPadding), textColor, fontSize, null, fontWeight, null, 0L, null,
                    new K0.g_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30000 | dirty >> 6 & 0x380 | dirty & 0x1c00, 0, 130512);
        }
        F.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringLongsFloatLambda(text, weight, fontSize, textColor, borderColor, borderWidth, changed);
        }
    }

    /**
     * Draws one value cell: bordered text with horizontalPadding and no fill, built on
     * rowScope.a(weight, true). When highlighted it uses highlightColor and E0.k_2.h; otherwise
     * textColor and E0.k_2.f.
     */
    public static final void DiseaseTagLabel(String text, int weight, boolean highlighted, long fontSize, long textColor, long highlightColor, long borderColor, float borderWidth, F.r_2 composer,
            int changed) {
        r.f0_2 rowScope = r.f0_2.a;
        composer.W(-764178707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(weight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(fontSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(textColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(highlightColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(borderColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.d(borderWidth) ? 67108864 : 33554432;
        }
        // 0x2492493 against 38347922 (0x2492492) checks nine groups, rowScope through borderWidth,
        // all reading unchanged.
        if ((0x2492493 & dirty) == 38347922 && composer.z()) {
            composer.P();
        } else {
            E0.k_2 fontWeight = highlighted ? E0.k_2.h : E0.k_2.f;
            long color = highlighted ? highlightColor : textColor;
            // dirty >> 3 & 0x1c0e carries only text, to bits 1–3, and fontSize, to bits 10–12; the
            // colour is chosen per call from highlighted, so neither colour group is forwarded.
            C.m0_2.b(text, androidx.compose.foundation.layout.b_2.e(z2.l_2.D(borderWidth, borderColor, rowScope.a(weight, true), Y.J_2.a), horizontalPadding), color, fontSize,
                    null, fontWeight, null, 0L, null, new K0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0x1c0e, 0,
                    130512);
        }
        F.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringBoolLongsLambda(text, weight, highlighted, fontSize, textColor, highlightColor, borderColor, borderWidth, changed);
        }
    }

    /**
     * Builds the whole health report card: a bold title with a short accent underline, then
     * BodyStateSection, OrgansSection, DiseaseTendencySection and ConstitutionMatchSection, each
     * followed by a SpacedDivider, and a closing note. Every colour, size and spacing is resolved
     * once here and passed down, so the sections share one set of values.
     */
    public static final void HealthReportContent(BaziViewModel viewModel, F.r_2 composer, int changed) {
        composer.W(-210128001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            long panelColor = r2.w_2.d(com.mivetia.app.R.color.surface, composer);
            long titleColor = r2.w_2.d(com.mivetia.app.R.color.text_primary, composer);
            long bodyColor = r2.w_2.d(com.mivetia.app.R.color.text_secondary, composer);
            long noteColor = r2.w_2.d(com.mivetia.app.R.color.text_tertiary, composer);
            long accentColor = r2.w_2.d(com.mivetia.app.R.color.accent, composer);
            long borderColor = r2.w_2.d(com.mivetia.app.R.color.divider, composer);
            long titleFontSize = a.a_2.K(com.mivetia.app.R.dimen.text_size_subtitle, composer);
            long noteFontSize = a.a_2.K(com.mivetia.app.R.dimen.text_size_small, composer);
            long labelFontSize = a.a_2.K(com.mivetia.app.R.dimen.text_size_body, composer);
            long bodyFontSize = a.a_2.K(com.mivetia.app.R.dimen.text_size_label, composer);
            float contentPadding = s.c_2.f(com.mivetia.app.R.dimen.card_padding, composer);
            float sectionSpacing = s.c_2.f(com.mivetia.app.R.dimen.section_spacing, composer);
            float underlineSpacing = s.c_2.f(com.mivetia.app.R.dimen.spacing_tiny, composer);
            float cornerRadius = s.c_2.f(com.mivetia.app.R.dimen.corner_radius, composer);
            float borderWidth = s.c_2.f(com.mivetia.app.R.dimen.border_width, composer);
            R.n_2 modifier = R.n_2.a;
            R.q_2 cardModifier = androidx.compose.foundation.layout.b_2.e(z2.l_2.D(borderWidth, borderColor,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 0.0F, sectionSpacing, 0.0F, 0.0F, 13), panelColor, v.f_2.a(cornerRadius)), v.f_2.a(cornerRadius)), contentPadding);
            R.g_2 centerHorizontally = R.b_2.p;
            r.v_2 columnPolicy = r.t_2.a(r.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P_3;
            F.r0_2 locals = composer.n();
            R.q_2 materialized = R.a_2.d(composer, cardModifier);
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, q0.j_2.f, columnPolicy);
            F.d_2.S(composer, q0.j_2.e, locals);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), keyHash)) {
                A.m_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            F.d_2.S(composer, q0.j_2.d, materialized);
            String title = s.n_2.h(com.mivetia.app.R.string.health_report_title, composer);
            E0.k_2 fontWeight = E0.k_2.h;
            C.m0_2.b(title, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), titleColor, titleFontSize, null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 196656, 0, 131024);
            // The underline gets underlineSpacing above and sectionSpacing below from b_2.i, and
            // rowHeight from c_2.k; underlineHeight and its half set its size and shape.
            R.q_2 underlineModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, underlineSpacing,
                    0.0F, sectionSpacing, 5), rowHeight);
            float underlineHeight = smallGap;
            r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(underlineModifier, underlineHeight), accentColor,
                    v.f_2.a(underlineHeight / 2)), composer, 0);
            // dirty & 0xe is the viewModel group, and every section takes viewModel first, so the
            // same value slots straight in; the resolved values are left zero and each section
            // queries them.
            int viewModelFlags = dirty & 0xe;
            BodyStateSection(viewModel, labelFontSize, bodyFontSize, titleColor, accentColor, borderColor, borderWidth, sectionSpacing, composer, viewModelFlags);
            SpacedDivider(borderColor, sectionSpacing, composer, 0);
            OrgansSection(viewModel, bodyFontSize, sectionSpacing, composer, viewModelFlags);
            SpacedDivider(borderColor, sectionSpacing, composer, 0);
            // changed1 is 0, so DiseaseTendencySection checks spacing with composer.d itself.
            DiseaseTendencySection(viewModel, labelFontSize, bodyFontSize, noteFontSize, titleColor, accentColor, bodyColor, noteColor, borderColor, borderWidth, sectionSpacing, composer, viewModelFlags, 0);
            SpacedDivider(borderColor, sectionSpacing, composer, 0);
            ConstitutionMatchSection(viewModel, bodyFontSize, titleColor, sectionSpacing, composer, viewModelFlags);
            SpacedDivider(borderColor, sectionSpacing, composer, 0);
            C.m0_2.b(s.n_2.h(com.mivetia.app.R.string.report_closing_note, composer),
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F,
                    sectionSpacing, 0.0F, 0.0F, 13), noteColor, noteFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131056);
            composer.r(true);
        }
        F.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FlowActionLambda(viewModel, changed, 1);
        }
    }

    /**
     * Draws a strength card: bold strength_title, strength_intro, ScoreBars, then a legend row of
     * two dot-and-count items. Like the other cards it is padded by sectionPadding with
     * smallSpacing above.
     */
    public static final void SuggestionSection(BaziViewModel viewModel, F.r_2 composer, int changed) {
        composer.W(736239204);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            long panelColor = r2.w_2.d(com.mivetia.app.R.color.surface, composer);
            long titleColor = r2.w_2.d(com.mivetia.app.R.color.text_primary, composer);
            long bodyColor = r2.w_2.d(com.mivetia.app.R.color.text_secondary, composer);
            long borderColor = r2.w_2.d(com.mivetia.app.R.color.divider, composer);
            long firstColor = r2.w_2.d(com.mivetia.app.R.color.score_bar_first, composer);
            long secondColor = r2.w_2.d(com.mivetia.app.R.color.score_bar_second, composer);
            long titleFontSize = a.a_2.K(com.mivetia.app.R.dimen.text_size_card_title, composer);
            long bodyFontSize = a.a_2.K(com.mivetia.app.R.dimen.text_size_label, composer);
            long legendFontSize = a.a_2.K(com.mivetia.app.R.dimen.text_size_caption, composer);
            float cornerRadius = s.c_2.f(com.mivetia.app.R.dimen.corner_radius, composer);
            float borderWidth = s.c_2.f(com.mivetia.app.R.dimen.border_width, composer);
            float legendSpacing = s.c_2.f(com.mivetia.app.R.dimen.spacing_tiny, composer);
            float rowSpacing = s.c_2.f(com.mivetia.app.R.dimen.spacing_medium, composer);
            R.n_2 modifier = R.n_2.a;
            R.q_2 cardModifier = androidx.compose.foundation.layout.b_2.e(z2.l_2.D(borderWidth, borderColor,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13), panelColor, v.f_2.a(cornerRadius)), v.f_2.a(cornerRadius)), sectionPadding);
            r.b_2 start = r.j_2.a;
            r.v_2 columnPolicy = r.t_2.a(r.j_2.g(tinySpacing), R.b_2.p, composer, 54);
            int keyHash = composer.P_3;
            F.r0_2 locals = composer.n();
            R.q_2 materialized = R.a_2.d(composer, cardModifier);
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            F.d_2.S(composer, setMeasurePolicy, columnPolicy);
            q0.h_2 setLocals = q0.j_2.e;
            F.d_2.S(composer, setLocals, locals);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), keyHash)) {
                A.m_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            F.d_2.S(composer, setModifier, materialized);
            String title = s.n_2.h(com.mivetia.app.R.string.strength_title, composer);
            E0.k_2 fontWeight = E0.k_2.h;
            C.m0_2.b(title, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), titleColor, titleFontSize, null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 196656, 0, 131024);
            C.m0_2.b(s.n_2.h(com.mivetia.app.R.string.strength_intro, composer), androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), bodyColor, bodyFontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
            // dirty & 0xe forwards the viewModel group; the four colours and font size are left
            // for ScoreBars to query, and score_bar_text is resolved inline in the call.
            ScoreBars(viewModel, legendFontSize, firstColor, secondColor, r2.w_2.d(com.mivetia.app.R.color.score_bar_text, composer), composer, dirty & 0xe);
            R.q_2 legendModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            r.g_2 legendArrangement = r.j_2.g(rowSpacing);
            R.h_2 top = R.b_2.m;
            // noChartCount is the 0 shown as the second count when getChart() is null.
            int noChartCount = 0;
            r.d0_2 legendPolicy = r.c0_2.b(legendArrangement, top, composer, 0);
            int legendKeyHash = composer.P_3;
            F.r0_2 legendLocals = composer.n();
            R.q_2 legendMaterialized = R.a_2.d(composer, legendModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, setMeasurePolicy, legendPolicy);
            F.d_2.S(composer, setLocals, legendLocals);
            if (composer.O || !Z1.i_2.a(composer.K(), legendKeyHash)) {
                A.m_2.p(legendKeyHash, composer, legendKeyHash, setKeyHash);
            }
            F.d_2.S(composer, setModifier, legendMaterialized);
            // First legend item: a dot in firstColor followed by strength_support_count filled
            // with viewModel.primaryCount().
            r.d0_2 firstItemPolicy = r.c0_2.b(r.j_2.g(legendSpacing), top, composer, 0);
            int firstItemKeyHash = composer.P_3;
            F.r0_2 firstItemLocals = composer.n();
            R.q_2 firstItemMaterialized = R.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, setMeasurePolicy, firstItemPolicy);
            F.d_2.S(composer, setLocals, firstItemLocals);
            if (composer.O || !Z1.i_2.a(composer.K(), firstItemKeyHash)) {
                A.m_2.p(firstItemKeyHash, composer, firstItemKeyHash, setKeyHash);
            }
            F.d_2.S(composer, setModifier, firstItemMaterialized);
            float dotSize = compactSpacing;
            R.q_2 dotModifier = androidx.compose.foundation.layout.c_2.g(modifier, dotSize);
            v.e_2 roundShape = v.f_2.a;
            r.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, firstColor, roundShape), composer, 0);
            C.m0_2.b(s.n_2.i(com.mivetia.app.R.string.strength_support_count, new Object[]{viewModel.primaryCount()}, composer), null, bodyColor, legendFontSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131058);
            composer.r(true);
            // Second legend item: a dot in secondColor and strength_drain_count of 8 minus
            // primaryCount, for example 3 gives 5, or noChartCount when there is no chart.
            r.d0_2 secondItemPolicy = r.c0_2.b(r.j_2.g(legendSpacing), top, composer, 0);
            int secondItemKeyHash = composer.P_3;
            F.r0_2 secondItemLocals = composer.n();
            R.q_2 secondItemMaterialized = R.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, setMeasurePolicy, secondItemPolicy);
            F.d_2.S(composer, setLocals, secondItemLocals);
            if (composer.O || !Z1.i_2.a(composer.K(), secondItemKeyHash)) {
                A.m_2.p(secondItemKeyHash, composer, secondItemKeyHash, setKeyHash);
            }
            F.d_2.S(composer, setModifier, secondItemMaterialized);
            r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier, dotSize), secondColor, roundShape), composer, 0);
            // The remaining count is out of the eight characters of the chart
            C.m0_2.b(s.n_2.i(com.mivetia.app.R.string.strength_drain_count, new Object[]{viewModel.getChart() != null ? 8 - viewModel.primaryCount() : noChartCount}, composer), null, bodyColor, legendFontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            // The legend items each closed with r(true); this one call with three true flags is
            // all that follows the still-open legend row, card column and the node opened before
            // them.
            A.m_2.s(composer, true, true, true);
        }
        F.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FlowActionLambda(viewModel, changed, 3);
        }
    }

    /**
     * Draws a full-width row of at most two bars, each showing its own percentage in the same
     * number used for rowScope.a. viewModel, fontSize, firstColor, secondColor and textColor fill
     * bits 1–15.
     */
    public static final void ScoreBars(BaziViewModel viewModel, long fontSize, long firstColor, long secondColor, long textColor, F.r_2 composer, int changed) {
        composer.W(979691051);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(fontSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(firstColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(secondColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(textColor) ? 16384 : 8192;
        }
        // 0x2493 against 9362 (0x2492) checks all five groups read unchanged.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.P();
        } else {
            R.q_2 barModifier = i0.c_2.B(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(R.n_2.a,
                    1.0F), titleSize), v.f_2.a(microGap));
            r.d0_2 rowPolicy = r.c0_2.b(r.j_2.a, R.b_2.m, composer, 0);
            int keyHash = composer.P_3;
            F.r0_2 locals = composer.n();
            R.q_2 materialized = R.a_2.d(composer, barModifier);
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, q0.j_2.f, rowPolicy);
            F.d_2.S(composer, q0.j_2.e, locals);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), keyHash)) {
                A.m_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            F.d_2.S(composer, q0.j_2.d, materialized);
            r.f0_2 rowScope = r.f0_2.a;
            composer.U(446457734);
            // primaryPercent() is called again for the text and rowScope.a, so a changing value
            // between calls could show different numbers; firstPercent only gates the bar.
            int firstPercent = viewModel.primaryPercent();
            A1.a_2 rectangle = Y.J_2.a;
            // A first percent of 0 or less draws no first bar; for example 0 with a chart leaves
            // only the second bar at 100%.
            if (firstPercent > 0) {
                String percentText = viewModel.primaryPercent() + "%";
                E0.k_2 fontWeight = E0.k_2.h;
                // textColor moves from bits 13–15 to bits 7–9 and fontSize from bits 4–6 to bits
                // 10–12; both bars use this same mapping.
                C.m0_2.b(percentText,
                        androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.b(rowScope.a(viewModel.primaryPercent(), true)
                        .i(androidx.compose.foundation.layout.c_2.b), firstColor, rectangle)), textColor, fontSize, null, fontWeight, null, 0L, null,
                        new K0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0x380 | 0x30000 | dirty << 6 & 0x1c00,
                        0, 130512);
            }
            composer.r(false);
            composer.U(446475138);
            // The second bar takes the rest of the hundred once a chart exists
            if ((viewModel.getChart() == null ? 0 : 100 - viewModel.primaryPercent()) > 0) {
                // With primaryPercent 35 the bars read "35%" and "65%"; at 100 only the first bar
                // is drawn, and without a chart the second value is 0 so that bar is skipped.
                String percentText = (viewModel.getChart() == null ? 0 : 100 - viewModel.primaryPercent()) + "%";
                E0.k_2 fontWeight = E0.k_2.h;
                C.m0_2.b(percentText,
                        androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.b(rowScope.a(viewModel.getChart() == null
                        ? 0 : 100 - viewModel.primaryPercent(), true).i(androidx.compose.foundation.layout.c_2.b), secondColor, rectangle)), textColor, fontSize, null,
                        fontWeight, null, 0L, null, new K0.g_2(3), 0L, 0, false, 0, 0, null, null, composer,
                        dirty >> 6 & 0x380 | 0x30000 | dirty << 6 & 0x1c00, 0, 130512);
            }
            // Closes the U group of the second bar, then the bar row.
            composer.r(false);
            composer.r(true);
        }
        F.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FortuneLambda(viewModel, fontSize, firstColor, secondColor, textColor, changed);
        }
    }

    /**
     * Draws a card with three labeled blocks, tiaohou, fuyi and geju, separated by SectionDivider,
     * each filled from YiyiCore.INSTANCE.computeYongshen on the current chart. A missing chart or
     * result leaves the value text empty, but the label still shows.
     */
    public static final void YongshenSection(BaziViewModel viewModel, F.r_2 composer, int changed) {
        composer.W(-1984965978);
        if ((((changed & 6) == 0 ? (composer.g(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            long panelColor = r2.w_2.d(com.mivetia.app.R.color.surface, composer);
            long borderColor = r2.w_2.d(com.mivetia.app.R.color.divider, composer);
            float cornerRadius = s.c_2.f(com.mivetia.app.R.dimen.corner_radius, composer);
            R.q_2 cardModifier = androidx.compose.foundation.layout.b_2.e(z2.l_2.D(s.c_2.f(com.mivetia.app.R.dimen.border_width, composer), borderColor,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(R.n_2.a,
                    1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13), panelColor, v.f_2.a(cornerRadius)), v.f_2.a(cornerRadius)), sectionPadding);
            R.g_2 centerHorizontally = R.b_2.p;
            r.v_2 columnPolicy = r.t_2.a(r.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P_3;
            F.r0_2 locals = composer.n();
            R.q_2 materialized = R.a_2.d(composer, cardModifier);
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, q0.j_2.f, columnPolicy);
            F.d_2.S(composer, q0.j_2.e, locals);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), keyHash)) {
                A.m_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            F.d_2.S(composer, q0.j_2.d, materialized);
            String tiaohouTitle = s.n_2.h(com.mivetia.app.R.string.yongshen_tiaohou, composer);
            // The chart is read and computeYongshen called separately for each of the three
            // blocks, so each block's result comes from its own call.
            BaziChart chart = viewModel.getChart();
            YongshenResult gejuResult = null;
            YongshenResult tiaohouResult;
            if (chart != null) {
                tiaohouResult = YiyiCore.INSTANCE.computeYongshen(chart);
            } else {
                tiaohouResult = null;
            }
            String empty = "";
            TiaohouResult tiaohou;
            String tiaohouAdvice;
            // Any null in chart result, tiaohou or advice falls back to an empty string; the fuyi
            // block below repeats the same chain with getFuyi().
            if (tiaohouResult == null || (tiaohou = tiaohouResult.getTiaohou()) == null || (tiaohouAdvice = tiaohou.getAdvice()) == null) {
                tiaohouAdvice = "";
            }
            LabeledText(tiaohouTitle, tiaohouAdvice, composer, 0);
            SectionDivider(borderColor, composer, 0);
            String fuyiTitle = s.n_2.h(com.mivetia.app.R.string.yongshen_fuyi, composer);
            BaziChart fuyiChart = viewModel.getChart();
            YongshenResult fuyiResult;
            if (fuyiChart != null) {
                fuyiResult = YiyiCore.INSTANCE.computeYongshen(fuyiChart);
            } else {
                fuyiResult = null;
            }
            FuyiResult fuyi;
            String fuyiAdvice;
            if (fuyiResult == null || (fuyi = fuyiResult.getFuyi()) == null || (fuyiAdvice = fuyi.getAdvice()) == null) {
                fuyiAdvice = "";
            }
            LabeledText(fuyiTitle, fuyiAdvice, composer, 0);
            SectionDivider(borderColor, composer, 0);
            String gejuTitle = s.n_2.h(com.mivetia.app.R.string.yongshen_geju, composer);
            BaziChart gejuChart = viewModel.getChart();
            if (gejuChart != null) {
                gejuResult = YiyiCore.INSTANCE.computeYongshen(gejuChart);
            }
            // The geju value is name, type in full-width brackets, a full-width colon and text;
            // with no chart the empty string is passed.
            LabeledText(gejuTitle, gejuResult != null
                    ? gejuResult.getGeju().getName() + "（" + gejuResult.getGeju().getType() + "）："
                    + gejuResult.getGeju().getText() : empty, composer, 0);
            composer.r(true);
        }
        F.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FlowActionLambda(viewModel, changed, 2);
        }
    }

    /**
     * Draws a full-width column, spaced by spacing_tiny, of a bold label in text_primary over the
     * value in text_secondary, both at text_size_label. label takes bits 1–3 and value bits 4–6.
     */
    public static final void LabeledText(String label, String value, F.r_2 composer, int changed) {
        composer.W(1013279696);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.g(value) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            long fontSize = a.a_2.K(com.mivetia.app.R.dimen.text_size_label, composer);
            long labelColor = r2.w_2.d(com.mivetia.app.R.color.text_primary, composer);
            long valueColor = r2.w_2.d(com.mivetia.app.R.color.text_secondary, composer);
            float spacing = s.c_2.f(com.mivetia.app.R.dimen.spacing_tiny, composer);
            R.n_2 modifier = R.n_2.a;
            R.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            r.v_2 columnPolicy = r.t_2.a(r.j_2.g(spacing), R.b_2.p, composer, 48);
            int keyHash = composer.P_3;
            F.r0_2 locals = composer.n();
            R.q_2 materialized = R.a_2.d(composer, columnModifier);
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, q0.j_2.f, columnPolicy);
            F.d_2.S(composer, q0.j_2.e, locals);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), keyHash)) {
                A.m_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            F.d_2.S(composer, q0.j_2.d, materialized);
            E0.k_2 fontWeight = E0.k_2.h;
            // The label keeps its group in bits 1–3, with 0x30030 fixed for its other slots.
            C.m0_2.b(label, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), labelColor, fontSize, null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirtyAll & 0xe | 0x30030, 0, 131024);
            // value moves from bits 4–6 to bits 1–3 through >> 3, so the second text sees its own
            // string in the first slot; an empty value still gets a text node.
            C.m0_2.b(value, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), valueColor, fontSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0x30, 0, 131056);
            composer.r(true);
        }
        F.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchComposableLambda(changed, 0, label, value);
        }
    }

    /**
     * Returns the match name at index from BaziViewModel.currentReport(), passed with the suffix
     * character to A.m_2.g, or data_none when index is at or past the list size. With one match,
     * index 0 gives that match and index 1 gives data_none. index must be zero or more, since a
     * negative value passes the size check and List.get throws.
     */
    public static final String ConstitutionName(int index, F.r_2 composer) {
        composer.U(-1739680390);
        List<ConstitutionMatch> matches = BaziViewModel.currentReport().getMatches();
        String name = index < matches.size() ? A.m_2.g(matches.get(index).getName(), "质") : s.n_2.h(com.mivetia.app.R.string.data_none, composer);
        composer.r(false);
        return name;
    }

    /**
     * Returns body_state_primary for index 0, body_state_secondary for 1, and otherwise
     * body_state_nth filled with index + 1 as a string, so index 2 gives "3". Each branch has its
     * own U key and r(false), inside the outer U group closed at the end.
     */
    public static final String ConstitutionTitle(int index, F.r_2 composer) {
        String title;
        composer.U(482367144);
        if (index == 0) {
            composer.U(-1058669322);
            title = s.n_2.h(com.mivetia.app.R.string.body_state_primary, composer);
            composer.r(false);
        } else if (index == 1) {
            composer.U(-1058586955);
            title = s.n_2.h(com.mivetia.app.R.string.body_state_secondary, composer);
            composer.r(false);
        } else {
            composer.U(-1058517825);
            title = s.n_2.i(com.mivetia.app.R.string.body_state_nth, new Object[]{String.valueOf(index + 1)}, composer);
            composer.r(false);
        }
        composer.r(false);
        return title;
    }
}
