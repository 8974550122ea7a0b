// Stand-in name for kotlin.jvm.functions.Function1 under a one-letter method name: the default
// invoke hands the library's call on to i, with the library's objects as the alias types. It is a
// functions.Callback and a Y1.Function1 too, so a Y1.c_2 goes wherever either is declared (choiceRow's
// restart lambda; the slider check's onVerified; TextLimiter's next).
package Y1;

public interface c_2 extends functions.Callback, Y1.Function1 {
    Object i(Object p0);

    @Override
    default Object invoke(Object p0) {
        return i(glue.Lambdas.arg(p0));
    }
}
