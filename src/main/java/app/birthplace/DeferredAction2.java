/*
 * Bundles three unrelated click actions in one class, chosen by type. Type 0 snapshots a
 * RetryPolicy's enabled flag and its two int states as Pair(enabled, Pair(first, second)). Type 1
 * shows a localized message in a ChartDialog. Any other type runs the payload as an
 * ActionRunnable. The payload must match its type, or the cast throws ClassCastException.
 */
package app.birthplace;

import actions.ActionRunnable;
import basics.Pair;
import basics.Unit;
import chart.ChartDialog;
import functions.ClickCallback;
import kotlin.jvm.internal.Intrinsics;
import lazy.RetryPolicy;
import runtime.IntState;
import state.IntStatePair;

import android.content.Context;

public final class DeferredAction2 implements ClickCallback {
    public final Object payload;
    public final int type;

    public DeferredAction2(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override // functions.ClickCallback
    public final Object invoke() {
        switch (this.type) {
            case 0:
                RetryPolicy retryPolicy = (RetryPolicy) this.payload;
                Boolean enabled = retryPolicy.enabledState.getValue();
                IntStatePair range = retryPolicy.range;
                Integer first = ((IntState) range.firstState).getValue();
                Integer second = ((IntState) range.secondState).getValue();
                // Values are read at click time, so the pair reflects the states as they are now,
                // not as they were when the action was built.
                Pair values = new Pair(first, second);
                return new Pair(enabled, values);
            case 1:
                Context context = (Context) this.payload;
                String string = context.getString(com.mivetia.app.R.string.login_feature_unavailable);
                // Throws if getString returned null, before any dialog is shown.
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                ChartDialog.show(context, string);
                return Unit.INSTANCE;
            default:
                ((ActionRunnable) this.payload).run();
                return Unit.INSTANCE;
        }
    }
}
