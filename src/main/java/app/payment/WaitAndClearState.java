package app.payment;

import F.f0_2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/**
 * Coroutine body that keeps the listed error ids on screen for a while and then clears the list.
 * A newer save cancels it before it clears.
 */
public final class WaitAndClearState extends S1.i_2 implements Function2<Object, Object, Object> {
    /** How long the error ids stay listed, in milliseconds. */
    public static final long SHOW_MILLIS = 3000L;

    public int label;
    public final f0_2 $errorIds$delegate;

    public WaitAndClearState(f0_2 errorIds, Q1.d_2 completion) {
        super(2, completion);
        this.$errorIds$delegate = errorIds;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        WaitAndClearState job = (WaitAndClearState) j((Q1.d_2) completion, scope);
        return job.m(M1.o_2.a);
    }

    @Override
    public final Q1.d_2 j(Q1.d_2 completion, Object value) {
        return new WaitAndClearState(this.$errorIds$delegate, completion);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (DelayKt.delay(SHOW_MILLIS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.$errorIds$delegate.setValue(N1.u_2.d);
        return M1.o_2.a;
    }
}
