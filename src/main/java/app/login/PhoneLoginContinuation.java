/*
 * Frame for a suspended Repository.deleteCase call. Resuming stores the value, sets the sign bit
 * of label and calls deleteCase again with a null argument and this object as the continuation.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PhoneLoginContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Repository repository;

    public PhoneLoginContinuation(Repository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteCase(null, this);
    }
}
