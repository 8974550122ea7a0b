/*
 * Draws one arrow link row. It forwards title, subtitle, the FlowLink, flag and the composer to
 * FateFlowRenderer.drawArrowLink, with flags ORed with 1 and passed through F.d_2.V, then returns
 * M1.o_2.a.
 */
package app.analysis;

import com.pelvara.core.api.model.FlowLink;

public final class FlowLinkRowLambda implements Y1.e_2 {

    public final String title;
    public final String subtitle;
    public final FlowLink link;
    public final boolean flag;
    public final int flags;

    public FlowLinkRowLambda(String title, String subtitle, FlowLink link, boolean flag, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.link = link;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object _unused) {
        F.r_2 comp = (F.r_2) composer;
        // Unboxed and unused. A second argument that is not an Integer throws ClassCastException
        // before anything is drawn.
        int code = ((Integer) _unused).intValue();

        // flags 0 becomes 1, and flags 7 stays 7.
        int update = F.d_2.V(flags | 1);

        FateFlowRenderer.drawArrowLink(title, subtitle, link, flag, comp, update);
        return M1.o_2.a;
    }
}
