// Stand-in name for a library class that the project builds only in code nothing calls (app.font.DefaultStyle,
// app.font.FontPair, app.nav.model.AbstractDrawNode): it keeps its constructor arguments and the value set in e.
package A;

public class Z_2 {
    public final int kind;
    public final boolean flag;
    public Object e;

    public Z_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** This value itself (DefaultStyle stores it in e). */
    public final Object q() {
        return this;
    }

    /** ColorProducer.invoke() (AbstractDrawNode's colour): the packed colour held in e. */
    public final long t() {
        return (Long) e;
    }
}
