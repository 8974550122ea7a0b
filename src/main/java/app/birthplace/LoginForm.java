package app.birthplace;

import C.m0_2;

import F.f0_2;
import F.r0_2;

import android.content.Context;


import app.shared.ParamBox;
import app.util.ChartDialog;

import r.c0_2;
import r.d0_2;

/**
 * Body of a centered card 320 wide holding a title, two text inputs, a hint line and a row of two
 * buttons. Most sizes and colors come from fields, often in roles other than their names. For
 * example, titleSize and titleColor give the card outline, and hintColor is passed where the
 * header text size goes.
 */
public final class LoginForm implements Y1.e_2 {
    public final long backgroundColor;
    public final Y1.a_2 onClick;
    public final float spacing;
    public final long borderColor;
    public final float titleSize;
    public final long titleColor;
    public final long headerColor;
    public final long hintColor;
    public final long fieldColor;
    public final long labelColor;
    public final float textSize;
    public final float labelSize;
    public final float paddingDp;
    public final long errorColor;
    public final long hintTextColor;
    public final f0_2 usernameState;
    public final f0_2 passwordState;
    public final long accentColor;
    public final Context context;
    public final n2.d_2 scope;
    public final String tag;
    public final f0_2 checkedState;
    public final long iconColor;
    public final long subtitleColor;
    public final long actionTextColor;

    public LoginForm(long backgroundColor, Y1.a_2 onClick, float spacing, long borderColor, float titleSize, long titleColor, long headerColor, long hintColor, long fieldColor, long labelColor, float textSize,
            float labelSize, float paddingDp, long errorColor, long hintTextColor, f0_2 usernameState, f0_2 passwordState, long accentColor, Context context, n2.d_2 scope, String tag, f0_2 checkedState,
            long iconColor, long subtitleColor, long actionTextColor) {
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.spacing = spacing;
        this.borderColor = borderColor;
        this.titleSize = titleSize;
        this.titleColor = titleColor;
        this.headerColor = headerColor;
        this.hintColor = hintColor;
        this.fieldColor = fieldColor;
        this.labelColor = labelColor;
        this.textSize = textSize;
        this.labelSize = labelSize;
        this.paddingDp = paddingDp;
        this.errorColor = errorColor;
        this.hintTextColor = hintTextColor;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.accentColor = accentColor;
        this.context = context;
        this.scope = scope;
        this.tag = tag;
        this.checkedState = checkedState;
        this.iconColor = iconColor;
        this.subtitleColor = subtitleColor;
        this.actionTextColor = actionTextColor;
    }

