/*
 * A zero-argument callback whose action depends on kind. With kind 0 it casts target to M_2 and
 * returns H(argument). With any other kind it takes J0() from the L_2 target's a(), passes the
 * argument to it and returns Unit. StyledTextPaint creates kind 0 from a brush and a size.
 */
package app.font;

import M1.Unit;

import Y.M_2;

import o0.D_2;

import q0.L_2;

import Y1.Function0;
import Z1.Intrinsics;
import Z1.Lambda;

public final class DeferredValue extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final long argument;

    public DeferredValue(Object target, long argument, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return ((M_2) this.target).H(this.argument);
            default:
                D_2 delegate = ((L_2) this.target).a().J0();
                Intrinsics.c(delegate);
                delegate.a(this.argument);
                return Unit.a;
        }
    }
}
