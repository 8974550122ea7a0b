/*
 * Builds the feedback form from five remembered text states, each seeded once from the stored
 * feedback note. These states go to the two card contents and to one remembered save action. The
 * action is rebuilt only when a check on the context or on one of the five states reports a
 * change, or when the slot still holds F.m_2.a. A body lambda stacks the two FbCard calls and a
 * full-width save button. A column with the page background, the padding and the section spacing
 * lays that body out, and a rerun with changed | 1 is registered at the end.
 */
package app.payment;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

import app.ui.components.ChoiceButtonsKt;

import com.mivetia.app.model.AppDataKt;
import com.mivetia.app.model.FeedbackNote;

import glue.Unwrap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Route feedbackAnalysis: the practitioner's feedback on the analysis. Two cards (the health note;
 * the four fields wangShuai, geJu, xiJi, zongJie), their fields starting from appData.feedback, and a
 * save button (SubmitAnalysisAction variant 1) that stores the five texts in appData.feedback, where
 * the next saved case takes them from.
 */
public final class FeedbackAnalysisScreen {
    private FeedbackAnalysisScreen() {
    }

    public static final void FeedbackAnalysisScreen(F.r_2 composer, int changed) {
        F.r_2 c = composer.W(1187433516);
        // The screen takes no parameters, so any changed other than 0 always leads to a full
        // recomposition.
        if (changed == 0 && c.z()) {
            c.P();
        } else {
            Context context = (Context) c.l(AndroidCompositionLocals_androidKt.getLocalContext());
            FeedbackNote saved = AppDataKt.getAppData().getFeedback();
            // Each text uses its own key, so the five states sit in separate slots. saved only
            // seeds them on the first pass, so later edits to appData.feedback do not reach a form
            // already shown.
            F.f0_2 health = rememberText(c, 1422265118, saved.getHealth());
            F.f0_2 wangShuai = rememberText(c, 1422266527, saved.getWangShuai());
            F.f0_2 geJu = rememberText(c, 1422267810, saved.getGeJu());
            F.f0_2 xiJi = rememberText(c, 1422269093, saved.getXiJi());
            F.f0_2 zongJie = rememberText(c, 1422270376, saved.getZongJie());
            N.a_2 nameCard = N.f_2.b(-1016417235, new NameCardContent(health), c);
            N.a_2 fourFieldCard = N.f_2.b(1593211814, new FourFieldCardContent(wangShuai, geJu, xiJi, zongJie), c);
            c.U(1422276240);
            // The non-short-circuit | makes every check run on each pass, even when an earlier one
            // is already true.
            boolean invalid = c.i(context) | c.g(health) | c.g(wangShuai) | c.g(geJu) | c.g(xiJi) | c.g(zongJie);
            Object saveAction = c.K();
            if (invalid || saveAction == F.m_2.a) {
                // The action receives the five state objects themselves rather than their current
                // texts.
                saveAction = new SubmitAnalysisAction(context, health, wangShuai, geJu, xiJi, zongJie);
                c.e0(saveAction);
            }
            c.r(false);
            long onAccent = r2.w_2.d(com.mivetia.app.R.color.on_accent, c);
            long accent = r2.w_2.d(com.mivetia.app.R.color.accent, c);
            long labelSize = a.a_2.K(com.mivetia.app.R.dimen.text_size_subtitle, c);
            String saveLabel = s.n_2.h(com.mivetia.app.R.string.feedback_save, c);
            Object buttonColors = C.v_2.a(accent, onAccent, c);
            // saveAction is reassigned above, so a Java lambda cannot capture it; this effectively
            // final copy is the one the body uses.
            Object onSave = saveAction;
            N.a_2 body = N.f_2.b(-655032946, (Y1.e_2) (bodyComposer, bodyChanged) -> {
                F.r_2 bc = (F.r_2) bodyComposer;
                // Passing 0 as changed leaves each card to check its own content.
                FbCard.FbCard(nameCard, bc, 0);
                FbCard.FbCard(fourFieldCard, bc, 0);
                material.ButtonKt.b(onSave, androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0f), false, null,
                        buttonColors, null, null, null, (Y1.f_2) (rowScope, labelComposer, labelChanged) -> {
                            C.m0_2.b(saveLabel, null, 0L, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, (Composer) labelComposer, 0, 0, 131062);
                            return M1.o_2.a;
                        }, bc, 0, 236);
                return M1.o_2.a;
            }, c);
            float padding = s.c_2.f(com.mivetia.app.R.dimen.content_padding, c);
            float spacing = s.c_2.f(com.mivetia.app.R.dimen.section_spacing, c);
            long background = r2.w_2.d(com.mivetia.app.R.color.page_background, c);
            // Built inside out: the full-size base with the page background, then z2.d_2.c0 with
            // z2.d_2.R(c), and the content padding applied last.
            R.q_2 page = androidx.compose.foundation.layout.b_2.e(
                    z2.d_2.c0(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, background, Y.J_2.a),
                            z2.d_2.R(c)),
                    padding);
            Function3<Object, Composer, Integer, Unit> content = (columnScope, columnComposer, columnChanged) -> {
                // The body goes through spacedContent with the section spacing, and columnScope is
                // not passed on.
                ChoiceButtonsKt.spacedContent(spacing, body, glue.ComposerBase.wrap(columnComposer), 0);
                return Unit.INSTANCE;
            };
            ColumnKt.Column(Unwrap.as(Modifier.class, page), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    (Function3) content, c, 0, 0);
        }
        F.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = (Y1.e_2) (nextComposer, ignored) -> {
                FeedbackAnalysisScreen((F.r_2) nextComposer, F.d_2.V(changed | 1));
                return M1.o_2.a;
            };
        }
    }

    /** remember { mutableStateOf(initial) } for one of the five texts ("" for a missing one). */
    private static F.f0_2 rememberText(F.r_2 c, int key, String initial) {
        // Each caller passes a distinct key, for example 1422265118 for health, so the five slots
        // stay apart.
        c.U(key);
        Object value = c.K();
        // A state is made only while the slot holds F.m_2.a, so initial matters on the first pass
        // alone.
        if (value == F.m_2.a) {
            value = F.d_2.L(initial == null ? "" : initial, F.Y_2.i);
            c.e0(value);
        }
        c.r(false);
        return (F.f0_2) value;
    }
}
