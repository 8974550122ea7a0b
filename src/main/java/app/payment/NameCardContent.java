/*
 * Renders a single-field health card: section label, caption, then a field block showing the
 * health state's text with an edit callback. The callback is a SetValueAction of kind 2 on that
 * state, kept through K and e0 and rebuilt only when g returns true for the state or K returns
 * F.m_2.a. When the flags masked by 0x11 equal 16 and z() returns true, nothing is emitted and
 * only P runs.
 */
package app.payment;

import F.f0_2;
import app.birthplace.SetValueAction;
import app.ui.components.ChoiceButtonsKt;

public final class NameCardContent implements Y1.f_2 {
    public final f0_2 $healthState$delegate;

    public NameCardContent(f0_2 healthState) {
        this.$healthState$delegate = healthState;
    }

    @Override
    public Object g(Object cb, Object cb2, Object index) {
        r.w_2 $this$FbCard = (r.w_2) cb;
        F.r_2 $composer = (F.r_2) cb2;
        int $winsFlags = ((Number) index).intValue();
        Z1.i_2.f($this$FbCard, "$this$FbCard");
        if (($winsFlags & 0x11) != 16 || !$composer.z()) {
            ChoiceButtonsKt.sectionLabel(s.n_2.h(com.mivetia.app.R.string.feedback_health_section, $composer), $composer, 0);
            ChoiceButtonsKt.caption(s.n_2.h(com.mivetia.app.R.string.feedback_health_caption, $composer), $composer, 0);
            f0_2 $this$_get_healthState_u24lambda_u240 = this.$healthState$delegate;
            String healthText = (String) $this$_get_healthState_u24lambda_u240.getValue();
            $composer.U(1422282766);
            boolean invalid$iv = $composer.g($this$_get_healthState_u24lambda_u240);
            Object value$iv = $composer.K();
            if (invalid$iv || value$iv == F.m_2.a) {
                SetValueAction setValueAction = new SetValueAction($this$_get_healthState_u24lambda_u240, 2);
                value$iv = setValueAction;
                $composer.e0(value$iv);
            }
            $composer.r(false);
            Y1.c_2 onHealthChange = (Y1.c_2) value$iv;
            // fieldBlock receives null as its modifier and 0 as its flags.
            ChoiceButtonsKt.fieldBlock(healthText, onHealthChange, s.n_2.h(com.mivetia.app.R.string.feedback_health_hint, $composer), null, $composer, 0);
            return M1.o_2.a;
        }
        $composer.P();
        return M1.o_2.a;
    }
}
