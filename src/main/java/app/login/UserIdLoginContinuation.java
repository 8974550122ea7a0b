/*
 * Frame for a suspended Repository.findUserId call. Resuming stores the value, sets the sign bit
 * of label and calls findUserId again with a null argument and this object as the continuation.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserIdLoginContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Repository repository;

    public UserIdLoginContinuation(Repository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.findUserId(null, this);
    }
}
