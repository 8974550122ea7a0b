package app.util;

import C.m0_2;

import F.f0_2;
import F.r0_2;
import F.r_2;
import F.w0_2;

import android.content.Context;

import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.unit.IntSizeKt;

import glue.Reflect;

/**
 * Text widgets and messages of the forms (the change-password card's input, flag, outline and
 * messages among them), and small library helpers that the app calls under this
 * name (a decoy name: other packages hold other ChartDialogs).
 */
public abstract class ChartDialog {

    /** IntSize.toSize(): the packed IntSize as a packed Size (androidx.compose.ui.unit.IntSizeKt). */
    public static long toSize(long intSize) {
        return (Long) Reflect.call(IntSizeKt.class, "toSize-ozmzZPI", intSize);
    }

    // ---- area home: the text that TextContent's last kind restarts ----

    /** A line of text; TextContent's last kind restarts it. */
    public static final void show(String text, r_2 composer, int changed) {
        composer.W(1120561236);
        int dirty = (changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            C.m0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 14, 0, 131070);
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.nav.TextContent(text, changed, 3);
        }
    }

    // ---- Login area: the change-password card's input, flag, outline and messages ----

    /** The held Boolean of a flag state. */
    public static boolean isTrue(f0_2 state) {
        return (Boolean) state.getValue();
    }

    /** A message to the user: the login screen's toast. */
    public static void showMessage(Context context, String message) {
        z2.ChartDialog.showMessage(context, message);
    }

    /** Modifier.border(width, color, shape). */
    public static R.q_2 border(float width, long color, R.q_2 modifier, v.e_2 shape) {
        return z2.l_2.D(width, color, modifier, shape);
    }

    /**
     * A single-line password input, masked: a box of the given height, corner radius, background
     * and outline, holding the placeholder (while the value is empty) and the text field. The
     * placeholder and the typed text have the given font size.
     */
    public static void TextInput(String value, Y1.c_2 onValueChange, String placeholder, long backgroundColor, long borderColor,
            long placeholderColor, long textColor, float cornerRadius, float borderWidth, float height, long fontSize,
            F.r_2 composer, int changed, int changed1) {
        composer.U(-1862312410);
        inputField(value, onValueChange, placeholder, true, backgroundColor, borderColor, placeholderColor, textColor, cornerRadius,
                borderWidth, height, fontSize, composer);
        composer.r(false);
    }

    /** The input of TextInput, masked or plain; the login screen's fields are these too. */
    public static void inputField(String value, Object onValueChange, String placeholder, boolean masked, long backgroundColor,
            long borderColor, long placeholderColor, long textColor, float cornerRadius, float borderWidth, float height, long fontSize,
            F.r_2 composer) {
        R.n_2 modifier = R.n_2.a;
        v.e_2 shape = v.f_2.a(cornerRadius);
        R.q_2 boxModifier = androidx.compose.foundation.layout.b_2.f(
                border(borderWidth, borderColor, androidx.compose.foundation.a_2.b(i0.c_2.B(
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), height), shape),
                        backgroundColor, Y.J_2.a), shape),
                12, 0);
        o0.E_2 boxPolicy = r.n_2.e(R.b_2.g, false);
        int boxKey = composer.P_3;
        r0_2 boxLocals = composer.n();
        R.q_2 boxMaterialized = R.a_2.d(composer, boxModifier);
        q0.i_2 factory = q0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        F.d_2.S(composer, q0.j_2.f, boxPolicy);
        F.d_2.S(composer, q0.j_2.e, boxLocals);
        if (composer.O || !Z1.i_2.a(composer.K(), Integer.valueOf(boxKey))) {
            A.m_2.p(boxKey, composer, boxKey, q0.j_2.g);
        }
        F.d_2.S(composer, q0.j_2.d, boxMaterialized);
        composer.U(-1862290177);
        if (value.length() == 0) {
            m0_2.b(placeholder, null, placeholderColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131058);
        }
        composer.r(false);
        z0.F_2 textStyle = new z0.F_2(textColor, fontSize, null, 0L, 0, 0L, 16777212);
        Object transformation;
        if (masked) {
            composer.U(-1862281032);
            transformation = composer.K();
            if (transformation == F.m_2.a) {
                transformation = new PasswordVisualTransformation('•');
                composer.e0(transformation);
            }
            composer.r(false);
        } else {
            composer.U(-1862279114);
            composer.r(false);
            transformation = null;
        }
        // Without a transformation the text field takes its default (none): bit 11 of the defaults.
        w.h_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, false, textStyle, null, null,
                true, 0, 0, transformation, null, null, null, null, composer, 100663296, 0, masked ? 63192 : 65240);
        composer.r(true);
    }
}