    @Override // Y1.e_2
    public final Object h(Object obj, Object obj2) {
        F.r_2 composer = (F.r_2) obj;
        // When the low two bits of the flags equal 2 and z() is true, only P() runs and nothing
        // below is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            R.n_2 modifier = R.n_2.a;
            R.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A1.a_2 shape = Y.J_2.a;
            // The whole screen background is clickable with onClick, the same callback the
            // secondary button uses.
            R.q_2 rootModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(fillMaxSize, this.backgroundColor, shape), false, null, this.onClick, 7);
            R.i_2 center = R.b_2.h;
            o0.E_2 rootPolicy = r.n_2.e(center, false);
            int rootKey = composer.P_3;
            r0_2 rootLocals = composer.n();
            R.q_2 rootMaterialized = R.a_2.d(composer, rootModifier);
            q0.k_2.c.getClass();
            q0.i_2 factory = q0.j_2.b;
            // This sequence repeats for every layout below: Y, then m(factory) when O is set or h0
            // otherwise, then policy, locals, key hash and modifier through F.d_2.S. Keep the
            // order when adding layouts.
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            q0.h_2 setPolicy = q0.j_2.f;
            F.d_2.S(composer, setPolicy, rootPolicy);
            q0.h_2 setLocals = q0.j_2.e;
            F.d_2.S(composer, setLocals, rootLocals);
            q0.h_2 setKeyHash = q0.j_2.g;
            // The key hash is rewritten only when O is set or K() differs from the key read from
            // P_3.
            if (composer.O || !Z1.i_2.a(composer.K(), Integer.valueOf(rootKey))) {
                A.m_2.p(rootKey, composer, rootKey, setKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            F.d_2.S(composer, setModifier, rootMaterialized);
            // spacing serves as the corner radius for both the clip and the outline shape.
            R.q_2 cardWidth = androidx.compose.foundation.layout.c_2.l(320);
            float cornerRadius = this.spacing;
            R.q_2 cardBackground = androidx.compose.foundation.a_2.b(i0.c_2.B(cardWidth, v.f_2.a(cornerRadius)), this.borderColor, shape);
            v.e_2 cardShape = v.f_2.a(cornerRadius);
            float outlineWidth = this.titleSize;
            long outlineColor = this.titleColor;
            // outlineColor is reused for both text-input borders and the secondary button border.
            R.q_2 cardBorder = ChartDialog.border(outlineWidth, outlineColor, cardBackground, cardShape);
            composer.U(915786367);
            Object object = composer.K();
            Object empty = F.m_2.a;
            if (object == empty) {
                // Built only when K() yields the empty marker F.m_2.a. Otherwise the object K()
                // returned earlier is reused, giving the card its own click target.
                object = new ParamBox(2);
                composer.e0(object);
            }
            Y1.a_2 cardClick = (Y1.a_2) object;
            composer.r(false);
            // 20 of padding inside the border. The column then places its children 12 apart.
            R.q_2 cardModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.d(cardBorder, false, null, cardClick, 7), 20);
            float gap = 12;
            r.v_2 columnPolicy = r.t_2.a(r.j_2.g(gap), R.b_2.p, composer, 6);
            int columnKey = composer.P_3;
            r0_2 columnLocals = composer.n();
            R.q_2 columnMaterialized = R.a_2.d(composer, cardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, setPolicy, columnPolicy);
            F.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !Z1.i_2.a(composer.K(), Integer.valueOf(columnKey))) {
                A.m_2.p(columnKey, composer, columnKey, setKeyHash);
            }
            F.d_2.S(composer, setModifier, columnMaterialized);
            String title = s.n_2.h(com.mivetia.app.R.string.password_title, composer);
            E0.k_2 boldWeight = E0.k_2.h;
            long headerColor = this.headerColor;
            long headerSize = this.hintColor;
            m0_2.b(title, null, headerColor, headerSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            f0_2 form = this.usernameState;
            String string = (String) form.getValue();
            composer.U(-940805461);
            Object object2 = composer.K();
            if (object2 == empty) {
                // Kind 0 writes every new String into usernameState unchanged. It is created only
                // on the empty marker and reused after that.
                object2 = new SetValueAction(form, 0);
                composer.e0(object2);
            }
            Y1.c_2 onValueChanged = (Y1.c_2) object2;
            composer.r(false);
            String field = s.n_2.h(com.mivetia.app.R.string.password_new_hint, composer);
            long fieldColor = this.fieldColor;
            long labelColor = this.labelColor;
            float textSize = this.textSize;
            float labelSize = this.labelSize;
            float paddingDp = this.paddingDp;
            long errorColor = this.errorColor;
            ChartDialog.TextInput(string, onValueChanged, field, fieldColor, outlineColor, labelColor, headerColor, textSize, labelSize, paddingDp, errorColor, composer, 48, 0);
            f0_2 form2 = this.passwordState;
            String string2 = (String) form2.getValue();
            composer.U(-940786452);
            Object object3 = composer.K();
            if (object3 == empty) {
                // Same caching as above, with kind 1 writing into passwordState.
                object3 = new SetValueAction(form2, 1);
                composer.e0(object3);
            }
            Y1.c_2 onValueChanged2 = (Y1.c_2) object3;
            composer.r(false);
            ChartDialog.TextInput(string2, onValueChanged2, s.n_2.h(com.mivetia.app.R.string.password_confirm_hint, composer), fieldColor, outlineColor, labelColor, headerColor, textSize, labelSize, paddingDp, errorColor, composer, 48, 0);
            // The hint line under the fields always shows resource R.string.password_too_short in labelColor, with
            // hintTextColor as its size.
            m0_2.b(s.n_2.h(com.mivetia.app.R.string.password_too_short, composer), null, labelColor, this.hintTextColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            R.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            d0_2 rowPolicy = c0_2.b(r.j_2.g(gap), R.b_2.m, composer, 6);
            int rowKey = composer.P_3;
            r0_2 rowLocals = composer.n();
            R.q_2 rowMaterialized = R.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, setPolicy, rowPolicy);
            F.d_2.S(composer, setLocals, rowLocals);
            if (composer.O || !Z1.i_2.a(composer.K(), Integer.valueOf(rowKey))) {
                A.m_2.p(rowKey, composer, rowKey, setKeyHash);
            }
            F.d_2.S(composer, setModifier, rowMaterialized);
            r.f0_2 rowScope = r.f0_2.a;
            R.q_2 secondaryBorder = ChartDialog.border(labelSize, outlineColor,
                    i0.c_2.B(androidx.compose.foundation.layout.c_2.d(rowScope.a(1.0F, true), paddingDp), v.f_2.a(textSize)), v.f_2.a(textSize));
            f0_2 checkedState = this.checkedState;
            // The secondary button is disabled while checkedState is true, the same flag
            // SubmitAction treats as loading.
            boolean secondaryEnabled = !ChartDialog.isTrue(checkedState);
            Y1.a_2 onClick = this.onClick;
            R.q_2 secondaryModifier = androidx.compose.foundation.a_2.d(secondaryBorder, secondaryEnabled, null, onClick, 6);
            o0.E_2 secondaryPolicy = r.n_2.e(center, false);
            int secondaryKey = composer.P_3;
            r0_2 secondaryLocals = composer.n();
            R.q_2 secondaryMaterialized = R.a_2.d(composer, secondaryModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, setPolicy, secondaryPolicy);
            F.d_2.S(composer, setLocals, secondaryLocals);
            if (composer.O || !Z1.i_2.a(composer.K(), Integer.valueOf(secondaryKey))) {
                A.m_2.p(secondaryKey, composer, secondaryKey, setKeyHash);
            }
            F.d_2.S(composer, setModifier, secondaryMaterialized);
            String secondaryText = s.n_2.h(com.mivetia.app.R.string.password_cancel, composer);
            long iconColor = this.iconColor;
            long buttonTextSize = this.subtitleColor;
            m0_2.b(secondaryText, null, iconColor, buttonTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            composer.r(true);
            // Same sizing and clip calls as the secondary button, so the two buttons are built
            // alike.
            R.q_2 primaryClip = i0.c_2.B(androidx.compose.foundation.layout.c_2.d(rowScope.a(1.0F, true), paddingDp), v.f_2.a(textSize));
            boolean zBooleanValue = (Boolean) checkedState.getValue();
            long accentColor = this.accentColor;
            // While checkedState is true, the fill is accentColor passed through Y.u_2.b(0.5F,
            // ...), and the click below is disabled.
            R.q_2 primaryBackground = androidx.compose.foundation.a_2.b(primaryClip, zBooleanValue ? Y.u_2.b(0.5F, accentColor) : accentColor, shape);
            boolean zBooleanValue2 = !(Boolean) checkedState.getValue();
            composer.U(-1475387641);
            Context context = this.context;
            // SubmitAction is rebuilt when i or g reports a change in context, scope, tag or
            // onClick, or when nothing is cached. The state objects are not part of this check.
            boolean changed = composer.i(context);
            n2.d_2 scope = this.scope;
            boolean changed2 = changed | composer.i(scope);
            String tag = this.tag;
            boolean changed3 = changed2 | composer.g(tag) | composer.g(onClick);
            Object object4 = composer.K();
            if (changed3 || object4 == empty) {
                // Argument order matters. checkedState becomes the loading flag, usernameState the
                // value checked for length, and passwordState the value it must match.
                object4 = new SubmitAction(context, scope, checkedState, this.usernameState, this.passwordState, tag, onClick);
                composer.e0(object4);
            }
            Y1.a_2 onSubmit = (Y1.a_2) object4;
            composer.r(false);
            R.q_2 primaryModifier = androidx.compose.foundation.a_2.d(primaryBackground, zBooleanValue2, null, onSubmit, 6);
            o0.E_2 primaryPolicy = r.n_2.e(center, false);
            int primaryKey = composer.P_3;
            r0_2 primaryLocals = composer.n();
            R.q_2 primaryMaterialized = R.a_2.d(composer, primaryModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, setPolicy, primaryPolicy);
            F.d_2.S(composer, setLocals, primaryLocals);
            if (composer.O || !Z1.i_2.a(composer.K(), Integer.valueOf(primaryKey))) {
                A.m_2.p(primaryKey, composer, primaryKey, setKeyHash);
            }
            F.d_2.S(composer, setModifier, primaryMaterialized);
            String primaryText;
            // The label switches between resources R.string.submitting and R.string.password_submit on checkedState. Each
            // branch sits in its own U/r pair with a distinct key.
            if ((Boolean) checkedState.getValue()) {
                composer.U(567331167);
                primaryText = s.n_2.h(com.mivetia.app.R.string.submitting, composer);
                composer.r(false);
            } else {
                composer.U(567441062);
                primaryText = s.n_2.h(com.mivetia.app.R.string.password_submit, composer);
                composer.r(false);
            }
            m0_2.b(primaryText, null, this.actionTextColor, buttonTextSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            // One r(true) for each layout opened above: the primary box, the row, the column and
            // the root box, innermost first.
            composer.r(true);
            composer.r(true);
            composer.r(true);
            composer.r(true);
        }
        return M1.o_2.a;
    }
}
