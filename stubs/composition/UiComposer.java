// Stand-in name for androidx.compose.runtime.Composer: hands on to the real runtime (see glue.ComposerBase).
package composition;

public abstract class UiComposer extends runtime.Composer2 {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
