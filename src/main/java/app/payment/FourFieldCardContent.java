/*
 * Renders a feedback card: a section label, then four choice rows, each showing the current text
 * of its state together with an edit callback that is kept between renders. Every row repeats one
 * pattern: read the state's value, open a group with U and the row's own number, reuse the value
 * from K unless g returns true for the state or K returns F.m_2.a, store any new callback with e0,
 * close with r(false), then call choiceRow. When the flag check and $composer.z() allow it, the
 * whole body is skipped and only P is called.
 */
package app.payment;

import F.f0_2;
import app.birthplace.SetValueAction;
import app.ui.components.ChoiceButtonsKt;

/**
 * Card with four choice rows in fixed order: wangShuai, geJu, xiJi, zongJie. Each row caches its own
 * SetValueAction, built with kinds 3, 4, 5 and 6 respectively. Keep each kind with its state when
 * moving rows.
 */
public final class FourFieldCardContent implements Y1.f_2 {
    /**
     * Each field is read once per render through getValue and is also handed to its
     * SetValueAction, so a row's shown text and its callback refer to the same state object.
     */
    public final f0_2 $wangShuaiState$delegate;
    public final f0_2 $geJuState$delegate;
    public final f0_2 $xiJiState$delegate;
    public final f0_2 $zongJieState$delegate;

    public FourFieldCardContent(f0_2 wangShuaiState, f0_2 geJuState, f0_2 xiJiState, f0_2 zongJieState) {
        this.$wangShuaiState$delegate = wangShuaiState;
        this.$geJuState$delegate = geJuState;
        this.$xiJiState$delegate = xiJiState;
        this.$zongJieState$delegate = zongJieState;
    }

    @Override
    public Object g(Object cb, Object cb2, Object index) {
        r.w_2 $this$FbCard = (r.w_2) cb;
        F.r_2 $composer = (F.r_2) cb2;
        // The third argument carries the flags; only the bits in 0x11 are tested below.
        int $winsFlags = ((Number) index).intValue();
        Z1.i_2.f($this$FbCard, "$this$FbCard");
        // The body runs when the masked bits differ from 16 or z() returns false; e.g. flags 17
        // mask to 17 and always render, while flags 16 render only if z() is false.
        if (($winsFlags & 0x11) != 16 || !$composer.z()) {
            ChoiceButtonsKt.sectionLabel(s.n_2.h(com.mivetia.app.R.string.feedback_analysis_section, $composer), $composer, 0);
            String wangShuaiLabel = s.n_2.h(com.mivetia.app.R.string.feedback_wangshuai, $composer);
            f0_2 $this$_get_wangShuaiState_u24lambda_u242 = this.$wangShuaiState$delegate;
            String wangShuaiText = (String) $this$_get_wangShuaiState_u24lambda_u242.getValue();
            $composer.U(1422297425);
            boolean invalid$iv = $composer.g($this$_get_wangShuaiState_u24lambda_u242);
            Object value$iv = $composer.K();
            // A new SetValueAction is built only when g returns true for this state or K returns
            // F.m_2.a; in every other case the instance stored earlier is reused.
            if (invalid$iv || value$iv == F.m_2.a) {
                SetValueAction setValueAction = new SetValueAction($this$_get_wangShuaiState_u24lambda_u242, 3);
                value$iv = setValueAction;
                $composer.e0(value$iv);
            }
            $composer.r(false);
            // The stored value is cast to Y1.c_2, so anything kept in this group must be of that
            // type or the cast throws.
            Y1.c_2 onWangShuaiChange = (Y1.c_2) value$iv;
            // All four rows pass the same resource R.string.feedback_field_hint and flags 24576. Only the boolean
            // argument differs between rows.
            ChoiceButtonsKt.choiceRow(wangShuaiLabel, wangShuaiText, onWangShuaiChange, s.n_2.h(com.mivetia.app.R.string.feedback_field_hint, $composer), false, $composer, 24576);
            String geJuLabel = s.n_2.h(com.mivetia.app.R.string.feedback_geju, $composer);
            f0_2 $this$_get_geJuState_u24lambda_u244 = this.$geJuState$delegate;
            String geJuText = (String) $this$_get_geJuState_u24lambda_u244.getValue();
            // Each row opens its group with its own U number, different from the other three rows.
            $composer.U(1422308748);
            boolean invalid$iv2 = $composer.g($this$_get_geJuState_u24lambda_u244);
            Object value$iv2 = $composer.K();
            if (invalid$iv2 || value$iv2 == F.m_2.a) {
                SetValueAction setValueAction2 = new SetValueAction($this$_get_geJuState_u24lambda_u244, 4);
                value$iv2 = setValueAction2;
                $composer.e0(value$iv2);
            }
            $composer.r(false);
            Y1.c_2 onGeJuChange = (Y1.c_2) value$iv2;
            ChoiceButtonsKt.choiceRow(geJuLabel, geJuText, onGeJuChange, s.n_2.h(com.mivetia.app.R.string.feedback_field_hint, $composer), false, $composer, 24576);
            String xiJiLabel = s.n_2.h(com.mivetia.app.R.string.feedback_xiji, $composer);
            f0_2 $this$_get_xiJiState_u24lambda_u246 = this.$xiJiState$delegate;
            String xiJiText = (String) $this$_get_xiJiState_u24lambda_u246.getValue();
            $composer.U(1422319916);
            boolean invalid$iv3 = $composer.g($this$_get_xiJiState_u24lambda_u246);
            Object value$iv3 = $composer.K();
            if (invalid$iv3 || value$iv3 == F.m_2.a) {
                SetValueAction setValueAction3 = new SetValueAction($this$_get_xiJiState_u24lambda_u246, 5);
                value$iv3 = setValueAction3;
                $composer.e0(value$iv3);
            }
            $composer.r(false);
            Y1.c_2 onXiJiChange = (Y1.c_2) value$iv3;
            ChoiceButtonsKt.choiceRow(xiJiLabel, xiJiText, onXiJiChange, s.n_2.h(com.mivetia.app.R.string.feedback_field_hint, $composer), false, $composer, 24576);
            String zongJieLabel = s.n_2.h(com.mivetia.app.R.string.feedback_summary, $composer);
            f0_2 $this$_get_zongJieState_u24lambda_u248 = this.$zongJieState$delegate;
            String zongJieText = (String) $this$_get_zongJieState_u24lambda_u248.getValue();
            $composer.U(1422331279);
            boolean invalid$iv4 = $composer.g($this$_get_zongJieState_u24lambda_u248);
            Object value$iv4 = $composer.K();
            if (invalid$iv4 || value$iv4 == F.m_2.a) {
                SetValueAction setValueAction4 = new SetValueAction($this$_get_zongJieState_u24lambda_u248, 6);
                value$iv4 = setValueAction4;
                $composer.e0(value$iv4);
            }
            $composer.r(false);
            Y1.c_2 onZongJieChange = (Y1.c_2) value$iv4;
            // Only the final summary row passes true for the boolean argument; the three rows
            // above it pass false.
            ChoiceButtonsKt.choiceRow(zongJieLabel, zongJieText, onZongJieChange, s.n_2.h(com.mivetia.app.R.string.feedback_field_hint, $composer), true, $composer, 24576);
            return M1.o_2.a;
        }
        // Reached only when the masked flags equal 16 and z() returns true; no label or row is
        // emitted in that case.
        $composer.P();
        return M1.o_2.a;
    }
}
