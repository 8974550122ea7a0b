/*
 * Holds the arguments of one WheelPicker call so that h can make the same call again. It reuses
 * the stored list, selected index, handler, modifier and height, with the composer that arrives as
 * its first argument.
 */
package app.birthplace;

import java.util.List;

public final class PickerListContent implements Y1.e_2 {
    public final float height;
    public final int changed;
    public final List items;
    public final R.q_2 modifier;
    public final Y1.c_2 onSelected;
    public final int selectedIndex;
    public final int changedFlags;

    public PickerListContent(List items, int selectedIndex, Y1.c_2 onSelected, R.q_2 modifier, float height, int changed, int changedFlags) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelected = onSelected;
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object first, Object second) {
        F.r_2 composer = (F.r_2) first;
        // The stored changed value gets its lowest bit set and passes through F.d_2.V before the
        // call. changedFlags is forwarded as is, and the second argument is ignored.
        int updatedChanged = F.d_2.V(this.changed | 1);
        float height = this.height;
        int changedFlags = this.changedFlags;
        DateTimePickerKt.WheelColumn(this.items, this.selectedIndex, this.onSelected, this.modifier, height, composer, updatedChanged, changedFlags);
        return M1.o_2.a;
    }
}
