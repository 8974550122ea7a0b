/*
 * Applies a value chosen in one picker to the states that depend on it; kind, fixed by the
 * constructor used, selects the behaviour. Kinds 0 and 1 take an Integer wheel index, store it and
 * pass the states to DateTimePickerKt.refreshLists. Kind 2 takes a BirthPlaceSelection, stores it,
 * builds a space-separated summary and calls ScreenHelpers.syncBirthPlace. The two index
 * constructors differ only in whether their third parameter is a k0_2 or an f0_2, which lets
 * overload resolution tell them apart.
 */
package app.birthplace;

import F.f0_2;
import F.k0_2;

import app.ui.screen.ScreenHelpers;

import com.mivetia.app.model.BirthPlaceSelection;

import java.util.List;

public final class BirthPlaceSelectionHandler implements Y1.c_2 {
    public final int kind;
    public final f0_2 valueState;
    public final f0_2 summaryText;
    public final f0_2 listState;
    public final f0_2 indexState;
    public final f0_2 otherIndexState;
    public final f0_2 lastIndexState;

    public BirthPlaceSelectionHandler(f0_2 valueState, f0_2 summaryText, f0_2 listState, f0_2 indexState, f0_2 otherIndexState, f0_2 lastIndexState) {
        kind = 2;
        this.valueState = valueState;
        this.summaryText = summaryText;
        this.listState = listState;
        this.indexState = indexState;
        this.otherIndexState = otherIndexState;
        this.lastIndexState = lastIndexState;
    }

    /**
     * The k0_2 arguments are stored in f0_2 fields, so k0_2 must be assignable to f0_2. The index
     * kinds cast them back to k0_2 in i.
     */
    public BirthPlaceSelectionHandler(k0_2 indexState, f0_2 valueState, f0_2 summaryText, k0_2 otherIndexState, f0_2 listState, k0_2 lastIndexState) {
        kind = 0;
        this.indexState = indexState;
        this.valueState = valueState;
        this.summaryText = summaryText;
        this.otherIndexState = otherIndexState;
        this.listState = listState;
        this.lastIndexState = lastIndexState;
    }

    public BirthPlaceSelectionHandler(k0_2 indexState, f0_2 valueState, k0_2 otherIndexState, f0_2 summaryText, f0_2 listState, k0_2 lastIndexState) {
        kind = 1;
        this.indexState = indexState;
        this.valueState = valueState;
        this.otherIndexState = otherIndexState;
        this.summaryText = summaryText;
        this.listState = listState;
        this.lastIndexState = lastIndexState;
    }

    @Override
    public final Object i(Object value) {
        switch (kind) {
            case 0:
                {
                    // value must be an Integer here; a null would fail when unboxed.
                    int intValue = (Integer) value;
                    k0_2 index = (k0_2) this.indexState;
                    index.h(intValue);
                    f0_2 list = this.listState;
                    k0_2 lastIndex = (k0_2) lastIndexState;
                    DateTimePickerKt.refreshLists(index, this.valueState, this.summaryText, (k0_2) this.otherIndexState, list, lastIndex);
                    return M1.o_2.a;
                }
            case 1:
                {
                    int intValue = (Integer) value;
                    k0_2 index = (k0_2) this.indexState;
                    index.h(intValue);
                    f0_2 summary = this.summaryText;
                    f0_2 list = this.listState;
                    k0_2 lastIndex = (k0_2) lastIndexState;
                    f0_2 state = this.valueState;
                    // This is the same refreshLists call as in kind 0, except that the updated
                    // holder goes in the fourth position and otherIndexState in the first. The
                    // argument position is what tells refreshLists which wheel changed.
                    DateTimePickerKt.refreshLists((k0_2) this.otherIndexState, state, summary, index, list, lastIndex);
                    return M1.o_2.a;
                }
            default:
                {
                    String[] parts = new String[1];
                    BirthPlaceSelection selection = (BirthPlaceSelection) value;
                    this.valueState.setValue(selection);
                    parts[0] = selection.getProvince();
                    // The list starts with the province alone and must accept the adds that
                    // follow.
                    List list = N1.m_2.c0(parts);
                    // Skip the city or district when it repeats the level above it.
                    if (!Z1.i_2.a(selection.getCity(), selection.getProvince())) {
                        list.add(selection.getCity());
                    }
                    if (selection.getDistrict().length() > 0 && !Z1.i_2.a(selection.getDistrict(), selection.getCity())) {
                        list.add(selection.getDistrict());
                    }
                    String summary = N1.l_2.p0(list, " ", null, null, null, 62);
                    f0_2 summaryText = this.summaryText;
                    summaryText.setValue(summary);
                    f0_2 otherIndex = this.otherIndexState;
                    f0_2 lastIndex = lastIndexState;
                    // syncBirthPlace runs after summaryText has been set, so it receives the new
                    // summary.
                    ScreenHelpers.syncBirthPlace(this.listState, this.indexState, otherIndex, summaryText, lastIndex);
                    return M1.o_2.a;
                }
        }
    }
}
