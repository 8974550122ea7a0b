/*
 * Builds a disease detail screen from Compose foundation layout nodes. The tree has a header
 * holding the disease_detail_title string and a back control wired to onBack, then a divider, then
 * a body column. The body column holds an intro card, a numbered card for each DiseaseStep with
 * its lines, and two titled cards for qiText and basisText. DiseaseDetailContent builds the whole
 * tree and calls SectionHeader and DetailText for the repeated pieces, passing down colours,
 * dimensions and font sizes it resolves once from app resources. DiseaseDetailDialog passes
 * onDismiss and a ListContent built from its four providers to i0.c_2.b. Both top-level methods
 * then store their own arguments and the caller's changed bits in a restart object.
 */
package app.birthplace;

import F.r0_2;
import F.w0_2;


import com.pelvara.core.api.model.DiseaseModelsKt;
import com.pelvara.core.api.model.DiseaseStep;

import java.util.List;

import r.c0_2;
import r.d0_2;
import r.f0_2;

import r0.m0_2;

/**
 * Abstract with only static members, so it cannot be instantiated directly; the four constants are
 * shared by the composables below.
 */
public abstract class DiseaseDetailScreens {
    /**
     * Side of the badge in every step header; plus 8 it also gives the first offset of that step's
     * line column (32 + 8 = 40), so both move together when this changes.
     */
    public static final float StepBadgeSize = 32;
    /**
     * Size of the dot drawn before each step line.
     */
    public static final float BulletSize = 6;
    /**
     * Line height used only by DetailText, so only the qiText and basisText cards.
     */
    public static final long DetailLineHeight = a.a_2.P(28);
    /**
     * Line height shared by the intro card and every step line.
     */
    public static final long BodyLineHeight = a.a_2.P(22);

