/*
 * Supplies the text content for a button, picking a fixed string resource by variant and drawing
 * it in the given color. invoke reads the Composer from the second argument and the change flags
 * from the third. It then either skips the group or passes the resolved label, the color and fixed
 * constants to m0_2.b. Variants 0 to 6 map to place cancel and confirm, date cancel and confirm,
 * dialog OK, quiz submit and date clear, and any other value shows the VIP open label.
 */
package app.birthplace;

import C.m0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonContent implements Function3 {
    /**
     * Any int is accepted here; values outside 0 to 6 fall through to the default branch.
     */
    public final int variant;
    public final long color;

    public ButtonContent(long color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    // (changed & 0x11) == 16 holds only when bit 4 is set and bit 0 is clear; only
                    // then, and only if the composer also reports skipping, is the group skipped
                    // instead of the label being emitted again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variants 0, 1, 2, 3 and 5 differ only in the string resource, with the
                        // label in the first slot and color in the fourth as the only values that
                        // are not constants.
                        m0_2.b(s.n_2.h(com.mivetia.app.R.string.place_cancel, composer), null, 0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        m0_2.b(s.n_2.h(com.mivetia.app.R.string.place_confirm, composer), null, 0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        m0_2.b(s.n_2.h(com.mivetia.app.R.string.date_cancel, composer), null, 0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        m0_2.b(s.n_2.h(com.mivetia.app.R.string.date_confirm, composer), null, 0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the other branches, color goes in the third slot instead of the
                        // fourth, and the last argument is 131066 instead of 131062; these two
                        // numbers differ exactly in bits 2 and 3, the indexes of the two slots
                        // that swapped 0L and color.
                        m0_2.b(s.n_2.h(com.mivetia.app.R.string.dialog_ok, composer), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        m0_2.b(s.n_2.h(com.mivetia.app.R.string.quiz_submit, composer), null, 0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label = s.n_2.h(com.mivetia.app.R.string.date_clear, composer);
                        E0.k_2 weight = E0.k_2.h;
                        // The weight and the spacing from a.a_2.P(5) fill the sixth and eighth
                        // slots; the last argument, 130902, is 131062 minus 160, which clears bits
                        // 5 and 7, the indexes of those two slots.
                        long spacing = a.a_2.P(5);
                        m0_2.b(label, null, 0L, color, null, weight, null, spacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                12779520, 0, 130902);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only this branch passes a second argument, built by
                        // androidx.compose.foundation.layout.b_2.g from R.n_2.a and 6; its last
                        // argument, 131060, is 131062 with bit 1 cleared, which is that slot's
                        // index.
                        m0_2.b(s.n_2.h(com.mivetia.app.R.string.vip_open, composer), androidx.compose.foundation.layout.b_2.g(R.n_2.a, 6, 0.0F, 2),
                                0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                                131060);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
