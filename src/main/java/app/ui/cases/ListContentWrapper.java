/*
 * Forwards a stored id and content lambda to z2.l_2.j with a flag word from changedFlags with bit
 * 0 forced on, so changedFlags 0 gives V(1).
 */
package app.ui.cases;

public final class ListContentWrapper implements Y1.e_2 {
    public final int id;
    public final Y1.c_2 content;
    public final int changedFlags;

    public ListContentWrapper(int id, Y1.c_2 content, int changedFlags) {
        this.id = id;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        F.r_2 composer = (F.r_2) obj;
        ((Integer) obj2).intValue();
        int flags = F.d_2.V(this.changedFlags | 1);
        z2.l_2.j(this.id, this.content, composer, flags);
        return M1.o_2.a;
    }
}
