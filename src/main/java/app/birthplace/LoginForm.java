/*
 * Draws a password-change dialog over a full-screen scrim and wires its inputs to state the caller
 * owns. Each text input edits newPasswordState or confirmPasswordState through a SetValueAction
 * kept in the composer's slot cache. The primary button runs a cached SubmitAction that reads
 * those two states plus loadingState. loadingState dims the primary button, disables both buttons
 * and swaps the primary label. Nodes are opened in the order root, card column, button row, then
 * each button box, and they are closed in reverse at the end of h.
 */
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
 * buttons. Most sizes and colors come from fields.
 */
public final class LoginForm implements Y1.e_2 {
    public final long scrimColor;
    /**
     * Called by a tap on the scrim and by the secondary button, and handed to SubmitAction as its
     * onSuccess.
     */
    public final Y1.a_2 onDismiss;
    public final float cardCornerRadius;
    public final long cardColor;
    public final float outlineWidth;
    public final long outlineColor;
    public final long textColor;
    public final long titleTextSize;
    public final long fieldColor;
    public final long hintColor;
    public final float controlCornerRadius;
    public final float controlBorderWidth;
    public final float controlHeight;
    public final long fieldTextSize;
    public final long hintTextSize;
    /**
     * Holds the first input's text. SubmitAction length-checks this value and also hands this
     * state to ApiResultCoroutine.
     */
    public final f0_2 newPasswordState;
    /**
     * Holds the second input's text. SubmitAction reads it only for the equality check against
     * newPasswordState.
     */
    public final f0_2 confirmPasswordState;
    public final long accentColor;
    public final Context context;
    /**
     * Handed to SubmitAction, which launches the request on it through i2.y_2.p.
     */
    public final n2.d_2 scope;
    public final String account;
    /**
     * Boolean flag shared with SubmitAction, which sets it to TRUE on a valid submit. This form
     * reads it on every run that is not skipped.
     */
    public final f0_2 loadingState;
    public final long cancelTextColor;
    public final long buttonTextSize;
    public final long actionTextColor;

    /**
     * All 25 values are positional, and many neighbouring parameters are long colors or sizes, so
     * swapping two of them still compiles. Check each call site against this order.
     */
    public LoginForm(long scrimColor, Y1.a_2 onDismiss, float cardCornerRadius, long cardColor, float outlineWidth, long outlineColor, long textColor, long titleTextSize, long fieldColor, long hintColor, float controlCornerRadius,
            float controlBorderWidth, float controlHeight, long fieldTextSize, long hintTextSize, f0_2 newPasswordState, f0_2 confirmPasswordState, long accentColor, Context context, n2.d_2 scope, String account, f0_2 loadingState,
            long cancelTextColor, long buttonTextSize, long actionTextColor) {
        this.scrimColor = scrimColor;
        this.onDismiss = onDismiss;
        this.cardCornerRadius = cardCornerRadius;
        this.cardColor = cardColor;
        this.outlineWidth = outlineWidth;
        this.outlineColor = outlineColor;
        this.textColor = textColor;
        this.titleTextSize = titleTextSize;
        this.fieldColor = fieldColor;
        this.hintColor = hintColor;
        this.controlCornerRadius = controlCornerRadius;
        this.controlBorderWidth = controlBorderWidth;
        this.controlHeight = controlHeight;
        this.fieldTextSize = fieldTextSize;
        this.hintTextSize = hintTextSize;
        this.newPasswordState = newPasswordState;
        this.confirmPasswordState = confirmPasswordState;
        this.accentColor = accentColor;
        this.context = context;
        this.scope = scope;
        this.account = account;
        this.loadingState = loadingState;
        this.cancelTextColor = cancelTextColor;
        this.buttonTextSize = buttonTextSize;
        this.actionTextColor = actionTextColor;
    }

