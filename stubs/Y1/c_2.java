// Stand-in name for kotlin.jvm.functions.Function1 under a one-letter method name: the default
// invoke hands the library's call on to i, with the library's objects as the alias types.
package Y1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p0);

    @Override
    default Object invoke(Object p0) {
        return i(glue.Lambdas.arg(p0));
    }
}
