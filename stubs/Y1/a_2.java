// Stand-in name for kotlin.jvm.functions.Function0 under a one-letter method name: the default
// invoke hands the library's call on to a, with the library's objects as the alias types.
package Y1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
