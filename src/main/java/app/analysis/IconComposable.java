package app.analysis;

import F.r_2;

import com.mivetia.app.R;

import Y1.Function2;

import M1.Unit;

public final class IconComposable implements Function2 {
    public final boolean $saved;

    public IconComposable(boolean saved) {
        this.$saved = saved;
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
            // The save result picks the icon: true (saved) shows the night icon, false the sun icon.
            i0.c_2.c(r2.H_2.f(this.$saved ? R.drawable.ic_tonal_night : R.drawable.ic_tonal_halo_sun, composer), null,
                    null, null, null, 0.0F, null, composer, 48, 124);
        }
        return Unit.a;
    }
}
