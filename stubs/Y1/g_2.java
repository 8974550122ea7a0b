// Stand-in name for kotlin.jvm.functions.Function4 under a one-letter method name: the default
// invoke hands the library's call on to d, with the library's objects as the alias types.
package Y1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object d(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return d(glue.Lambdas.arg(p0), glue.Lambdas.arg(p1), glue.Lambdas.arg(p2), glue.Lambdas.arg(p3));
    }
}
