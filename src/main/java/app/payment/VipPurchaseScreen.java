/*
 * Builds the VIP purchase page from a context, the API client, one remembered coroutine scope
 * holder and eleven remembered states. A coroutine body passed to F.d_2.e, with uid as its last
 * argument, runs LoadVipStateJob unless uid is empty. DisposableEffect hands pollJob, countdownJob
 * and remaining to a LoginSaveAction. On each pass the states are turned into display values: the
 * status line, the order line and the plan labels. Two FormSubmitAction objects, one to pay and
 * one to redeem, share the scope, both job states, the countdown and the pending order. A spaced
 * column then lays out the status, the plan row, the pay button with the countdown, and the code
 * field with its button.
 */
package app.payment;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

import app.birthplace.ButtonContent;
import app.login.LoginSaveAction;
import app.login.LoginState;
import app.ui.components.ChoiceButtonsKt;

import com.mivetia.app.data.api.ApiClient;
import com.mivetia.app.data.api.PrepayResponse;
import com.mivetia.app.data.api.VipStateResponse;
import com.mivetia.app.data.api.YiyiApi;

import glue.Unwrap;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Route vipPurchase: the VIP status from the server (LoadVipStateJob); when there is none, a
 * button to log in, or to retry after a failed load (ToggleButtonContent); the plan choice
 * (ClearFieldsAction); the WeChat Pay button (FormSubmitAction kind 0, PayButtonContent) with the
 * pending order's countdown; the redeem code and its button (FormSubmitAction kind 1). Leaving the page
 * drops the pending WeChat callback and stops the order's jobs (LoginSaveAction → ActionRunnable kind 0).
 */
public final class VipPurchaseScreen {
    /** The plans (vipType) and their labels. */
    private static final int[] PLANS = {1, 2};
    /**
     * PLAN_LABELS[i] labels PLANS[i]. Both loops index PLAN_LABELS up to PLANS.length, so it must
     * be at least as long as PLANS and keep the same order.
     */
    private static final int[] PLAN_LABELS = {com.mivetia.app.R.string.vip_plan_month, com.mivetia.app.R.string.vip_plan_year};

    private VipPurchaseScreen() {
    }

    /**
     * onLogin is used only as the status button's click, when the user is logged out and no load
     * has failed.
     */
    public static final void VipPurchaseScreen(Y1.a_2 onLogin, F.r_2 composer, int changed) {
        F.r_2 c = composer.W(-1520347881);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // With no state for onLogin in changed, dirty takes 4 or 2, and only 2 can reach the
            // skip branch.
            dirty |= c.i(onLogin) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && c.z()) {
            c.P();
        } else {
            Context context = (Context) c.l(AndroidCompositionLocals_androidKt.getLocalContext());
            YiyiApi api = ApiClient.INSTANCE.getApi();
            c.U(-1520346102);
            Object holder = c.K();
            if (holder == F.m_2.a) {
                // The holder is created once and then reused, so retry, pay and redeem all start
                // their work on the same scope across recompositions.
                holder = new runtime.CoroutineScopeHolder(F.d_2.A(c));
                c.e0(holder);
            }
            c.r(false);
            n2.d_2 scope = (n2.d_2) ((runtime.CoroutineScopeHolder) holder).caseStore;
            // The login phone is the token the jobs resolve a missing user id from.
            String phone = (String) F.d_2.v(LoginState.phoneFlow, c).getValue();
            // userId is seeded from LoginState.userIdFlow only on the first pass, and later flow
            // values do not reach it here. The same state object goes to the load job and to both
            // FormSubmitAction objects.
            F.f0_2 userId = rememberState(c, -1520344211, LoginState.userIdFlow.getValue());
            // vipState and loadFailed start as null. A null vipState means no answer yet, and
            // loadFailed counts as a failure only when it holds Boolean.TRUE.
            F.f0_2 vipState = rememberState(c, -1520343120, null);
            F.f0_2 loadFailed = rememberState(c, -1520342029, null);
            // The first plan, vipType 1, is chosen at the start.
            F.f0_2 plan = rememberState(c, -1520340938, PLANS[0]);
            F.f0_2 prepay = rememberState(c, -1520339847, null);
            F.f0_2 pollJob = rememberState(c, -1520338756, null);
            F.f0_2 countdownJob = rememberState(c, -1520337665, null);
            // remaining counts seconds on the pending order; at 0 or below, the order line is
            // hidden.
            F.f0_2 remaining = rememberState(c, -1520336574, 0L);
            F.f0_2 payBusy = rememberState(c, -1520335483, Boolean.FALSE);
            F.f0_2 redeemBusy = rememberState(c, -1520334392, Boolean.FALSE);
            F.f0_2 code = rememberState(c, -1520333301, "");

            String uid = (String) userId.getValue();
            // uid is read once per pass. The body returns M1.o_2.a at once for an empty uid;
            // otherwise it runs LoadVipStateJob with that uid and both states.
            F.d_2.e(c, (Y1.e_2) (effectScope, continuation) -> uid.length() == 0 ? M1.o_2.a
                    : LoadVipStateJobKt.LoadVipStateJob(api, uid, vipState, loadFailed, (Q1.Continuation) continuation), uid);
            // DisposableEffect with the constant unit key is set up once while the page stays
            // composed. LoginSaveAction kind 3 gets the two job states and the countdown.
            EffectsKt.DisposableEffect(M1.o_2.a,
                    (kotlin.jvm.functions.Function1) glue.Lambdas.fn1(new LoginSaveAction(pollJob, countdownJob, remaining, 3)), c, 6);

            long onAccent = r2.w_2.d(com.mivetia.app.R.color.on_accent, c);
            long accent = r2.w_2.d(com.mivetia.app.R.color.accent, c);
            long accentLight = r2.w_2.d(com.mivetia.app.R.color.accent_light, c);
            long textColor = r2.w_2.d(com.mivetia.app.R.color.text_primary, c);
            long bodySize = a.a_2.K(com.mivetia.app.R.dimen.text_size_body, c);
            long labelSize = a.a_2.K(com.mivetia.app.R.dimen.text_size_subtitle, c);
            float padding = s.c_2.f(com.mivetia.app.R.dimen.content_padding, c);
            float spacing = s.c_2.f(com.mivetia.app.R.dimen.section_spacing, c);
            float smallSpacing = s.c_2.f(com.mivetia.app.R.dimen.spacing_small, c);
            long background = r2.w_2.d(com.mivetia.app.R.color.page_background, c);
            Object accentColors = C.v_2.a(accent, onAccent, c);
            Object plainColors = C.v_2.a(accentLight, accent, c);
            R.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0f);

