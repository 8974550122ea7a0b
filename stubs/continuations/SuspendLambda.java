// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (see glue.SuspendLambdaBase).
package continuations;

public abstract class SuspendLambda extends glue.SuspendLambdaBase {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    /** create(value, completion), parameters in the order the project declares them. */
    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    protected final Object createAlias(Q1.Continuation completion, Object value) {
        return create(completion, value);
    }
}
