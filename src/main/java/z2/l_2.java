// The app's own composables of this R8-merged class: the case edit form's labelled text field (l) and titled
// list (j), the analysis' text with its detail (x); and library code: kotlin.LazyKt (d0, hands on to the real
// Kotlin stdlib), Compose's border (D) and Offset (v).
package z2;

import F.r0_2;
import F.w0_2;

import app.ui.cases.ListContentWrapper;
import app.ui.cases.TextFieldContent;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {}

    /** lazy(initializer) */
    public static M1.e_2 d0(Function0 initializer) {
        return new M1.e_2(LazyKt.lazy(initializer));
    }

    /** Modifier.border(width, color, shape). */
    public static glue.ModifierWrapper D(float width, long color, androidx.compose.ui.Modifier modifier, Object shape) {
        return glue.ModifierBase.wrap((androidx.compose.ui.Modifier) glue.Reflect.call(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU",
                glue.ModifierBase.unwrap(modifier), width, color, glue.ShapeBase.unwrap(shape)));
    }

    /**
     * A titled page: the text of string resource id on top, then a list that fills the rest and
     * holds what content adds to it.
     */
    public static final void j(int id, Y1.c_2 content, F.r_2 composer, int changed) {
        composer.W(-1590326742);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.e(id) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.z()) {
            composer.P();
        } else {
            R.n_2 modifier = R.n_2.a;
            R.q_2 page = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, r2.w_2.d(com.mivetia.app.R.color.page_background, composer), Y.J_2.a);
            r.v_2 columnPolicy = r.t_2.a(r.j_2.c, R.b_2.p, composer, 0);
            int keyHash = composer.P_3;
            r0_2 localMap = composer.n();
            R.q_2 columnModifier = R.a_2.d(composer, page);
            q0.k_2.c.getClass();
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, q0.j_2.f, columnPolicy);
            F.d_2.S(composer, q0.j_2.e, localMap);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), keyHash)) {
                A.m_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            F.d_2.S(composer, q0.j_2.d, columnModifier);
            C.m0_2.b(s.n_2.h(id, composer), androidx.compose.foundation.layout.b_2.e(modifier, s.c_2.f(com.mivetia.app.R.dimen.case_spacing, composer)),
                    r2.w_2.d(com.mivetia.app.R.color.text_primary, composer), a.a_2.P(20), null, E0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 131024);
            s.c_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, s.c_2.f(com.mivetia.app.R.dimen.case_spacing, composer), 0.0F, 2),
                    null, null, false, null, null, null, false, content, composer, 0, 254);
            composer.r(true);
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListContentWrapper(id, content, changed);
        }
    }

    /**
     * A text field under its label. The placeholder shows while the value is empty. Defaults: 8
     * enabled (true), 16 placeholder (empty).
     */
    public static final void l(String label, String value, Y1.c_2 onValueChange, boolean enabled, String placeholder, F.r_2 composer,
            int changed, int defaults) {
        composer.W(1717203950);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onValueChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.g(placeholder) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.z()) {
            composer.P();
        } else {
            if ((defaults & 8) != 0) {
                enabled = true;
            }
            if ((defaults & 16) != 0) {
                placeholder = "";
            }
            R.n_2 modifier = R.n_2.a;
            float spacing = s.c_2.f(com.mivetia.app.R.dimen.case_spacing_small, composer);
            R.q_2 fieldColumn = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, spacing, 0.0F,
                    spacing, 5);
            r.v_2 columnPolicy = r.t_2.a(r.j_2.c, R.b_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            r0_2 columnLocalMap = composer.n();
            R.q_2 columnModifier = R.a_2.d(composer, fieldColumn);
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
            long textSize = a.a_2.K(com.mivetia.app.R.dimen.case_meta_text_size, composer);
            C.m0_2.b(label, null, r2.w_2.d(com.mivetia.app.R.color.case_meta_text, composer), textSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 14, 0, 131058);
            // The box: the border and background of the search box, the placeholder under the text.
            R.q_2 boxBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    r2.w_2.d(com.mivetia.app.R.color.search_background, composer), v.f_2.a(s.c_2.f(com.mivetia.app.R.dimen.case_corner_radius, composer)));
            R.q_2 box = androidx.compose.foundation.layout.b_2.e(z2.l_2.D(s.c_2.f(com.mivetia.app.R.dimen.case_border_width, composer),
                    r2.w_2.d(com.mivetia.app.R.color.search_border, composer), boxBackground,
                    v.f_2.a(s.c_2.f(com.mivetia.app.R.dimen.case_corner_radius, composer))), s.c_2.f(com.mivetia.app.R.dimen.case_spacing, composer));
            o0.E_2 boxPolicy = r.n_2.e(R.b_2.g, false);
            int boxKeyHash = composer.P_3;
            r0_2 boxLocalMap = composer.n();
            R.q_2 boxModifier = R.a_2.d(composer, box);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, setMeasurePolicy, boxPolicy);
            F.d_2.S(composer, setLocalMap, boxLocalMap);
            if (composer.O || !Z1.i_2.a(composer.K(), boxKeyHash)) {
                A.m_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            F.d_2.S(composer, setModifier, boxModifier);
            composer.U(-1049385062);
            if (value.length() == 0) {
                C.m0_2.b(placeholder, null, r2.w_2.d(com.mivetia.app.R.color.case_meta_text, composer), textSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131058);
            }
            composer.r(false);
            z0.F_2 textStyle = new z0.F_2(r2.w_2.d(com.mivetia.app.R.color.text_primary, composer), textSize, null, 0L, 0, 0L, 16777212);
            w.h_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), enabled, false, textStyle, null, null, false, 0, 0,
                    null, null, null, null, null, composer, 0, 0, 65488);
            composer.r(true);
            composer.r(true);
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldContent(label, value, onValueChange, enabled, placeholder, changed, defaults);
        }
    }

    // --- area-ana2 (analysis tabs 1-3): the app's own member of this merged class ---

    /**
     * A text and its detail, one under the other in the caller's layout: the text in the primary
     * colour, the detail in the secondary one. Its restart block is analysis.SwitchComposableLambda
     * (kind 1), which this stand-in cannot name: the stand-ins compile before the app's files join,
     * so the scope is left without a block (nothing here reads state, so it never restarts alone).
     */
    public static void x(String text, String detail, F.r_2 composer, int changed) {
        composer.W(-1392407710);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(detail) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            C.m0_2.b(text, null, r2.w_2.d(com.mivetia.app.R.color.text_primary, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty & 0xe, 0, 131066);
            C.m0_2.b(detail, null, r2.w_2.d(com.mivetia.app.R.color.text_secondary, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty >> 3 & 0xe, 0, 131066);
        }
        composer.t();
    }
    // --- end area-ana2 ---

    // --- area-ana1 (analysis frame): library code of this merged class ---

    /** androidx.compose.ui.geometry.Offset(x, y), packed. */
    public static long v(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
    // --- end area-ana1 ---
}
