/*
 * The single composable builds a dirty mask from the change checks on its two callbacks. When both
 * are unchanged and the composer is skipping, it skips its body. Otherwise it passes onDismiss and
 * a content lambda to i0.c_2.b. After endRestartGroup, the restart scope gets a
 * SwitchingComposable that carries both callbacks.
 */
package dialogs;

import app.birthplace.SwitchingComposable;
import app.birthplace.VerifyBadgeKt;

import functions.Callback;
import functions.ClickCallback;

import runtime.Composer2;
import runtime.RestartScope;

/**
 * The slider check in a dialog: onVerified runs (with "") once the piece is in place, onDismiss
 * when the dialog is dismissed. Its restart lambda is SwitchingComposable kind 1, beside the slider
 * check's own (kind 0); no screen of the app opens it.
 */
public abstract class ChartDialog {
    /**
     * The private constructor means this abstract class is never instantiated; show is its only
     * entry point.
     */
    private ChartDialog() {
    }

    public static final void show(ClickCallback onDismiss, Callback onVerified, Composer2 composer, int changed) {
        composer.startRestartGroup(-1176237451);
        int dirty = changed;
        // Mask 6 tracks onDismiss and mask 48 tracks onVerified. For each one not already known
        // from changed, changedInstance sets the higher bit when the instance differs and the
        // lower bit otherwise. For example, changed 0 with neither callback changed gives 2 | 16 =
        // 18.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onVerified) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and both "differs" bits, so only 18 (both callbacks unchanged, bit 0
        // clear) lets a skipping composer jump to the end.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card: the slider check on the surface colour, rounded and padded.
            Y1.e_2 content = (contentComposer, contentChanged) -> {
                F.r_2 c = (F.r_2) contentComposer;
                // The content lambda applies the same low-bits test to its own changed value
                // before it draws.
                if ((((Number) contentChanged).intValue() & 3) == 2 && c.z()) {
                    c.P();
                } else {
                    R.q_2 card = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(i0.c_2.B(
                            androidx.compose.foundation.layout.c_2.c(R.n_2.a, 1.0F), v.f_2.a(12)),
                            r2.w_2.d(com.mivetia.app.R.color.surface, c), Y.J_2.a), 16);
                    o0.E_2 policy = r.n_2.e(R.b_2.h, false);
                    int key = c.P_3;
                    F.r0_2 locals = c.n();
                    R.q_2 materialized = R.a_2.d(c, card);
                    c.Y();
                    if (c.O) {
                        c.m(q0.j_2.b);
                    } else {
                        c.h0();
                    }
                    F.d_2.S(c, q0.j_2.f, policy);
                    F.d_2.S(c, q0.j_2.e, locals);
                    if (c.O || !Z1.i_2.a(c.K(), Integer.valueOf(key))) {
                        A.m_2.p(key, c, key, q0.j_2.g);
                    }
                    F.d_2.S(c, q0.j_2.d, materialized);
                    // onVerified reaches the badge only through the lambda's capture.
                    VerifyBadgeKt.VerifiedBadge(0, c, null, onVerified);
                    c.r(true);
                }
                return M1.o_2.a;
            };
            // Only dirty & 14, the onDismiss bits, is forwarded, because onVerified travels inside
            // the content lambda rather than as a parameter.
            i0.c_2.b(onDismiss, new P0.v_2(7), N.f_2.b(-1176225903, content, composer), composer, dirty & 14);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SwitchingComposable receives the caller's original changed, not dirty.
            scope.updateBlock = new SwitchingComposable(onDismiss, onVerified, changed);
        }
    }
}
