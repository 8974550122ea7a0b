// Stand-in name for androidx.compose.runtime.CompositionLocalMap: a wrapper over the composer's current map (see glue.LocalMapBase).
package composition;

public abstract class LocalValueMap extends runtime.CompositionScope {
    protected LocalValueMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
