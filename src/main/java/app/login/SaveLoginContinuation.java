/*
 * Frame for a suspended Repository.changePassword call, keeping two saved strings with the result
 * and a label. On resume it calls changePassword again with null arguments and itself as the
 * continuation.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveLoginContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String savedFirst;
    public String savedSecond;
    public final Repository repository;

    public SaveLoginContinuation(Repository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.changePassword(null, null, this);
    }
}
