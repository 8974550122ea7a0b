// Glue for the stand-ins of kotlin.coroutines.jvm.internal.ContinuationImpl (S1.ContinuationImpl, S1.c_2,
// continuations.ContinuationImpl): the suspension state objects of the project's suspend functions extend
// them, so the real coroutine runtime resumes them; they are continuations under every alias.
package glue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationImplBase extends ContinuationImpl implements Q1.Continuation {
    @SuppressWarnings("unchecked")
    protected ContinuationImplBase(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
