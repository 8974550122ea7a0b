// Stand-in name for androidx.compose.runtime.internal.ComposableLambda: hands on to the real one (see glue.ComposableLambdaBase).
package N;

public class a_2 extends lambdas.ComposerDefaults {
    /** composableLambdaInstance(key, tracked, block), arguments in the order the project passes them. */
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected a_2(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** invoke(p1, composer, changed). */
    public final Object g(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
