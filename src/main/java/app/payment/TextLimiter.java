/*
 * Wraps an input callback so every string goes through h2.e_2.z0 with maxLength before next
 * receives it. next sees only that result, never the raw text.
 */
package app.payment;

import M1.Unit;

import Y1.Function1;

import Z1.Intrinsics;

// 文本长度限制处理回调
public final class TextLimiter implements Function1 {

    public final Function1 next;
    public final int maxLength;

    // 组件根据 maxLength 处理输入的字符串，然后使用 next 回调设置当前组件的字符串变量
    public TextLimiter(int maxLength, Function1 next) {
        this.next = next;
        this.maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Intrinsics.f(text, "it");
        text = h2.e_2.z0(this.maxLength, text);
        this.next.invoke(text);
        return Unit.INSTANCE;
    }
}
