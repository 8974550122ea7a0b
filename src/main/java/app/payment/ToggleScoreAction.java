package app.payment;

import base.Unit;

import runtime.MutableState;

import com.mivetia.app.model.ScoreOption;

import java.util.ArrayList;
import java.util.List;

/**
 * Sets or clears one question's score, and removes that question from the flagged indices once it
 * holds an answer.
 */
public final class ToggleScoreAction implements functions.ClickCallback {
    public final int optionIndex;
    public final ScoreOption option;
    public final MutableState answersState;
    public final MutableState selectedIndicesState;

    public ToggleScoreAction(int i, ScoreOption scoreOption, MutableState mutableState, MutableState mutableState2) {
        this.optionIndex = i;
        this.option = scoreOption;
        this.answersState = mutableState;
        this.selectedIndicesState = mutableState2;
    }

    @Override
    public final Object invoke() {
        int score = this.option.getScore();
        MutableState mutableState = this.answersState;
        ArrayList arrayListD0 = collections.CollectionUtil.toMutableList((List) mutableState.getValue());
        // optionIndex is used as the position in the answers list, so it must be less than that
        // list's size.
        int i = this.optionIndex;
        // Choosing the already chosen score clears the answer.
        arrayListD0.set(i, ((Number) arrayListD0.get(i)).intValue() == score ? 0 : score);
        mutableState.setValue(arrayListD0);
        // Only a positive result removes the flag. For example, picking score 2 on index 3 removes
        // 3 from the indices, while clearing the answer leaves the indices unchanged.
        if (((Number) arrayListD0.get(i)).intValue() > 0) {
            MutableState mutableState2 = this.selectedIndicesState;
            Iterable iterable = (List) mutableState2.getValue();
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                if (((Number) obj).intValue() != i) {
                    arrayList.add(obj);
                }
            }
            mutableState2.setValue(arrayList);
        }
        return Unit.INSTANCE;
    }
}
