/*
 * Shows one saved case. caseDetail puts a dialog on screen through i0.c_2.b, with new P0.v_2(3)
 * and a CaseRowContent that holds all seven arguments as its body. caseCard lays out a column with
 * the name, the formatted time and a row of close and open buttons. Both methods fold one check
 * per argument into a dirty mask and may skip their body. Both end by storing a CaseTextRowContent
 * in the scope that composer.t() returns, when there is one.
 */
package app.ui.dialogs;

import F.r0_2;
import F.w0_2;

import app.birthplace.DeferredAction;
import app.ui.cases.CaseComposables;
import app.ui.cases.CaseListScreen;
import app.ui.cases.CaseRowContent;
import app.ui.cases.CaseTextRowContent;

import java.util.Date;

public final class CaseCardKt {
    private CaseCardKt() {
    }

    /**
     * The detail dialog of a saved case: the card (caseCard) in a dialog that onDismiss closes.
     */
    public static final void caseDetail(String name, long time, String profileJson, String analysisJson, String feedbackJson, Y1.a_2 onDismiss,
            Y1.a_2 onOpenAnalysis, F.r_2 composer, int changed) {
        composer.W(1529466430);
        int dirty = changed;
        // Each argument owns three bits of dirty, starting at bit 1, with name in bits 1 to 3 up
        // to onOpenAnalysis in bits 19 to 21. A true check adds the slot's 4 bit and a false one
        // its 2 bit. A slot the caller already set in changed is left as given.
        if ((changed & 6) == 0) {
            dirty |= composer.g(name) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(time) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(profileJson) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(analysisJson) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(feedbackJson) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onDismiss) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(onOpenAnalysis) ? 1048576 : 524288;
        }
        // 599186 is the 2 bit of all seven slots (2+16+128+1024+8192+65536+524288), and 599187
        // adds bit 0. So the body is skipped only when bit 0 is clear, every slot carries its 2
        // bit and z() returns true. One argument whose check returned true (4 instead of 2) makes
        // the body run.
        if ((dirty & 599187) == 599186 && composer.z()) {
            composer.P();
        } else {
            // onDismiss's three flag bits move from its slot (bits 16 to 18) to the dialog's first.
            i0.c_2.b(onDismiss, new P0.v_2(3),
                    N.f_2.b(-1093052186, new CaseRowContent(name, time, profileJson, analysisJson, feedbackJson, onDismiss, onOpenAnalysis), composer),
                    composer, (dirty >> 15) & 14 | 432);
        }
        // This runs after both paths. The record keeps changed as the caller passed it, not the
        // computed dirty, together with the seven arguments and 0; caseCard stores 1 in that
        // place.
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CaseTextRowContent(name, time, profileJson, analysisJson, feedbackJson, onDismiss, onOpenAnalysis, changed, 0);
        }
    }

    /**
     * The detail card of a saved case: its name and time, then close and open. Open loads the
     * three snapshots into the app data, closes the card and opens the analysis.
     */
    public static final void caseCard(String name, long time, String profileJson, String analysisJson, String feedbackJson, Y1.a_2 onDismiss,
            Y1.a_2 onOpen, F.r_2 composer, int changed) {
        composer.W(-1405823170);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(name) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(time) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(profileJson) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(analysisJson) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(feedbackJson) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onDismiss) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(onOpen) ? 1048576 : 524288;
        }
        if ((dirty & 599187) == 599186 && composer.z()) {
            composer.P();
        } else {
            R.n_2 modifier = R.n_2.a;
            float spacing = s.c_2.f(com.mivetia.app.R.dimen.case_spacing, composer);
            R.q_2 card = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    r2.w_2.d(com.mivetia.app.R.color.surface, composer), v.f_2.a(s.c_2.f(com.mivetia.app.R.dimen.case_corner_radius, composer))), spacing);
            // These steps open the column node the same way ScreenHelpers.startLayout does. The
            // column stays open until the last r(true) of the body, so every child of the card
            // must be emitted before it.
            r.v_2 columnPolicy = r.t_2.a(r.j_2.c, R.b_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            r0_2 columnLocalMap = composer.n();
            R.q_2 columnModifier = R.a_2.d(composer, card);
            q0.k_2.c.getClass();
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            F.d_2.S(composer, setMeasurePolicy, columnPolicy);
            q0.h_2 setLocalMap = q0.j_2.e;
            F.d_2.S(composer, setLocalMap, columnLocalMap);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), columnKeyHash)) {
                A.m_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            F.d_2.S(composer, setModifier, columnModifier);
            // name is the first argument in both calls, so dirty & 14 hands its slot bits over
            // without a shift.
            C.m0_2.b(name, null, r2.w_2.d(com.mivetia.app.R.color.text_primary, composer), a.a_2.K(com.mivetia.app.R.dimen.case_name_text_size, composer),
                    null, E0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14 | 196608, 0, 131026);
            // A time of 0 or below shows an empty string, as in the list.
            String timeText = time > 0L ? CaseListScreen.dateFormat.format(new Date(time)) : "";
            // java.util.Date reads a positive time as milliseconds since the epoch. The text is
            // formatted with the list screen's shared dateFormat, so the card and the list use one
            // pattern.
            C.m0_2.b(timeText, androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, s.c_2.f(com.mivetia.app.R.dimen.case_spacing_small, composer), 0.0F,
                    0.0F, 13), r2.w_2.d(com.mivetia.app.R.color.case_meta_text, composer), a.a_2.K(com.mivetia.app.R.dimen.case_meta_text_size, composer), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
            r.d0_2 rowPolicy = r.c0_2.b(r.j_2.b, R.b_2.n, composer, 54);
            int rowKeyHash = composer.P_3;
            r0_2 rowLocalMap = composer.n();
            R.q_2 rowModifier = R.a_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, setMeasurePolicy, rowPolicy);
            F.d_2.S(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Z1.i_2.a(composer.K(), rowKeyHash)) {
                A.m_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F.d_2.S(composer, setModifier, rowModifier);
            // onDismiss lies in bits 16 to 18. Shifting by 15 and masking with 14 brings those
            // bits to 1 to 3, the button's first slot, so a true check there (131072) arrives as
            // 4.
            C.a0_2.d(onDismiss, null, false, null, null, null, null, null, CaseComposables.closeLabel, composer, 805306368 | (dirty >> 15) & 14);
            composer.U(-1264838815);
            // The open action captures the three snapshots and both callbacks. A new one is built
            // when any of those five checks returns true, or on the first pass, when openValue
            // equals F.m_2.a. name and time are neither captured nor checked.
            boolean openChanged = composer.g(profileJson) | composer.g(analysisJson) | composer.g(feedbackJson) | composer.i(onDismiss) | composer.i(onOpen);
            Object openValue = composer.K();
            if (openChanged || openValue == F.m_2.a) {
                // Loads the snapshots, then closes the card, then opens the analysis.
                openValue = new DeferredAction(profileJson, analysisJson, feedbackJson, onDismiss, onOpen);
                composer.e0(openValue);
            }
            // r(false) closes the group opened by U above. The two r(true) calls then end the row
            // and the column, in that order.
            composer.r(false);
            C.a0_2.d(openValue, null, false, null, null, null, null, null, CaseComposables.openLabel, composer, 805306368);
            composer.r(true);
            composer.r(true);
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CaseTextRowContent(name, time, profileJson, analysisJson, feedbackJson, onDismiss, onOpen, changed, 1);
        }
    }
}
