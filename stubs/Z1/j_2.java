// Stand-in name for kotlin.jvm.internal.Lambda (as Z1.Lambda): the real base class of compiled Kotlin lambdas.
package Z1;

public abstract class j_2 extends Lambda {
    protected j_2(int arity) {
        super(arity);
    }
}