    /**
     * Called with the composer in obj and an Integer of flags in obj2. It either skips or rebuilds
     * the whole dialog.
     */
    @Override // Y1.e_2
    public final Object h(Object obj, Object obj2) {
        F.r_2 composer = (F.r_2) obj;
        // Skips when the low two bits of obj2 equal 2 and composer.z() returns true. For example,
        // obj2 = 6 gives 6 & 3 = 2, so composer.P() runs instead of the body, while obj2 = 7 gives
        // 3 and always rebuilds.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            R.n_2 modifier = R.n_2.a;
            R.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // This one shape is used for the scrim, card and primary button backgrounds.
            A1.a_2 shape = Y.J_2.a;
            // The whole screen background is clickable with onDismiss, the same callback the
            // secondary button uses.
            R.q_2 rootModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(fillMaxSize, this.scrimColor, shape), false, null, this.onDismiss, 7);
            R.i_2 center = R.b_2.h;
            o0.E_2 rootPolicy = r.n_2.e(center, false);
            // Every node below follows a fixed order: read composer.P_3 and the locals,
            // materialize the modifier, call Y(), then m(factory) when composer.O is true or h0()
            // otherwise, then S for policy, locals, key hash and modifier. Keep that order when
            // adding or moving a node.
            int rootKey = composer.P_3;
            r0_2 rootLocals = composer.n();
            R.q_2 rootMaterialized = R.a_2.d(composer, rootModifier);
            q0.k_2.c.getClass();
            q0.i_2 factory = q0.j_2.b;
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
            // The key hash step runs when composer.O is true or when Z1.i_2.a returns false for
            // composer.K() against the key read before Y().
            if (composer.O || !Z1.i_2.a(composer.K(), Integer.valueOf(rootKey))) {
                A.m_2.p(rootKey, composer, rootKey, setKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            F.d_2.S(composer, setModifier, rootMaterialized);
            // cardCornerRadius serves as the corner radius for both the clip and the outline shape.
            R.q_2 cardWidth = androidx.compose.foundation.layout.c_2.l(320);
            float cornerRadius = this.cardCornerRadius;
            R.q_2 cardBackground = androidx.compose.foundation.a_2.b(i0.c_2.B(cardWidth, v.f_2.a(cornerRadius)), this.cardColor, shape);
            v.e_2 cardShape = v.f_2.a(cornerRadius);
            float outlineWidth = this.outlineWidth;
            long outlineColor = this.outlineColor;
            R.q_2 cardBorder = ChartDialog.border(outlineWidth, outlineColor, cardBackground, cardShape);
            // Each U(key) in this method is closed by a matching r(false) right after its cache
            // step, separate from the r(true) calls that close nodes.
            composer.U(915786367);
            Object object = composer.K();
            Object empty = F.m_2.a;
            // composer.K() yields either a cached object or the F.m_2.a marker. Only the marker
            // leads to creating a ParamBox(2) and storing it with e0, so later runs reuse that
            // same instance.
            if (object == empty) {
                object = new ParamBox(2);
                composer.e0(object);
            }
            Y1.a_2 cardClick = (Y1.a_2) object;
            composer.r(false);
            // The card takes that cached callback as its own click instead of onDismiss, and b_2.e
            // with 20 is then applied around the bordered, clickable card.
            R.q_2 cardModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.d(cardBorder, false, null, cardClick, 7), 20);
            // One gap of 12 feeds both the column's arrangement and the button row's, so changing
            // it moves both spacings.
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
            // The title and the primary label pass boldWeight with flags 196608 and 131026,
            // whereas the texts with a null weight pass 0 and 131058. Keep each flag pair with its
            // argument list.
            String title = s.n_2.h(com.mivetia.app.R.string.password_title, composer);
            E0.k_2 boldWeight = E0.k_2.h;
            long textColor = this.textColor;
            long headerSize = this.titleTextSize;
            m0_2.b(title, null, textColor, headerSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            f0_2 form = this.newPasswordState;
            // The text is read from the state on each run, so a value written by the callback
            // below is what the input shows on the next run.
            String string = (String) form.getValue();
            composer.U(-940805461);
            Object object2 = composer.K();
            if (object2 == empty) {
                // Kind 0 writes every new String into newPasswordState unchanged. It is created only
                // on the empty marker and reused after that.
                object2 = new SetValueAction(form, 0);
                composer.e0(object2);
            }
            Y1.c_2 onValueChanged = (Y1.c_2) object2;
            composer.r(false);
            String field = s.n_2.h(com.mivetia.app.R.string.password_new_hint, composer);
            long fieldColor = this.fieldColor;
            long hintColor = this.hintColor;
            float controlCornerRadius = this.controlCornerRadius;
            float controlBorderWidth = this.controlBorderWidth;
            float controlHeight = this.controlHeight;
            long fieldTextSize = this.fieldTextSize;
            // The inputs use outlineColor, the card's border color, plus the control radius,
            // border width and height that the buttons also use.
            ChartDialog.TextInput(string, onValueChanged, field, fieldColor, outlineColor, hintColor, textColor, controlCornerRadius, controlBorderWidth, controlHeight, fieldTextSize, composer, 48, 0);
            f0_2 form2 = this.confirmPasswordState;
            String string2 = (String) form2.getValue();
            composer.U(-940786452);
            Object object3 = composer.K();
            if (object3 == empty) {
                // Same caching as above, with kind 1 writing into confirmPasswordState.
                object3 = new SetValueAction(form2, 1);
                composer.e0(object3);
            }
            Y1.c_2 onValueChanged2 = (Y1.c_2) object3;
            composer.r(false);
            // This second input differs from the first only in its value, its callback and the
            // password_confirm_hint string.
            ChartDialog.TextInput(string2, onValueChanged2, s.n_2.h(com.mivetia.app.R.string.password_confirm_hint, composer), fieldColor, outlineColor, hintColor, textColor, controlCornerRadius, controlBorderWidth, controlHeight, fieldTextSize, composer, 48, 0);
            // The hint line under the fields always shows resource R.string.password_too_short in hintColor, with
            // hintTextSize as its size.
            m0_2.b(s.n_2.h(com.mivetia.app.R.string.password_too_short, composer), null, hintColor, this.hintTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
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
            // Both buttons start from rowScope.a(1.0F, true) and controlHeight with the same
            // corner radius, so they get identical sizing. Only the secondary one gets a border.
            R.q_2 secondaryBorder = ChartDialog.border(controlBorderWidth, outlineColor,
                    i0.c_2.B(androidx.compose.foundation.layout.c_2.d(rowScope.a(1.0F, true), controlHeight), v.f_2.a(controlCornerRadius)), v.f_2.a(controlCornerRadius));
            f0_2 loadingState = this.loadingState;
            // The secondary button is disabled while loadingState is true, the same flag
            // SubmitAction treats as loading.
            boolean secondaryEnabled = !ChartDialog.isTrue(loadingState);
            Y1.a_2 onDismiss = this.onDismiss;
            R.q_2 secondaryModifier = androidx.compose.foundation.a_2.d(secondaryBorder, secondaryEnabled, null, onDismiss, 6);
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
            // The secondary label uses cancelTextColor and shares buttonTextSize with the primary
            // label.
            String secondaryText = s.n_2.h(com.mivetia.app.R.string.password_cancel, composer);
            long cancelTextColor = this.cancelTextColor;
            long buttonTextSize = this.buttonTextSize;
            m0_2.b(secondaryText, null, cancelTextColor, buttonTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            // r(true) closes the secondary box, so the primary box opens as its sibling inside the
            // row rather than as its child.
            composer.r(true);
            R.q_2 primaryClip = i0.c_2.B(androidx.compose.foundation.layout.c_2.d(rowScope.a(1.0F, true), controlHeight), v.f_2.a(controlCornerRadius));
            // loadingState is read with getValue here and twice more below in the same run, giving
            // the fill, the enabled value and the label. A null value would throw
            // NullPointerException when unboxed to boolean.
            boolean zBooleanValue = (Boolean) loadingState.getValue();
            long accentColor = this.accentColor;
            // While loadingState is true, the fill is accentColor passed through Y.u_2.b(0.5F,
            // ...), and the click below is disabled.
            R.q_2 primaryBackground = androidx.compose.foundation.a_2.b(primaryClip, zBooleanValue ? Y.u_2.b(0.5F, accentColor) : accentColor, shape);
            boolean zBooleanValue2 = !(Boolean) loadingState.getValue();
            composer.U(-1475387641);
            Context context = this.context;
            // SubmitAction is rebuilt when i or g reports a change in context, scope, account or
            // onDismiss, or when nothing is cached. The state objects are not part of this check.
            boolean changed = composer.i(context);
            n2.d_2 scope = this.scope;
            boolean changed2 = changed | composer.i(scope);
            String account = this.account;
            // The checks are joined with |, not ||, so every i and g call runs on each pass
            // whatever the earlier ones return.
            boolean changed3 = changed2 | composer.g(account) | composer.g(onDismiss);
            Object object4 = composer.K();
            if (changed3 || object4 == empty) {
                // Argument order matters. loadingState becomes the loading flag, newPasswordState the
                // value checked for length, and confirmPasswordState the value it must match.
                object4 = new SubmitAction(context, scope, loadingState, this.newPasswordState, this.confirmPasswordState, account, onDismiss);
                composer.e0(object4);
            }
            Y1.a_2 onSubmit = (Y1.a_2) object4;
            composer.r(false);
            // SubmitAction repeats the loading check itself, so a tap that reaches it while the
            // flag is set still does nothing.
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
            // The label switches between resources R.string.submitting and R.string.password_submit on loadingState. Each
            // branch sits in its own U/r pair with a distinct key.
            if ((Boolean) loadingState.getValue()) {
                composer.U(567331167);
                primaryText = s.n_2.h(com.mivetia.app.R.string.submitting, composer);
                composer.r(false);
            } else {
                composer.U(567441062);
                primaryText = s.n_2.h(com.mivetia.app.R.string.password_submit, composer);
                composer.r(false);
            }
            m0_2.b(primaryText, null, this.actionTextColor, buttonTextSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            // Closes, in order, the primary box, the button row, the card column and the root box,
            // matching the nodes opened above.
            composer.r(true);
            composer.r(true);
            composer.r(true);
            composer.r(true);
        }
        // The skip path and the full build both return M1.o_2.a.
        return M1.o_2.a;
    }
}
