// Stand-in name for androidx.compose.runtime.CompositionLocalMap: a wrapper over the composer's current map (see glue.LocalMapBase).
package runtime;

public abstract class LocalValues extends F.r0_2 {
    protected LocalValues(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
