/*
 * Renders a Button label whose wording depends on isError, which is fixed at construction, in
 * textSize. Switching between retry and login wording needs a new instance.
 */
package app.payment;

import C.TextKt;

import M1.Unit;

import kotlin.jvm.functions.Function3;

import Z1.Intrinsics;

import app.ui.AppComposables;

import r.e0_2;

// 切换按钮的文本内容组件
public final class ToggleButtonContent implements Function3 {

    public final boolean isError;
    public final long textSize;

    // 组件显示按钮文本
    public ToggleButtonContent(long textSize, boolean isError) {
        this.isError = isError;
        this.textSize = textSize;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object key) {
        e0_2 rowScope = (e0_2) receiver;
        F.r_2 composerImpl = (F.r_2) composer;
        int changed = ((Number) key).intValue();
        Intrinsics.f(rowScope, "$this$Button");
        // When changed has 0x10 set and 0x01 clear and z() is true, P() is called and the label is
        // not emitted on this pass.
        if ((changed & 0x11) == 16 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // isError chooses one of two string resources; the weight and size come from E0.k_2.h
            // and packInt(4).
            String text = s.n_2.h(this.isError ? com.mivetia.app.R.string.vip_retry : com.mivetia.app.R.string.vip_login, composerImpl);
            E0.k_2 weight = E0.k_2.h;
            long letterSpacing = AppComposables.packInt(4);
            TextKt.b(text, null, 0L, this.textSize, null, weight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12779520, 0,
                    130902);
        }
        return Unit.INSTANCE;
    }
}
