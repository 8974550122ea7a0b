// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda with create as j and invokeSuspend as m (see glue.SuspendLambdaBase).
package S1;

public abstract class i_2 extends glue.SuspendLambdaBase {
    protected i_2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    /** create(value, completion): a fresh copy bound to completion. */
    public abstract Q1.d_2 j(Q1.d_2 completion, Object value);

    /** invokeSuspend(result). */
    public abstract Object m(Object result);

    @Override
    protected final Object createAlias(Q1.Continuation completion, Object value) {
        return j(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
