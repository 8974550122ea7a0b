// Stand-in name for androidx.compose.runtime.Composer: hands on to the real runtime (see glue.ComposerBase).
package F;

public abstract class r_2 extends runtime.Composer {
    protected r_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