    /**
     * Takes onBack, a list whose elements must all be DiseaseStep (each is cast in the step loop),
     * the two section texts, the composer and the caller's changed bits. Each argument owns a
     * three-bit slot in changed: onBack uses 2 to 8, items 16 to 64, qiText 128 to 512, and
     * basisText 1024 to 4096.
     */
    public static final void DiseaseDetailContent(Y1.a_2 onBack, List items, String qiText, String basisText,
            F.r_2 composer, int changed) {
        composer.W(1113699433);
        int dirty;
        // A slot the caller left at zero is filled here with 4 when composer.i(onBack) returns
        // true, otherwise with 2; the later slots use 32/16 and 256/128, and the string slots use
        // composer.g instead of composer.i.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(qiText) ? 256 : 128;
        }
        // basisText's bits are added to flags only, and every later mask and shift reads flags, so
        // flags is the complete set of slots.
        int flags = dirty;
        if ((changed & 3072) == 0) {
            flags |= composer.g(basisText) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024, bit 0 plus the low bit of each slot. A result of 1170
        // means every slot holds 2, 16, 128 and 1024 and bit 0 is clear. Only in that case, and
        // when composer.z() is true, is the whole body replaced by composer.P().
        if ((flags & 1171) == 1170 && composer.z()) {
            composer.P();
        } else {
            // Every colour, dimension and font size is resolved here once per pass and handed down
            // as plain values, so SectionHeader and DetailText take no resource ids.
            long backgroundColor = r2.w_2.d(com.mivetia.app.R.color.page_background, composer);
            long cardColor = r2.w_2.d(com.mivetia.app.R.color.surface, composer);
            long accentColor = r2.w_2.d(com.mivetia.app.R.color.accent, composer);
            long badgeTextColor = r2.w_2.d(com.mivetia.app.R.color.on_accent, composer);
            long primaryTextColor = r2.w_2.d(com.mivetia.app.R.color.text_primary, composer);
            long bodyTextColor = r2.w_2.d(com.mivetia.app.R.color.text_secondary, composer);
            long introTextColor = r2.w_2.d(com.mivetia.app.R.color.text_tertiary, composer);
            long dividerColor = r2.w_2.d(com.mivetia.app.R.color.divider, composer);
            float dividerThickness = s.c_2.f(com.mivetia.app.R.dimen.border_width, composer);
            float cornerRadius = s.c_2.f(com.mivetia.app.R.dimen.corner_radius, composer);
            float cardPadding = s.c_2.f(com.mivetia.app.R.dimen.card_padding, composer);
            float contentPadding = s.c_2.f(com.mivetia.app.R.dimen.content_padding, composer);
            float sectionSpacing = s.c_2.f(com.mivetia.app.R.dimen.section_spacing, composer);
            float lineSpacing = s.c_2.f(com.mivetia.app.R.dimen.spacing_tiny, composer);
            float itemSpacing = s.c_2.f(com.mivetia.app.R.dimen.spacing_small, composer);
            float headerPadding = s.c_2.f(com.mivetia.app.R.dimen.spacing_medium, composer);
            long titleFontSize = a.a_2.K(com.mivetia.app.R.dimen.text_size_title, composer);
            long labelFontSize = a.a_2.K(com.mivetia.app.R.dimen.text_size_subtitle, composer);
            long bodyFontSize = a.a_2.K(com.mivetia.app.R.dimen.text_size_body, composer);
            float headerHeight = s.c_2.f(com.mivetia.app.R.dimen.header_height, composer);
            float backButtonSize = s.c_2.f(com.mivetia.app.R.dimen.back_button_size, composer);
            float iconSize = s.c_2.f(com.mivetia.app.R.dimen.header_icon_size, composer);
            // Height of the section header bar, matching the label text size
            float barHeight = ((L0.b_2) composer.l(m0_2.f)).l0(labelFontSize);
            // Base modifier from which every child modifier in this method is chained.
            R.n_2 modifier = R.n_2.a;
            R.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A1.a_2 rectangle = Y.J_2.a;
            R.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            r.d_2 top = r.j_2.c;
            R.g_2 start = R.b_2.p;
            r.v_2 rootPolicy = r.t_2.a(top, start, composer, 0);
            // Each layout node below repeats one sequence. It reads the key hash, locals and
            // materialized modifier, then calls Y. It calls m(nodeFactory) or h0 depending on
            // composer.O, and then applies the policy, locals, key hash and modifier through
            // F.d_2.S and the q0.j_2 setters.
            int rootKeyHash = composer.P_3;
            r0_2 rootLocals = composer.n();
            R.q_2 rootMaterialized = R.a_2.d(composer, rootModifier);
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            F.d_2.S(composer, setMeasurePolicy, rootPolicy);
            q0.h_2 setLocalMap = q0.j_2.e;
            F.d_2.S(composer, setLocalMap, rootLocals);
            q0.h_2 setKeyHash = q0.j_2.g;
            // The key hash is written only when composer.O is set or Z1.i_2.a(composer.K(),
            // rootKeyHash) is false; the same test guards every node below.
            if (composer.O || !Z1.i_2.a(composer.K(), rootKeyHash)) {
                A.m_2.p(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            F.d_2.S(composer, setModifier, rootMaterialized);

            // Header with title and back button
            R.q_2 headerModifier = androidx.compose.foundation.a_2.b(
                    r.c_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F)), cardColor, rectangle);
            // The header column uses the same top/start arrangement as the root. The r(true) after
            // the divider ends this node, so the divider is its last child.
            r.v_2 headerPolicy = r.t_2.a(top, start, composer, 0);
            int headerKeyHash = composer.P_3;
            r0_2 headerLocals = composer.n();
            R.q_2 headerMaterialized = R.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, setMeasurePolicy, headerPolicy);
            F.d_2.S(composer, setLocalMap, headerLocals);
            if (composer.O || !Z1.i_2.a(composer.K(), headerKeyHash)) {
                A.m_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            F.d_2.S(composer, setModifier, headerMaterialized);
            // Title bar with the fixed height headerHeight; the title text and the back row below
            // are both added under this node.
            R.q_2 titleBarModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), headerHeight);
            o0.E_2 titleBarPolicy = r.n_2.e(R.b_2.d, false);
            int titleBarKeyHash = composer.P_3;
            r0_2 titleBarLocals = composer.n();
            R.q_2 titleBarMaterialized = R.a_2.d(composer, titleBarModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, setMeasurePolicy, titleBarPolicy);
            F.d_2.S(composer, setLocalMap, titleBarLocals);
            if (composer.O || !Z1.i_2.a(composer.K(), titleBarKeyHash)) {
                A.m_2.p(titleBarKeyHash, composer, titleBarKeyHash, setKeyHash);
            }
            F.d_2.S(composer, setModifier, titleBarMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            String title = s.n_2.h(com.mivetia.app.R.string.disease_detail_title, composer);
            E0.k_2 fontWeight = E0.k_2.h;
            R.i_2 centerAlignment = R.b_2.h;
            C.m0_2.b(title, androidx.compose.foundation.layout.c_2.c(boxScope.a(centerAlignment), 1.0F),
                    primaryTextColor, titleFontSize, null, fontWeight, null, 0L, null, new K0.g_2(3), 0L, 0, false, 0,
                    0, null, null, composer, 196608, 0, 130512);
            // The back row spans the full width and receives headerPadding as its first padding
            // value.
            R.q_2 backRowModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), headerPadding, 0.0F, 2);
            r.b_2 rowStart = r.j_2.a;
            R.h_2 topVertical = R.b_2.m;
            d0_2 backRowPolicy = c0_2.b(rowStart, topVertical, composer, 0);
            int backRowKeyHash = composer.P_3;
            r0_2 backRowLocals = composer.n();
            R.q_2 backRowMaterialized = R.a_2.d(composer, backRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, setMeasurePolicy, backRowPolicy);
            F.d_2.S(composer, setLocalMap, backRowLocals);
            if (composer.O || !Z1.i_2.a(composer.K(), backRowKeyHash)) {
                A.m_2.p(backRowKeyHash, composer, backRowKeyHash, setKeyHash);
            }
            F.d_2.S(composer, setModifier, backRowMaterialized);
            R.q_2 backButtonModifier = androidx.compose.foundation.layout.c_2.g(modifier, backButtonSize);
            // The click action is remembered. A new InvokeAction(onBack, 0) is built only when
            // onBack's slot equals 4 or the stored value is F.m_2.a; otherwise the stored instance
            // is reused. This U group ends at the r(false) just after the cast.
            composer.U(-1988266941);
            // For example, a slot value of 4 (composer.i(onBack) returned true) gives true and a
            // fresh action, while a slot value of 2 gives false and the old action is kept.
            boolean onBackChanged = (flags & 14) == 4;
            Object rememberedValue = composer.K();
            if (onBackChanged || rememberedValue == F.m_2.a) {
                rememberedValue = new InvokeAction(onBack, 0);
                composer.e0(rememberedValue);
            }
            Y1.a_2 onBackClick = (Y1.a_2) rememberedValue;
            composer.r(false);
            // The click handler is attached to the modifier sized by backButtonSize; the box below
            // lays the icon out with centerAlignment inside that area.
            R.q_2 clickableModifier = androidx.compose.foundation.a_2.d(backButtonModifier, false, null, onBackClick, 7);
            o0.E_2 backBoxPolicy = r.n_2.e(centerAlignment, false);
            int backBoxKeyHash = composer.P_3;
            r0_2 backBoxLocals = composer.n();
            R.q_2 backBoxMaterialized = R.a_2.d(composer, clickableModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, setMeasurePolicy, backBoxPolicy);
            F.d_2.S(composer, setLocalMap, backBoxLocals);
            if (composer.O || !Z1.i_2.a(composer.K(), backBoxKeyHash)) {
                A.m_2.p(backBoxKeyHash, composer, backBoxKeyHash, setKeyHash);
            }
            F.d_2.S(composer, setModifier, backBoxMaterialized);
            // The icon uses iconSize and primaryTextColor, the same colour as the title.
            a.a_2.p(a.a_2.y(), iconSize, primaryTextColor, 2, null, composer, 3072);
            A.m_2.s(composer, true, true, true);
            // Divider below the header
            r.c_2.b(composer, androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            dividerThickness),
                    dividerColor, rectangle));
            composer.r(true);

            // Scrollable body
            R.q_2 scrollModifier = androidx.compose.foundation.layout.b_2.e(z2.d_2.c0(
                    r.w_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F)), z2.d_2.R(composer)),
                    contentPadding);
            // Children of the body column are spaced by sectionSpacing, so that one dimension sets
            // the gaps between the intro, the headers, each step card and the two text cards.
            r.v_2 scrollPolicy = r.t_2.a(r.j_2.g(sectionSpacing), start, composer, 0);
            int scrollKeyHash = composer.P_3;
            r0_2 scrollLocals = composer.n();
            R.q_2 scrollMaterialized = R.a_2.d(composer, scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, setMeasurePolicy, scrollPolicy);
            F.d_2.S(composer, setLocalMap, scrollLocals);
            if (composer.O || !Z1.i_2.a(composer.K(), scrollKeyHash)) {
                A.m_2.p(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            F.d_2.S(composer, setModifier, scrollMaterialized);
            // The intro card uses the same rounded, bordered, padded chain as each step card and
            // DetailText, but with introTextColor and BodyLineHeight.
            C.m0_2.b(s.n_2.h(com.mivetia.app.R.string.disease_detail_intro, composer),
                    androidx.compose.foundation.layout.b_2.e(z2.l_2.D(dividerThickness, dividerColor,
                            androidx.compose.foundation.a_2.b(i0.c_2.B(
                                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), v.f_2.a(cornerRadius)),
                                    cardColor, rectangle),
                            v.f_2.a(cornerRadius)), cardPadding),
                    introTextColor, bodyFontSize, null, null, null, 0L, null, null, BodyLineHeight, 0, false, 0, 0, null,
                    null, composer, 0, 6, 130032);
            // Steps header followed by one card per DiseaseStep; an empty items list leaves the
            // header with no cards after it.
            SectionHeader(itemSpacing, barHeight, accentColor, primaryTextColor, labelFontSize,
                    s.n_2.h(com.mivetia.app.R.string.disease_detail_steps, composer), composer);
            // Group around the whole step loop, ended by the r(false) after the loop.
            composer.U(-194630920);
            // Each element is cast to DiseaseStep here, so any other element type throws
            // ClassCastException at this point.
            for (DiseaseStep step : (List<DiseaseStep>) items) {
                // One group per step, ended by the last r(false) of the loop body, after the
                // card's nodes are closed.
                composer.U(1422269469);
                R.q_2 stepModifier = androidx.compose.foundation.layout.b_2.e(z2.l_2.D(dividerThickness, dividerColor,
                        androidx.compose.foundation.a_2.b(i0.c_2.B(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), v.f_2.a(cornerRadius)),
                                cardColor, rectangle),
                        v.f_2.a(cornerRadius)), cardPadding);
                // Step card column whose two children, the header row and the line column, are
                // separated by itemSpacing.
                r.v_2 stepPolicy = r.t_2.a(r.j_2.g(itemSpacing), start, composer, 0);
                int stepKeyHash = composer.P_3;
                r0_2 stepLocals = composer.n();
                R.q_2 stepMaterialized = R.a_2.d(composer, stepModifier);
                q0.i_2 stepNodeFactory = q0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(stepNodeFactory);
                } else {
                    composer.h0();
                }
                q0.h_2 stepSetMeasurePolicy = q0.j_2.f;
                F.d_2.S(composer, stepSetMeasurePolicy, stepPolicy);
                q0.h_2 stepSetLocalMap = q0.j_2.e;
                F.d_2.S(composer, stepSetLocalMap, stepLocals);
                q0.h_2 stepSetKeyHash = q0.j_2.g;
                if (composer.O || !Z1.i_2.a(composer.K(), stepKeyHash)) {
                    A.m_2.p(stepKeyHash, composer, stepKeyHash, stepSetKeyHash);
                }
                q0.h_2 stepSetModifier = q0.j_2.d;
                F.d_2.S(composer, stepSetModifier, stepMaterialized);
                R.q_2 stepHeaderModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // Header row holding the badge and then the title, separated by itemSpacing.
                d0_2 stepHeaderPolicy = c0_2.b(r.j_2.g(itemSpacing), R.b_2.n, composer, 48);
                int stepHeaderKeyHash = composer.P_3;
                r0_2 stepHeaderLocals = composer.n();
                R.q_2 stepHeaderMaterialized = R.a_2.d(composer, stepHeaderModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(stepNodeFactory);
                } else {
                    composer.h0();
                }
                F.d_2.S(composer, stepSetMeasurePolicy, stepHeaderPolicy);
                F.d_2.S(composer, stepSetLocalMap, stepHeaderLocals);
                if (composer.O || !Z1.i_2.a(composer.K(), stepHeaderKeyHash)) {
                    A.m_2.p(stepHeaderKeyHash, composer, stepHeaderKeyHash, stepSetKeyHash);
                }
                F.d_2.S(composer, stepSetModifier, stepHeaderMaterialized);
                f0_2 rowScope = f0_2.a;
                float badgeSize = StepBadgeSize;
                // The badge is a StepBadgeSize square shaped with v.f_2.a and filled with
                // accentColor; its label is drawn inside in badgeTextColor.
                R.q_2 badgeModifier = androidx.compose.foundation.a_2.b(i0.c_2.B(
                        androidx.compose.foundation.layout.c_2.g(modifier, badgeSize), v.f_2.a), accentColor, rectangle);
                o0.E_2 badgePolicy = r.n_2.e(centerAlignment, false);
                int badgeKeyHash = composer.P_3;
                r0_2 badgeLocals = composer.n();
                R.q_2 badgeMaterialized = R.a_2.d(composer, badgeModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(stepNodeFactory);
                } else {
                    composer.h0();
                }
                F.d_2.S(composer, stepSetMeasurePolicy, badgePolicy);
                F.d_2.S(composer, stepSetLocalMap, badgeLocals);
                if (composer.O || !Z1.i_2.a(composer.K(), badgeKeyHash)) {
                    A.m_2.p(badgeKeyHash, composer, badgeKeyHash, stepSetKeyHash);
                }
                F.d_2.S(composer, stepSetModifier, badgeMaterialized);
                // Step number is clamped to the available labels
                String stepLabel = (String) DiseaseModelsKt.getDISEASE_STEP_LABELS()
                        .get(i0.c_2.H(step.getNo() - 1, 0, DiseaseModelsKt.getDISEASE_STEP_LABELS().size() - 1));
                E0.k_2 stepFontWeight = E0.k_2.h;
                // The label index is step.getNo() - 1, so a step numbered 1 reads the first entry
                // of DISEASE_STEP_LABELS; the list is fetched twice for each step.
                C.m0_2.b(stepLabel, null, badgeTextColor, labelFontSize, null, stepFontWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                // Ends the badge node, so the title that follows is the badge's sibling in the
                // header row.
                composer.r(true);
                // The title is laid out with rowScope.a(1.0F, true), the same call used for step
                // lines and section titles.
                C.m0_2.b(step.getTitle(), rowScope.a(1.0F, true), primaryTextColor, labelFontSize, null,
                        stepFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                        131024);
                // Ends the header row; the line column below becomes the card's second child.
                composer.r(true);
                R.q_2 linesModifier = androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), badgeSize + 8, 0.0F, 0.0F, 0.0F, 14);
                // Lines within a step are separated by lineSpacing (spacing_tiny), not by the
                // itemSpacing used between the header and the lines.
                r.v_2 linesPolicy = r.t_2.a(r.j_2.g(lineSpacing), start, composer, 0);
                int linesKeyHash = composer.P_3;
                r0_2 linesLocals = composer.n();
                R.q_2 linesMaterialized = R.a_2.d(composer, linesModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(stepNodeFactory);
                } else {
                    composer.h0();
                }
                F.d_2.S(composer, stepSetMeasurePolicy, linesPolicy);
                F.d_2.S(composer, stepSetLocalMap, linesLocals);
                if (composer.O || !Z1.i_2.a(composer.K(), linesKeyHash)) {
                    A.m_2.p(linesKeyHash, composer, linesKeyHash, stepSetKeyHash);
                }
                F.d_2.S(composer, stepSetModifier, linesMaterialized);
                composer.U(1576689684);
                // One row per line string; a step with no lines still emits its empty line column.
                for (String lineText : step.getLines()) {
                    composer.U(-1717042318);
                    R.q_2 lineModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    d0_2 linePolicy = c0_2.b(r.j_2.g(itemSpacing), topVertical, composer, 0);
                    int lineKeyHash = composer.P_3;
                    r0_2 lineLocals = composer.n();
                    R.q_2 lineMaterialized = R.a_2.d(composer, lineModifier);
                    q0.i_2 lineNodeFactory = q0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(lineNodeFactory);
                    } else {
                        composer.h0();
                    }
                    F.d_2.S(composer, q0.j_2.f, linePolicy);
                    F.d_2.S(composer, q0.j_2.e, lineLocals);
                    q0.h_2 lineSetKeyHash = q0.j_2.g;
                    if (composer.O || !Z1.i_2.a(composer.K(), lineKeyHash)) {
                        A.m_2.p(lineKeyHash, composer, lineKeyHash, lineSetKeyHash);
                    }
                    F.d_2.S(composer, q0.j_2.d, lineMaterialized);
                    // Bullet dot in front of the line
                    r.n_2.a(androidx.compose.foundation.a_2.b(i0.c_2.B(androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 7, 0.0F, 0.0F, 13), BulletSize),
                            v.f_2.a), accentColor, rectangle), composer, 0);
                    // The line text sits beside the bullet, uses bodyTextColor and shares
                    // BodyLineHeight with the intro card.
                    C.m0_2.b(lineText, rowScope.a(1.0F, true), bodyTextColor, bodyFontSize, null, null, null, 0L, null,
                            null, BodyLineHeight, 0, false, 0, 0, null, null, composer, 0, 6, 130032);
                    // r(true) ends the line row and r(false) ends the per-line group opened at the
                    // top of this iteration.
                    composer.r(true);
                    composer.r(false);
                }
                // Closing order after the lines: the lines group, the line column, the step card
                // column, then the per-step group.
                composer.r(false);
                composer.r(true);
                composer.r(true);
                composer.r(false);
            }
            composer.r(false);
            // Periods header followed by the qiText card.
            SectionHeader(itemSpacing, barHeight, accentColor, primaryTextColor, labelFontSize,
                    s.n_2.h(com.mivetia.app.R.string.disease_detail_periods, composer), composer);
            // flags >> 6 & 14 moves qiText's slot (128, 256, 512) into DetailText's low slot (2,
            // 4, 8); for example, a slot value of 256 becomes 4.
            DetailText(cornerRadius, cardColor, dividerThickness, dividerColor, cardPadding, bodyTextColor,
                    labelFontSize, qiText, composer, flags >> 6 & 14);
            SectionHeader(itemSpacing, barHeight, accentColor, primaryTextColor, labelFontSize,
                    s.n_2.h(com.mivetia.app.R.string.disease_detail_basis, composer), composer);
            // The same for basisText: flags >> 9 & 14 maps 2048 to 4 and 1024 to 2.
            DetailText(cornerRadius, cardColor, dividerThickness, dividerColor, cardPadding, bodyTextColor,
                    labelFontSize, basisText, composer, flags >> 9 & 14);
            // These end the body column and then the root column.
            composer.r(true);
            composer.r(true);
        }
        // When composer.t() returns an object, its d field receives a CaseCard holding the four
        // arguments and the caller's original changed, not the computed flags.
        w0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CaseCard(onBack, items, qiText, basisText, changed);
        }
    }

    /**
     * Emits a full-width row with an accent bar and a title. It takes no changed bits and has no
     * skip branch, so its body runs on every call. The caller supplies barHeight, so all three
     * headers share one bar height.
     */
    public static final void SectionHeader(float spacing, float barHeight, long barColor, long textColor,
            long fontSize, String title, F.r_2 composer) {
        composer.U(1579048719);
        R.n_2 modifier = R.n_2.a;
        R.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        // Children are spaced by the caller's spacing, which is itemSpacing in every call from
        // DiseaseDetailContent.
        d0_2 rowPolicy = c0_2.b(r.j_2.g(spacing), R.b_2.n, composer, 48);
        int keyHash = composer.P_3;
        r0_2 locals = composer.n();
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
        f0_2 rowScope = f0_2.a;
        // Accent bar in front of the title
        r.n_2.a(androidx.compose.foundation.a_2.b(i0.c_2.B(androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.k(modifier, 3), barHeight), v.f_2.a(2)), barColor, Y.J_2.a),
                composer, 0);
        E0.k_2 fontWeight = E0.k_2.h;
        // The title follows the bar and uses textColor, fontSize and the E0.k_2.h weight that the
        // step titles also use.
        C.m0_2.b(title, rowScope.a(1.0F, true), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 196608, 0, 131024);
        // r(true) ends the row node and r(false) ends the U(1579048719) group.
        composer.r(true);
        composer.r(false);
    }

    /**
     * Draws content as one text inside a full-width card built from cornerRadius, backgroundColor,
     * borderWidth, borderColor and padding, using DetailLineHeight. Only changed & 14 is
     * forwarded, so callers must place content's slot in bits 2, 4 and 8, as DiseaseDetailContent
     * does with its shifts.
     */
    public static final void DetailText(float cornerRadius, long backgroundColor, float borderWidth, long borderColor,
            float padding, long textColor, long fontSize, String content, F.r_2 composer, int changed) {
        composer.U(-225546503);
        C.m0_2.b(content,
                androidx.compose.foundation.layout.b_2.e(z2.l_2.D(borderWidth, borderColor,
                        androidx.compose.foundation.a_2.b(i0.c_2.B(
                                androidx.compose.foundation.layout.c_2.c(R.n_2.a, 1.0F), v.f_2.a(cornerRadius)),
                                backgroundColor, Y.J_2.a),
                        v.f_2.a(cornerRadius)), padding),
                textColor, fontSize, null, null, null, 0L, null, null, DetailLineHeight, 0, false, 0, 0, null, null,
                composer, changed & 14, 6, 130032);
        composer.r(false);
    }

    /**
     * All four parameters are Y1.a_2 values, and each slot is filled from composer.i. None of them
     * is invoked here; they are only captured into ListContent.
     */
    public static final void DiseaseDetailDialog(Y1.a_2 onDismiss, Y1.a_2 stepsProvider, Y1.a_2 qiTextProvider,
            Y1.a_2 basisTextProvider, F.r_2 composer, int changed) {
        composer.W(-772201276);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(stepsProvider) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(qiTextProvider) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(basisTextProvider) ? 2048 : 1024;
        }
        // Same 1171/1170 test as DiseaseDetailContent, applied to dirty because this method has no
        // separate flags variable.
        if ((dirty & 1171) == 1170 && composer.z()) {
            composer.P();
        } else {
            // onDismiss goes both directly to i0.c_2.b and into ListContent; only onDismiss's slot
            // (dirty & 14) is passed on, combined with the fixed 432.
            i0.c_2.b(onDismiss, new P0.v_2(3),
                    N.f_2.b(1424060827, new ListContent(onDismiss, stepsProvider, qiTextProvider, basisTextProvider),
                            composer),
                    composer, (dirty & 14) | 432);
        }
        // The restart object's d field gets a ScreenContent with the four providers, the caller's
        // original changed and a trailing 0.
        w0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent(onDismiss, stepsProvider, qiTextProvider, basisTextProvider, changed,
                    0);
        }
    }
}
