/*
 * The three button functions share one shape: each works out a dirty mask from changed and its
 * click callback, then either calls composer.P() or draws AppComposables.filledButton with its own
 * string resource and the modifier R.n_2.a. Each then gives a ChangedFlagsUpdater of its kind to
 * the scope that composer.t() returns. They differ only in group key, string resource and kind.
 */
package choice;

import F.w0_2;

import app.payment.ChangedFlagsUpdater;
import app.ui.AppComposables;

/**
 * The index screen's three entry buttons: the constitution questionnaire, the analysis and the VIP
 * page (ChangedFlagsUpdater kinds 1 to 3 restart them).
 */
public final class ChoiceButtonsKt {
    /**
     * The class is made of static functions alone, and the private constructor keeps it from ever
     * being instantiated.
     */
    private ChoiceButtonsKt() {
    }

    /** The entry to the constitution questionnaire. */
    public static final void FirstChoiceButton(Y1.a_2 onClick, runtime.Composer2 composer, int changed) {
        composer.W(1712207331);
        // When bits 6 of changed are clear, composer.i(onClick) picks 4 or 2 and ORs it in. For
        // example, changed 0 gives dirty 4 or 2, while changed 1 is kept as it is.
        int dirty = (changed & 6) == 0 ? (composer.i(onClick) ? 4 : 2) | changed : changed;
        // Only a dirty whose low two bits are exactly 2, and only while z() holds, takes the P()
        // path; dirty 4 or 5 always draws the button.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            AppComposables.filledButton(com.mivetia.app.R.string.home_constitution_test, onClick, R.n_2.a, composer);
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            // The updater gets the caller's changed, not dirty, together with kind 1.
            scope.d = new ChangedFlagsUpdater(onClick::a, changed, 1);
        }
    }

    /** The entry to the analysis. */
    public static final void SecondChoiceButton(Y1.a_2 onClick, runtime.Composer2 composer, int changed) {
        composer.W(-1446383869);
        int dirty = (changed & 6) == 0 ? (composer.i(onClick) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            AppComposables.filledButton(com.mivetia.app.R.string.home_analysis, onClick, R.n_2.a, composer);
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            // Same as the first button, but with kind 2.
            scope.d = new ChangedFlagsUpdater(onClick::a, changed, 2);
        }
    }

    /** The entry to the VIP page. */
    public static final void ThirdChoiceButton(Y1.a_2 onClick, runtime.Composer2 composer, int changed) {
        composer.W(-309007645);
        int dirty = (changed & 6) == 0 ? (composer.i(onClick) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            AppComposables.filledButton(com.mivetia.app.R.string.home_vip, onClick, R.n_2.a, composer);
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            // Same again, with kind 3.
            scope.d = new ChangedFlagsUpdater(onClick::a, changed, 3);
        }
    }
}
