package app.analysis;

import F.r_2;

import com.mivetia.app.R;

import C.m0_2;

import s.n_2;

import Y1.Function2;

import M1.Unit;

public final class IconComposable implements Function2 {
    public final boolean $isDarkTheme;

    public IconComposable(boolean isDarkTheme) {
        this.$isDarkTheme = isDarkTheme;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits equal 2 and composer.z() holds, only composer.P() runs and no icon
        // is emitted.
        if ((changed & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            // Dark theme shows the night icon, otherwise the sun icon.
            m0_2.b(n_2.h(this.$isDarkTheme ? R.drawable.ic_tonal_night : R.drawable.ic_tonal_halo_sun, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.a;
    }
}
