// Stand-in name for androidx.compose.runtime.Composer: hands on to the real runtime (see glue.ComposerBase).
package runtime;

public abstract class Composer2 extends runtime.Composer {
    protected Composer2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