            VipStateResponse vip = (VipStateResponse) vipState.getValue();
            boolean failed = Boolean.TRUE.equals(loadFailed.getValue());
            // The end date comes from getEndTime() read as epoch milliseconds, formatted as
            // yyyy-MM-dd with Locale.CHINA.
            String statusText = vip == null ? null
                    : vip.isVip() ? s.n_2.i(com.mivetia.app.R.string.vip_status_active,
                            new Object[]{new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(vip.getEndTime()))}, c)
                    : s.n_2.h(com.mivetia.app.R.string.vip_status_none, c);
            // Both the phone and the uid must be empty. For example, phone "" with a non-empty uid
            // is not logged out, so no login button appears.
            boolean loggedOut = phone.length() == 0 && uid.length() == 0;
            // retry reads userId when tapped, not the uid captured for this pass, and passes the
            // load job to i2.y_2.p with the remembered scope.
            Y1.a_2 retry = () -> {
                i2.y_2.p(scope, null, null, (Y1.e_2) (jobScope, continuation) -> LoadVipStateJobKt.LoadVipStateJob(api,
                        (String) userId.getValue(), vipState, loadFailed, (Q1.Continuation) continuation), 3);
                return M1.o_2.a;
            };
            String[] planLabels = new String[PLANS.length];
            for (int i = 0; i < PLANS.length; i++) {
                planLabels[i] = s.n_2.h(PLAN_LABELS[i], c);
            }
            int selectedPlan = ((Number) plan.getValue()).intValue();
            PrepayResponse order = (PrepayResponse) prepay.getValue();
            long secondsLeft = ((Number) remaining.getValue()).longValue();
            // The line needs both an order and secondsLeft above 0. For example, an order with
            // remaining 0 gives null and no line.
            String orderText = order == null || secondsLeft <= 0L ? null
                    : s.n_2.i(com.mivetia.app.R.string.vip_order_pending, new Object[]{order.getOutTradeNo(), secondsLeft}, c);
            String codeHint = s.n_2.h(com.mivetia.app.R.string.vip_code_hint, c);
            // The unboxing needs payBusy to hold a Boolean; it starts as FALSE.
            boolean paying = (Boolean) payBusy.getValue();
            // The two FormSubmitAction constructors differ in parameter order. This one, with
            // phone first, is the pay action; the one below, with context first and the code
            // state, redeems.
            FormSubmitAction pay = new FormSubmitAction(phone, context, scope, payBusy, userId, api, plan, vipState, prepay,
                    pollJob, countdownJob, remaining);
            FormSubmitAction redeem = new FormSubmitAction(context, phone, scope, redeemBusy, code, userId, api, vipState,
                    pollJob, countdownJob, remaining, prepay);
            // Every keystroke is written straight into code, which the field reads back on the
            // next pass.
            Y1.c_2 onCode = value -> {
                code.setValue(value);
                return M1.o_2.a;
            };

            Function3<Object, Composer, Integer, Unit> content = (columnScope, columnComposer, columnChanged) -> {
                F.r_2 cc = glue.ComposerBase.wrap(columnComposer);
                // Status: the server's answer, else the way to get one (log in, or retry a failed load).
                if (statusText != null) {
                    C.m0_2.b(statusText, null, textColor, labelSize, null, E0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, cc, 0, 0, 131026);
                } else if (loggedOut || failed) {
                    material.ButtonKt.b(failed ? retry : onLogin, null, false, null, accentColors, null, null, null,
                            new ToggleButtonContent(bodySize, failed), cc, 0, 238);
                }
                // Plan choice: picking another plan drops the pending order and its jobs.
                Function3<Object, Composer, Integer, Unit> plans = (rowScope, rowComposer, rowChanged) -> {
                    // Each pass builds a new ClearFieldsAction per plan. It gets whether that plan
                    // is the selected one, the plan's vipType, and the plan, job, countdown and
                    // order states.
                    for (int i = 0; i < PLANS.length; i++) {
                        // The label is copied into a local because the lambda cannot capture the
                        // changing loop index i.
                        String label = planLabels[i];
                        material.ButtonKt.b(new ClearFieldsAction(selectedPlan == PLANS[i], PLANS[i], plan, pollJob,
                                countdownJob, remaining, prepay), null, false, null,
                                selectedPlan == PLANS[i] ? accentColors : plainColors, null, null, null,
                                (Y1.f_2) (buttonScope, labelComposer, labelChanged) -> {
                                    C.m0_2.b(label, null, 0L, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                            0, null, null, (Composer) labelComposer, 0, 0, 131062);
                                    return M1.o_2.a;
                                }, rowComposer, 0, 238);
                    }
                    return Unit.INSTANCE;
                };
                RowKt.Row(Unwrap.as(Modifier.class, fullWidth), Unwrap.as(Arrangement.Horizontal.class, r.j_2.g(smallSpacing)),
                        Alignment.Companion.getTop(), (Function3) plans, cc, 0, 0);
                // WeChat Pay, then the pending order's countdown.
                material.ButtonKt.b(pay, fullWidth, false, null, accentColors, null, null, null,
                        new PayButtonContent(paying, labelSize, prepay), cc, 0, 236);
                if (orderText != null) {
                    C.m0_2.b(orderText, null, textColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, cc, 0, 0, 131058);
                }
                // Redeem code.
                ChoiceButtonsKt.fieldBlockCompact((String) code.getValue(), onCode, codeHint, null, cc, 0);
                material.ButtonKt.b(redeem, fullWidth, false, null, accentColors, null, null, null,
                        new ButtonContent(labelSize, 7), cc, 0, 236);
                return Unit.INSTANCE;
            };
            // The same page modifier as the feedback screen: background on the full-size base,
            // then z2.d_2.c0, then padding outermost.
            R.q_2 page = androidx.compose.foundation.layout.b_2.e(
                    z2.d_2.c0(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, background, Y.J_2.a),
                            z2.d_2.R(c)),
                    padding);
            // The section spacing separates the status, plan row, pay button, order line, code
            // field and redeem button.
            ColumnKt.Column(Unwrap.as(Modifier.class, page), Unwrap.as(Arrangement.Vertical.class, r.j_2.g(spacing)),
                    Alignment.Companion.getStart(), (Function3) content, c, 0, 0);
        }
        F.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = (Y1.e_2) (nextComposer, ignored) -> {
                // The rerun keeps the same onLogin and sets bit 1 of changed through F.d_2.V.
                VipPurchaseScreen(onLogin, (F.r_2) nextComposer, F.d_2.V(changed | 1));
                return M1.o_2.a;
            };
        }
    }

    /** remember { mutableStateOf(initial) }. */
    private static F.f0_2 rememberState(F.r_2 c, int key, Object initial) {
        c.U(key);
        Object value = c.K();
        if (value == F.m_2.a) {
            // Unlike the feedback form's helper, a null initial is stored as is. vipState,
            // loadFailed, prepay and both job states start that way.
            value = F.d_2.L(initial, F.Y_2.i);
            c.e0(value);
        }
        c.r(false);
        return (F.f0_2) value;
    }
}
