// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal: holds the real one (see glue.CompositionLocalBase).
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class StaticLocal extends runtime.LocalKey {
    /** staticCompositionLocalOf(defaultFactory). */
    public StaticLocal(Object defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(glue.Lambdas.fn0(defaultFactory)));
    }

    public StaticLocal(CompositionLocal<?> real) {
        super(real);
    }

    /** provides(value): the real ProvidedValue. */
    public final ProvidedValue<Object> provides(Object value) {
        // Unlike the library, where only a ProvidableCompositionLocal has provides, a StaticLocal
        // built over a plain CompositionLocal throws ClassCastException here.
        return ((ProvidableCompositionLocal<Object>) real).provides(value);
    }
}
