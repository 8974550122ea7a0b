// Stand-in name for kotlin.jvm.functions.Function3 under a one-letter method name: the default
// invoke hands the library's call on to g, with the library's objects as the alias types.
package Y1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return g(glue.Lambdas.arg(p0), glue.Lambdas.arg(p1), glue.Lambdas.arg(p2));
    }
}
