// Stand-in name for androidx.compose.runtime.internal.ComposableLambda: hands on to the real one (see glue.ComposableLambdaBase).
package composable;

public class ComposerDefaults extends glue.ComposableLambdaBase {
    /** composableLambdaInstance(key, tracked, block), arguments in the order the project passes them. */
    public ComposerDefaults(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposerDefaults(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
