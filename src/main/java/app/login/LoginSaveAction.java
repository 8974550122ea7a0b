/*
 * A single Function1 that chooses by kind among four small callbacks, each reading up to three
 * captured objects: a preferences writer for login data, two state resets, and a factory for a
 * disposable-effect action. Every branch except the last returns Unit.
 */
package app.login;

import app.geometry.DragEvent;
import app.payment.ActionRunnable;
import app.state.DisposableEffectScope;
import app.state.FloatState;
import app.state.IntState;
import app.state.MutableState;
import app.state.ValueHolder;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoginSaveAction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                SharedPreferences.Editor editor = (SharedPreferences.Editor) value;
                Intrinsics.checkNotNullParameter(editor, "editor");
                editor.putString("loginPhone", (String) first).putString("loginName", (String) second);
                String userId = (String) third;
                // An empty id skips this key, so an earlier stored loginUserId survives; for
                // example, third = "" writes only the phone and name.
                if (userId.length() > 0) {
                    editor.putString("loginUserId", userId);
                }
                return unit;
            case 1:
                // Stores the incoming int in first and resets second and third to 0.
                int intValue = (Integer) value;
                ((IntState) first).setValue(intValue);
                ((IntState) second).setValue(0);
                ((IntState) third).setValue(0);
                return unit;
            case 2:
                DragEvent dragEvent = (DragEvent) value;
                // Copies the number currently held by first into second as a float, then clears
                // third.
                float floatValue = ((Number) ((ValueHolder) first).getValue()).floatValue();
                ((FloatState) second).setValue(floatValue);
                ((FloatState) third).setValue(0.0f);
                return unit;
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                // Builds the dispose action from the same three states, passing 0 as its kind.
                return new ActionRunnable((MutableState) first, (MutableState) second, (MutableState) third, 0);
        }
    }

    public LoginSaveAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
