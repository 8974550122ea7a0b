package app.payment;

import F.A_2;
import F.Y_2;
import F.f0_2;
import F.r_2;
import F.w0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.mivetia.app.model.ConstitutionDataKt;

/**
 * The constitution questionnaire (route constitutionTest): one list with the medical-history card,
 * the answering guide, the 33 questions and the submit item, then the result dialog while one is
 * pending. The screen remembers the answers, the flagged (unanswered) rows, the chosen history
 * items and their free text, the pending dialog, the list state and a coroutine scope.
 */
public abstract class ConstitutionTestScreen {

    /**
     * onBackHome runs when a result dialog that leads home is confirmed.
     */
    public static final void ConstitutionTest(Y1.a_2 onBackHome, r_2 composer, int changed) {
        Z1.i_2.f(onBackHome, "onBackHome");
        composer.W(-1811620527);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBackHome) ? 4 : 2) | changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Object empty = F.m_2.a;
            Object scopeHolder = composer.K();
            if (scopeHolder == empty) {
                scopeHolder = new A_2(F.d_2.A(composer));
                composer.e0(scopeHolder);
            }
            n2.d_2 coroutineScope = ((A_2) scopeHolder).d;

            // The remembered states: the answers (0 = none), the flagged rows, the chosen history
            // items, the history free text and the pending dialog.
            composer.U(-1811610911);
            Object answersValue = composer.K();
            if (answersValue == empty) {
                answersValue = F.d_2.L(ConstitutionDataKt.buildEmptyAnswers(), Y_2.i);
                composer.e0(answersValue);
            }
            f0_2 answers = (f0_2) answersValue;
            composer.r(false);
            composer.U(-1811608415);
            Object flaggedValue = composer.K();
            if (flaggedValue == empty) {
                flaggedValue = F.d_2.L(N1.u_2.d, Y_2.i);
                composer.e0(flaggedValue);
            }
            f0_2 flagged = (f0_2) flaggedValue;
            composer.r(false);
            composer.U(-1811605983);
            Object historyValue = composer.K();
            if (historyValue == empty) {
                historyValue = F.d_2.L(N1.u_2.d, Y_2.i);
                composer.e0(historyValue);
            }
            f0_2 history = (f0_2) historyValue;
            composer.r(false);
            composer.U(-1811603551);
            Object otherValue = composer.K();
            if (otherValue == empty) {
                otherValue = F.d_2.L("", Y_2.i);
                composer.e0(otherValue);
            }
            f0_2 otherText = (f0_2) otherValue;
            composer.r(false);
            composer.U(-1811601119);
            Object dialogValue = composer.K();
            if (dialogValue == empty) {
                dialogValue = F.d_2.L(null, Y_2.i);
                composer.e0(dialogValue);
            }
            f0_2 dialog = (f0_2) dialogValue;
            composer.r(false);
            lists.RetryPolicy listState = (lists.RetryPolicy) s.A_2.a(0, composer, 3);

            long cardColor = r2.w_2.d(com.mivetia.app.R.color.surface, composer);
            long borderColor = r2.w_2.d(com.mivetia.app.R.color.card_outline, composer);
            long fieldColor = r2.w_2.d(com.mivetia.app.R.color.section_background, composer);
            long textColor = r2.w_2.d(com.mivetia.app.R.color.text_primary, composer);
            long progressColor = r2.w_2.d(com.mivetia.app.R.color.text_secondary, composer);
            long hintColor = r2.w_2.d(com.mivetia.app.R.color.text_tertiary, composer);
            long accent = r2.w_2.d(com.mivetia.app.R.color.accent, composer);
            long onAccent = r2.w_2.d(com.mivetia.app.R.color.on_accent, composer);
            long guideColor = r2.w_2.d(com.mivetia.app.R.color.accent_light, composer);
            long flagColor = r2.w_2.d(com.mivetia.app.R.color.shensha_unlucky, composer);
            long pageColor = r2.w_2.d(com.mivetia.app.R.color.page_background, composer);
            long labelSize = app.ui.AppComposables.packInt(13);
            long captionSize = app.ui.AppComposables.packInt(12);
            long bodySize = app.ui.AppComposables.packInt(14);
            long buttonTextSize = app.ui.AppComposables.packInt(16);

            composer.U(-1811571040);
            boolean contentChanged = composer.f(cardColor) | composer.f(borderColor) | composer.f(fieldColor) | composer.f(textColor)
                    | composer.f(progressColor) | composer.f(hintColor) | composer.f(accent) | composer.f(onAccent) | composer.f(guideColor)
                    | composer.f(flagColor) | composer.i(coroutineScope) | composer.g(listState) | composer.i(context);
            Object contentValue = composer.K();
            if (contentChanged || contentValue == empty) {
                // By position (see ConstitutionListContent): card corner 12, card colour, border 1
                // and its colour, card padding 16, field and option height 48, small corner 8,
                // field colour, text colour, label size, accent, caption size, chosen history,
                // on-accent colour, label size (chips, badges, progress), history text, hint
                // colour, guide colour, guide title colour, flag colour, flagged rows, badge size
                // 24 and corner 12,
                // question text size, answers, progress colour, button corner 8 and height 48,
                // scope, list state, context, dialog, button text size.
                contentValue = new ConstitutionListContent(12, cardColor, 1, borderColor, 16, 48, 8, fieldColor, textColor, labelSize,
                        accent, captionSize, history, onAccent, labelSize, otherText, hintColor, guideColor, accent, flagColor, flagged,
                        24, 12, bodySize, answers, progressColor, 8, 48, coroutineScope, listState, context, dialog, buttonTextSize);
                composer.e0(contentValue);
            }
            composer.r(false);
            R.q_2 listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, pageColor, graphics.ChartBrush.DEFAULT);
            s.c_2.a(listModifier, listState, new r.Y_2(16, 16, 16, 0), false, r.j_2.g(12), null, null, true, contentValue, composer, 0, 232);

            // The result dialog: dismissing clears it; confirming clears it and, for a result
            // that leads home, goes back home.
            CtDialog info = (CtDialog) dialog.getValue();
            composer.U(-1811539223);
            if (info != null) {
                composer.U(-1811537687);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new DialogStateAction(dialog, 0);
                    composer.e0(dismissValue);
                }
                composer.r(false);
                composer.U(-1811535255);
                boolean backChanged = composer.i(onBackHome);
                Object backValue = composer.K();
                if (backChanged || backValue == empty) {
                    backValue = (functions.ClickCallback) onBackHome::a;
                    composer.e0(backValue);
                }
                composer.r(false);
                C.a0_2.a(dismissValue,
                        N.f_2.b(-1259716231, new CtDialogContent(info, (functions.ClickCallback) backValue, dialog, accent), composer),
                        null, null, null,
                        N.f_2.b(1434290041, new DialogMessageText(info, 0), composer),
                        N.f_2.b(-1666645480, new DialogMessageText(info, 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16284);
            }
            composer.r(false);
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConstitutionTestRestart(onBackHome, changed);
        }
    }
}
