/*
 * A click handler that starts a PageScrollCoroutine for the session's real value and the item
 * index in the CaseStore scope. It returns Unit without waiting for the scroll.
 */
package app.birthplace;

import basics.Unit;
import functions.ClickCallback;
import jobs.CoroutinesKt;
import lazy.RetryPolicy;
import scopes.CaseStore;

public final class LaunchAction implements ClickCallback {
    public final CaseStore $scope;
    public final RetryPolicy $session;
    public final int $index;

    public LaunchAction(CaseStore caseStore, RetryPolicy retryPolicy, int index) {
        this.$scope = caseStore;
        this.$session = retryPolicy;
        this.$index = index;
    }

    @Override // functions.ClickCallback
    public final Object invoke() {
        // Copied into locals so the lambda captures these values rather than this.
        RetryPolicy session = this.$session;
        int index = this.$index;
        // The Kotlin suspend class runs as the launched block under the Function2 alias.
        Y1.e_2 block = (launchScope, continuation) -> new PageScrollCoroutine(session.real, index)
                .invoke((kotlin.coroutines.Continuation) continuation);
        // launch returns at once; the scroll continues in the CaseStore scope after the click
        // returns.
        CoroutinesKt.launch(this.$scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
