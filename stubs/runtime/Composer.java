// Stand-in name for androidx.compose.runtime.Composer: hands on to the real runtime (see glue.ComposerBase).
package runtime;

public abstract class Composer extends F.r_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
