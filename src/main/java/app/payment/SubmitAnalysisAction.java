/*
 * Holds two click actions sharing fields whose meaning depends on the constructor. Variant 0
 * checks the quiz answers: unanswered questions are flagged, a retry task is launched and a toast
 * names the first one; with all answered, it evaluates the answers and sets a dialog for no match,
 * a contradiction or the result. Variant 1 copies five text states into the feedback record and
 * confirms with a toast.
 */
package app.payment;

import base.Unit;

import runtime.MutableState;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.mivetia.app.model.AppDataKt;
import com.mivetia.app.model.ConstitutionDataKt;
import com.mivetia.app.model.ConstitutionResult;
import com.pelvara.core.api.model.ConstitutionSummary;

import java.util.ArrayList;
import java.util.List;

public final class SubmitAnalysisAction implements functions.ClickCallback {
    public final MutableState answersState;
    public final MutableState resultState;
    public final MutableState dialogState;
    public final Object scopeOrState;
    public final Context context;
    public final Object selectedState;
    public final int variant;

    /**
     * Feedback variant: the five states fill answersState, resultState, dialogState, scopeOrState
     * and selectedState in argument order.
     */
    public SubmitAnalysisAction(Context context, MutableState health, MutableState wangShuai, MutableState geJu, MutableState xiJi, MutableState zongJie) {
        this.variant = 1;
        this.context = context;
        this.answersState = health;
        this.resultState = wangShuai;
        this.dialogState = geJu;
        this.scopeOrState = xiJi;
        this.selectedState = zongJie;
    }

    /**
     * Quiz variant: flagged goes to resultState and the retry policy to selectedState, with the
     * case store in scopeOrState.
     */
    public SubmitAnalysisAction(scope.CaseStore caseStore, Context context, MutableState answers, MutableState flagged, lazy.RetryPolicy retryPolicy, MutableState dialog) {
        this.variant = 0;
        this.scopeOrState = caseStore;
        this.context = context;
        this.answersState = answers;
        this.resultState = flagged;
        this.selectedState = retryPolicy;
        this.dialogState = dialog;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ArrayList missingIndices = new ArrayList();
                MutableState mutableState = this.answersState;
                int size = ((List) mutableState.getValue()).size();
                for (int i = 0; i < size; i++) {
                    // An answer of 0 or less counts as missing: answers [2, 0, 3, -1] give indices
                    // [1, 3].
                    if (((Number) ((List) mutableState.getValue()).get(i)).intValue() <= 0) {
                        missingIndices.add(Integer.valueOf(i));
                    }
                }
                if (!missingIndices.isEmpty()) {
                    this.resultState.setValue(missingIndices);
                    // The launched task receives the same missing indices and the retry policy
                    // held in selectedState.
                    coroutines.CoroutinesKt.launch((scope.CaseStore) this.scopeOrState, null, null, (Y1.e_2) (launchScope, cont) -> VipRetryTaskKt.runVipRetry((lazy.RetryPolicy) this.selectedState, missingIndices, (Q1.Continuation) cont), 3);
                    // Adding 1 turns the first zero-based index into a question number, so index 1
                    // shows as question 2.
                    String message = this.context.getString(com.mivetia.app.R.string.quiz_missing_toast, new Object[]{Integer.valueOf(((Number) missingIndices.get(0)).intValue() + 1)});
                    try {
                        Toast.makeText(this.context, message, 0).show();
                    } catch (Throwable th) {
                        // Toast failures are ignored.
                    }
                } else {
                    // With nothing missing, earlier flags are cleared by an empty list.
                    this.resultState.setValue(collections.EmptyListHolder.INSTANCE);
                    List<ConstitutionResult> results = ConstitutionDataKt.evaluateConstitution((List) mutableState.getValue());
                    List<ConstitutionResult> matched = ConstitutionDataKt.matchedResults(results);
                    // No match is checked first, so results that both contradict and match nothing
                    // show the no-match dialog.
                    if (matched.isEmpty()) {
                        this.dialogState.setValue(new CtDialog(com.mivetia.app.R.string.quiz_no_match_title, com.mivetia.app.R.string.quiz_no_match_message));
                    } else if (ConstitutionDataKt.hasContradiction(results)) {
                        this.dialogState.setValue(new CtDialog(com.mivetia.app.R.string.quiz_conflict_title, com.mivetia.app.R.string.quiz_conflict_message));
                    } else {
                        // Only this path stores a summary, built from the matched names, before
                        // the result dialog is set.
                        AppDataKt.getAppData().getAnalysis().setCurrentConstitution(new ConstitutionSummary(ConstitutionDataKt.resultNamesText(matched)));
                        this.dialogState.setValue(new CtDialog(com.mivetia.app.R.string.quiz_result_title, true, com.mivetia.app.R.string.quiz_result_message, ConstitutionDataKt.resultNamesText(matched)));
                    }
                }
                return Unit.INSTANCE;
            default:
                Context context = this.context;
                // Each state must hold a String or the cast fails before the toast is reached.
                AppDataKt.getAppData().getFeedback().setHealth((String) this.answersState.getValue());
                AppDataKt.getAppData().getFeedback().setWangShuai((String) this.resultState.getValue());
                AppDataKt.getAppData().getFeedback().setGeJu((String) this.dialogState.getValue());
                AppDataKt.getAppData().getFeedback().setXiJi((String) ((MutableState) this.scopeOrState).getValue());
                AppDataKt.getAppData().getFeedback().setZongJie((String) ((MutableState) this.selectedState).getValue());
                try {
                    Toast.makeText(context, com.mivetia.app.R.string.feedback_saved, 0).show();
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Unlike the quiz variant, a failed toast is logged here; Unit is returned
                    // either way.
                    Log.e("FeedbackAnalysis", "show toast failed", th);
                    return Unit.INSTANCE;
                }
        }
    }
}
