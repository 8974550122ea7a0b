// Stand-in name for androidx.compose.runtime.Composer: hands on to the real runtime (see glue.ComposerBase).
package runtime;

public abstract class Composer extends composition.UiComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
