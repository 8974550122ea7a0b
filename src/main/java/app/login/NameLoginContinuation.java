/*
 * Frame for a suspended Repository.listCases call. On resume it stores the value, sets the sign
 * bit of label and calls listCases again with a null argument and itself as the continuation.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NameLoginContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Repository repository;

    public NameLoginContinuation(Repository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.listCases(null, this);
    }
}
