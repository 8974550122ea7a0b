// Stand-in name for androidx.compose.runtime.CompositionLocal: holds the real one (see glue.CompositionLocalBase).
package runtime;

public abstract class LocalKey extends F.d1_2 {
    protected LocalKey(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }
}
