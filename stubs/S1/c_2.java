// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl with invokeSuspend as m (see glue.ContinuationImplBase).
package S1;

public abstract class c_2 extends glue.ContinuationImplBase {
    protected c_2(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    /** invokeSuspend(result). */
    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
