// Stand-in name for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: hands on to the real one (see glue.ScopeCancellerBase).
package F;

public class A_2 extends glue.ScopeCancellerBase {
    /** The scope (getCoroutineScope). */
    public final n2.d_2 d;

    public A_2(n2.d_2 scope) {
        super(scope);
        this.d = scope;
    }
}
