// Stand-in name for kotlin.jvm.functions.Function2: the real interface under another name, in the chain
// of Y1.e_2 (its h() hands on to invoke), so a functions.Function2 goes wherever a Y1.e_2 is declared.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Y1.e_2 {
    @Override
    Object invoke(Object p0, Object p1);

    @Override
    default Object h(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
