package app.birthplace;

import basics.Unit;
import functions.ClickCallback;
import jobs.CoroutinesKt;
import lazy.RetryPolicy;
import scopes.CaseStore;

/**
 * Click handler for one picker row.
 */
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
        PageScrollCoroutine block = new PageScrollCoroutine(this.$session, this.$index, null);
        // Each click starts a new coroutine in the given scope. Nothing here cancels earlier
        // launches, so rapid clicks can overlap.
        CoroutinesKt.launch(this.$scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
