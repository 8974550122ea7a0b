/*
 * Calls one of two field block composables with the stored value, change callback, hint and
 * modifier: kind 0 uses ChoiceButtonsKt.fieldBlock and any other kind uses fieldBlockCompact. Both
 * pass $$changed with its lowest bit set, run through F.d_2.V, as the flags.
 */
package app.payment;

import app.ui.components.ChoiceButtonsKt;

/**
 * ProfileField 字段块（Compose 版）
 */
public final class ProfileFieldBlock implements Y1.e_2 {
    public final int kind;
    public final String $value;
    public final Y1.c_2 $onValueChange;
    public final String $hint;
    public final R.q_2 $modifier;
    public final int $$changed;

    public ProfileFieldBlock(String value, Y1.c_2 onValueChange, String hint, R.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$hint = hint;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                F.r_2 $composer = (F.r_2) composer;
                ((Number) changed).intValue();
                int $changed$iv = F.d_2.V(this.$$changed | 1);
                ChoiceButtonsKt.fieldBlock($value, $onValueChange, $hint, $modifier, $composer, $changed$iv);
                return M1.o_2.a;
            }
            default: {
                F.r_2 $composer = (F.r_2) composer;
                ((Number) changed).intValue();
                int $changed$iv = F.d_2.V(this.$$changed | 1);
                ChoiceButtonsKt.fieldBlockCompact($value, $onValueChange, $hint, $modifier, $composer, $changed$iv);
                return M1.o_2.a;
            }
        }
    }
}
