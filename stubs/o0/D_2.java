// Stand-in name for androidx.compose.ui.layout.Measurable: holds the real one; a is measure(constraints).
package o0;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import glue.Reflect;

public final class D_2 implements glue.Wrapper {
    public final Measurable real;

    public D_2(Measurable real) {
        this.real = real;
    }

    /** measure(constraints), the constraints packed. */
    public Placeable a(long constraints) {
        return (Placeable) Reflect.callOn(real, "measure-BRTryo0", constraints);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
