// Stand-in name for androidx.compose.ui.text.font.FontFamily.Resolver: holds the real one; b is resolve.
package E0;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.TypefaceResult;
import glue.Reflect;

public final class e_2 implements glue.Wrapper {
    public final FontFamily.Resolver real;

    public e_2(FontFamily.Resolver real) {
        this.real = real;
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): an immutable result as E0.s_2, else the real state. */
    public Object b(q_2 family, k_2 weight, int style, int synthesis) {
        State<?> result = (State<?>) Reflect.callOn(real, "resolve-DPcqOEQ",
                family == null ? null : family.real, k_2.unwrap(weight), style, synthesis);
        return result instanceof TypefaceResult.Immutable ? new s_2((TypefaceResult.Immutable) result) : result;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
