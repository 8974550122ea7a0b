// Stand-in name for androidx.compose.runtime.CompositionLocalMap: a wrapper over the composer's current map (see glue.LocalMapBase).
package runtime;

public abstract class CompositionScope extends runtime.LocalValues {
    protected CompositionScope(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
