/*
 * Supplies the label inside a Button: one of three string resources, picked from isLoading and
 * whether prepayState is null, drawn in textColor with weight E0.k_2.h.
 */
package app.payment;

import C.TextKt;

import F.MutableState;

import M1.Unit;

import kotlin.jvm.functions.Function3;

import Z1.Intrinsics;

import r.e0_2;

// 支付按钮显示文本
public final class PayButtonContent implements Function3 {

    public final boolean isLoading;
    public final long textColor;
    public final MutableState prepayState;

    // 根据加载状态和预支付结果显示不同的按钮文本
    public PayButtonContent(boolean isLoading, long textColor, MutableState prepayState) {
        this.isLoading = isLoading;
        this.textColor = textColor;
        this.prepayState = prepayState;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object key) {
        e0_2 rowScope = (e0_2) receiver;
        F.r_2 composerImpl = (F.r_2) composer;
        int changed = ((Number) key).intValue();
        Intrinsics.f(rowScope, "$this$Button");
        // When changed has bit 0x10 set and bit 0x01 clear, and z() is true, P() is called and no
        // text is emitted on this pass.
        if ((changed & 0x11) == 16 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // isLoading wins: true gives vip_creating_order whatever prepayState holds. Otherwise
            // a null prepayState gives vip_pay, and any non-null value gives vip_pay_again.
            String text = s.n_2.h(this.isLoading ? com.mivetia.app.R.string.vip_creating_order : this.prepayState.getValue() == null ? com.mivetia.app.R.string.vip_pay : com.mivetia.app.R.string.vip_pay_again, composerImpl);
            E0.k_2 weight = E0.k_2.h;
            TextKt.b(text, null, 0L, this.textColor, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131030);
        }

        return Unit.INSTANCE;
    }
}
