// Stand-in name for androidx.compose.runtime.CompositionLocal: holds the real one (see glue.CompositionLocalBase).
package F;

public abstract class d1_2 extends glue.CompositionLocalBase {
    protected d1_2(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }
}
