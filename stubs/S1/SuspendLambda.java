// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda: a real one; j is its create, m its invokeSuspend.
package S1;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Q1.Continuation {
    protected SuspendLambda(int arity, Q1.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion). */
    public abstract Q1.Continuation j(Q1.Continuation completion, Object value);

    /** invokeSuspend(result). */
    public abstract Object m(Object result);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) j((Q1.Continuation) glue.Lambdas.arg(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
