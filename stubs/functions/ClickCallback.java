// Stand-in name for kotlin.jvm.functions.Function0: the real interface under another name. It is one
// chain with Y1.a_2 (the same Function0 under a one-letter method name), so a ClickCallback passes
// wherever a Y1.a_2 is declared: invoke stays the method to implement, and a hands on to it.
package functions;

public interface ClickCallback extends Y1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
