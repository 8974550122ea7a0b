// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (see glue.ContinuationImplBase).
package continuations;

public abstract class ContinuationImpl extends glue.ContinuationImplBase {
    protected ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
