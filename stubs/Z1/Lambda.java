// Stand-in name for kotlin.jvm.internal.Lambda: the real base class of compiled Kotlin lambdas.
package Z1;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
