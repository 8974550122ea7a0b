// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (the project builds it with an arity, as a
// coroutine lambda; see glue.SuspendLambdaBase).
package coroutines;

public abstract class ContinuationImpl extends glue.SuspendLambdaBase {
    protected ContinuationImpl(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    /** create(value, completion), parameters in the order the project declares them. */
    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    protected final Object createAlias(Q1.Continuation completion, Object value) {
        return create(completion, value);
    }
}
