package app.dialog;

import app.analysis.DispatchLambda;

/**
 * The action button of the analysis screens: its title in the accent colour, clickable while
 * enabled. analysis.DispatchLambda (kind 1) is its restart block.
 */
public abstract class ChartDialog {

    /**
     * Slots: title, enabled, onClick. The clickable modifier is rebuilt from enabled and onClick on
     * every run, so the text takes no slot of its own for it.
     */
    public static final void actionButton(String title, boolean enabled, Y1.a_2 onClick, F.r_2 composer, int changed) {
        composer.W(-1520637314);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            R.q_2 clickable = androidx.compose.foundation.a_2.d(R.n_2.a, enabled, null, onClick, 6);
            // The title keeps its slot (dirty & 0xe); the font size is left to its default.
            C.m0_2.b(title, clickable, r2.w_2.d(com.mivetia.app.R.color.accent, composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe, 0, 131064);
        }
        F.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(title, enabled, onClick, changed);
        }
    }
}
