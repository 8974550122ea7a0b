// Stand-in name for androidx.compose.runtime.CompositionLocalMap: a wrapper over the composer's current map (see glue.LocalMapBase).
package F;

public abstract class r0_2 extends glue.LocalMapBase {
    protected r0_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
