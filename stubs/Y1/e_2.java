// Stand-in name for kotlin.jvm.functions.Function2 under a one-letter method name: the default
// invoke hands the library's call on to h, with the library's objects as the alias types.
package Y1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return h(glue.Lambdas.arg(p0), glue.Lambdas.arg(p1));
    }
}
