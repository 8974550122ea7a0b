/*
 * Abstract drawing node that keeps draw commands in pendingDrawCommands and replays them once C
 * supplies a layout size. C stores the size and computes radiusPx, through densityScope.N or, when
 * cornerRadius is NaN, through SizeResolver.resolve. It then runs each queued command through
 * drawCommand, which sends paths to drawPathWithAlpha and border commands to drawBorder. e draws
 * graphicsLayer, if set, before drawContent. Subclasses implement the three abstract drawing
 * methods and read size and radiusPx, which only hold real values after C has run.
 */
package app.nav.model;

import A.Z_2;

import C.I_2;

import app.util.ChartDialog;

public abstract class AbstractDrawNode extends R.p_2 implements q0.l_2, q0.o_2, q0.v_2 {

    /**
     * Set to true on every call to C.
     */
    public boolean isDirty;
    public final q.i_2 shape;
    public final boolean clip;
    public final float cornerRadius;
    public final Z_2 measureScope;
    public final I_2 density;
    /**
     * Starts at 0 and is replaced in C. drawCommand passes this value to drawPathWithAlpha, so a
     * path drawn before the first C call gets size 0.
     */
    public long size;
    /**
     * Stays 0 until C runs. When cornerRadius is NaN it depends on clip and size instead of on
     * cornerRadius.
     */
    public float radiusPx;

    public final i.w_2 pendingDrawCommands = new i.w_2();
    public BaziUiState graphicsLayer;

    public AbstractDrawNode(q.i_2 shape, boolean clip, float cornerRadius, Z_2 measureScope, I_2 density) {
        this.shape = shape;
        this.clip = clip;
        this.cornerRadius = cornerRadius;
        this.measureScope = measureScope;
        this.density = density;
        this.size = 0L;
    }

    @Override
    public final void C(long layoutSize) {
        this.isDirty = true;
        L0.b_2 densityScope = q0.f_2.v(this).u;
        // The size must be stored before radiusPx is computed, because the NaN branch reads
        // this.size.
        this.size = ChartDialog.toSize(layoutSize);
        float radius = this.cornerRadius;
        // Any cornerRadius that is not NaN, including 0, takes the densityScope.N branch.
        this.radiusPx = Float.isNaN(radius) ? SizeResolver.resolve(densityScope, this.clip, this.size) : densityScope.N(radius);
        // Replays the commands that were queued before the size was known, then clears the queue.
        i.w_2 commandList = this.pendingDrawCommands;
        // Only the first count slots of the backing array hold commands, so the loop stops at
        // count rather than at the array length.
        Object[] items = commandList.a;
        int count = commandList.b;
        for (int index = 0; index < count; index++) {
            drawCommand((q.m_2) items[index]);
        }
        N1.k_2.l0(commandList.a, 0, commandList.b);
        // Resetting the count empties the queue, so a later C call does not draw the same commands
        // again.
        commandList.b = 0;
    }

    public abstract void drawPathWithAlpha(q.k_2 drawPath, long size, float radiusPx);

    public abstract void drawContent(q0.G_2 drawScope);

    /**
     * Paths use the current size and radiusPx, both border command types hand their path to
     * drawBorder, and any other type is ignored.
     */
    public final void drawCommand(q.m_2 drawCommand) {
        if (drawCommand instanceof q.k_2) {
            drawPathWithAlpha((q.k_2) drawCommand, this.size, this.radiusPx);
        } else if (drawCommand instanceof q.l_2) {
            drawBorder(((q.l_2) drawCommand).a);
        } else if (drawCommand instanceof q.j_2) {
            drawBorder(((q.j_2) drawCommand).a);
        }
    }

    public abstract void drawBorder(q.k_2 drawPath);

    @Override
    public final void e(q0.G_2 drawScope) {
        drawScope.a();
        BaziUiState graphicsLayer = this.graphicsLayer;
        if (graphicsLayer != null) {
            graphicsLayer.draw(drawScope, this.radiusPx, this.measureScope.t());
        }
        drawContent(drawScope);
    }

    @Override
    public final boolean r0() {
        return false;
    }

    @Override
    public final void u0() {
        i2.y_2.p(q0(), null, null, new AttachCoroutine(this, null), 3);
    }
}
