/*
 * Fills a lazy list with one entry per item. i receives the list scope and adds a single interval
 * whose entry count is items.size(). The interval pairs an ItemAccessor over the same list with a
 * LazyItemContent that carries the selected index, the colours, the text size, the scope and the list state.
 */
package app.birthplace;

import F.Z0_2;

import java.util.List;

public final class LazyPickerItems implements Y1.c_2 {
    public final List items;

    public final int selectedIndex;

    public final long selectedRowColor;

    public final n2.d_2 scope;

    public final s.x_2 listState;

    public final long textSize;

    public final long selectedTextColor;

    public final long unselectedTextColor;

    public LazyPickerItems(List items, int selectedIndex, long selectedRowColor, n2.d_2 scope, s.x_2 listState, long textSize, long selectedTextColor, long unselectedTextColor) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.selectedRowColor = selectedRowColor;
        this.scope = scope;
        this.listState = listState;
        this.textSize = textSize;
        this.selectedTextColor = selectedTextColor;
        this.unselectedTextColor = unselectedTextColor;
    }

    @Override
    public final Object i(Object value) {
        s.h_2 lazyColumn = (s.h_2) value;
        List items = this.items;
        // The count is taken once, here, so an empty list adds an interval with zero entries.
        int size = items.size();
        ItemAccessor itemAccessor = new ItemAccessor(0, items);
        LazyItemContent itemContent = new LazyItemContent(items, selectedIndex, selectedRowColor, scope, (lazy.RetryPolicy) listState, textSize, selectedTextColor, unselectedTextColor);
        N.a_2 content = new N.a_2(-1091073711, itemContent, true);
        Z0_2 interval = new Z0_2(null, itemAccessor, content);
        lazyColumn.a.a(size, interval);
        return M1.o_2.a;
    }
}
