/*
 * Coroutine body that calls CaseListScreen.updateSearch with scope, resultState and the text in
 * textState. h builds a fresh instance through j for the given continuation and runs m on it with
 * Unit. m has no suspension point and finishes in one step.
 */
package app.ui.cases;

import F.f0_2;

import java.text.SimpleDateFormat;

public final class SaveCoroutine extends S1.i_2 implements Y1.e_2 {
    public final f0_2 textState;
    public final n2.d_2 scope;
    public final f0_2 resultState;

    public SaveCoroutine(f0_2 textState, n2.d_2 scope, f0_2 resultState, Q1.d_2 continuation) {
        super(2, continuation);
        this.textState = textState;
        this.scope = scope;
        this.resultState = resultState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        SaveCoroutine coroutine = (SaveCoroutine) j((Q1.d_2) obj2, coroutineScope);
        M1.o_2 unit = M1.o_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Q1.d_2 j(Q1.d_2 continuation, Object obj) {
        return new SaveCoroutine(this.textState, this.scope, this.resultState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        // The incoming result goes through a.a_2.Y before the search runs.
        a.a_2.Y(obj);
        SimpleDateFormat dateFormat = CaseListScreen.dateFormat;
        // The text is read when m runs, not when the coroutine was built, so it reflects textState
        // at that moment.
        CaseListScreen.updateSearch(this.scope, this.resultState, (String) this.textState.getValue());
        return M1.o_2.a;
    }
}
