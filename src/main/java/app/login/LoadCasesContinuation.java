/*
 * Holds the frame for a suspended Repository.register call: three saved strings, the resumed
 * result and a label. On resume it calls register again with null arguments and itself as the
 * continuation.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCasesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String savedFirst;
    public String savedSecond;
    public String savedThird;
    public final Repository repository;

    public LoadCasesContinuation(Repository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.register(null, null, null, this);
    }
}
