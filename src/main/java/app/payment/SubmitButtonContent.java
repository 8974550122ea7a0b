/*
 * Provides the submit button's label inside a Button. It reads processingState and tabState at
 * each composition, so the text follows them without rebuilding this object. The text uses
 * textSize, weight E0.k_2.h and packInt(5) as its eighth argument.
 */
package app.payment;

import C.TextKt;

import F.MutableState;

import M1.Unit;

import kotlin.jvm.functions.Function3;

import Z1.Intrinsics;

import app.ui.AppComposables;

import r.e0_2;

// 提交按钮的动态文本内容，根据处理状态显示为不同的文本
public final class SubmitButtonContent implements Function3 {

    public final long textSize;
    public final MutableState processingState;
    public final MutableState tabState;

    // processingState 为 true 时显示处理中的文本，否则根据 tabState 是否为 0 选择文本
    public SubmitButtonContent(long textSize, MutableState processingState, MutableState tabState) {
        this.textSize = textSize;
        this.processingState = processingState;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object key) {
        e0_2 rowScope = (e0_2) receiver;
        F.r_2 composerImpl = (F.r_2) composer;
        int changed = ((Number) key).intValue();
        Intrinsics.f(rowScope, "$this$Button");
        // When bits 0x11 of changed equal 0x10 and z() returns true, P() is called and no new text
        // is drawn.
        if ((changed & 0x11) == 16 && composerImpl.z()) {
            composerImpl.P();
        } else {
            String text;
            // processingState must hold a non-null Boolean. Each branch opens its own group with
            // U(-1433741799) or U(-1433653759) and closes it with r(false) before the text call,
            // so the two branches keep separate group keys.
            if ((Boolean) this.processingState.getValue()) {
                composerImpl.U(-1433741799);
                text = s.n_2.h(com.mivetia.app.R.string.submitting, composerImpl);
                composerImpl.r(false);
            } else {
                composerImpl.U(-1433653759);
                // Only tab 0 shows login_tab_login; tab 1 or any other number shows
                // login_tab_register.
                text = s.n_2.h(((Number) this.tabState.getValue()).intValue() == 0 ? com.mivetia.app.R.string.login_tab_login : com.mivetia.app.R.string.login_tab_register, composerImpl);
                composerImpl.r(false);
            }
            E0.k_2 weight = E0.k_2.h;
            long letterSpacing = AppComposables.packInt(5);
            TextKt.b(text, null, 0L, this.textSize, null, weight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12779520, 0,
                    130902);
        }

        return Unit.INSTANCE;
    }
}
