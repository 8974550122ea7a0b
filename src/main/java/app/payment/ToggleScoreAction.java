/*
 * Handles a tap on one score option for one question: it toggles that question's answer between
 * the option's score and 0, then, if an answer remains, removes the question from the flagged
 * list. SubmitAnalysisAction fills that list with indices whose answers are 0 or less, so
 * answering a question clears its flag.
 */
package app.payment;

import base.Unit;

import runtime.MutableState;

import com.mivetia.app.model.ScoreOption;

import java.util.ArrayList;
import java.util.List;

public final class ToggleScoreAction implements functions.ClickCallback {
    public final int questionIndex;
    public final ScoreOption option;
    public final MutableState answersState;
    public final MutableState selectedIndicesState;

    public ToggleScoreAction(int questionIndex, ScoreOption scoreOption, MutableState answersState, MutableState selectedIndicesState) {
        this.questionIndex = questionIndex;
        this.option = scoreOption;
        this.answersState = answersState;
        this.selectedIndicesState = selectedIndicesState;
    }

    @Override
    public final Object invoke() {
        int score = this.option.getScore();
        MutableState answersState = this.answersState;
        ArrayList updatedAnswers = collections.CollectionUtil.toMutableList((List) answersState.getValue());
        // questionIndex is used as the position in the answers list, so it must be less than that
        // list's size.
        int questionIndex = this.questionIndex;
        // Choosing the already chosen score clears the answer.
        updatedAnswers.set(questionIndex, ((Number) updatedAnswers.get(questionIndex)).intValue() == score ? 0 : score);
        answersState.setValue(updatedAnswers);
        // Only a positive answer unflags; clearing an answer leaves the flagged list unchanged.
        if (((Number) updatedAnswers.get(questionIndex)).intValue() > 0) {
            MutableState selectedIndicesState = this.selectedIndicesState;
            Iterable iterable = (List) selectedIndicesState.getValue();
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                // Every entry equal to questionIndex is dropped, keeping the rest in order.
                if (((Number) obj).intValue() != questionIndex) {
                    arrayList.add(obj);
                }
            }
            selectedIndicesState.setValue(arrayList);
        }
        return Unit.INSTANCE;
    }
}
