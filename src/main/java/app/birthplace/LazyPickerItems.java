/*
 * Fills a lazy list with one entry per item. i receives the list scope and adds a single interval
 * whose entry count is items.size(). The interval pairs an ItemAccessor over the same list with a
 * LazyItemContent that carries the selected index, the colours and the text style.
 */
package app.birthplace;

import F.Z0_2;

import java.util.List;

public final class LazyPickerItems implements Y1.c_2 {
    public final List items;

    public final int selectedIndex;

    public final long selectedColor;

    public final n2.d_2 colors;

    public final s.x_2 textStyle;

    public final long normalColor;

    public final long dividerColor;

    public final long backgroundColor;

    public LazyPickerItems(List items, int selectedIndex, long selectedColor, n2.d_2 colors, s.x_2 textStyle, long normalColor, long dividerColor, long backgroundColor) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.selectedColor = selectedColor;
        this.colors = colors;
        this.textStyle = textStyle;
        this.normalColor = normalColor;
        this.dividerColor = dividerColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object i(Object value) {
        s.h_2 lazyColumn = (s.h_2) value;
        List items = this.items;
        // The count is taken once, here, so an empty list adds an interval with zero entries.
        int size = items.size();
        ItemAccessor itemAccessor = new ItemAccessor(0, items);
        LazyItemContent itemContent = new LazyItemContent(items, selectedIndex, selectedColor, colors, (lazy.RetryPolicy) textStyle, normalColor, dividerColor, backgroundColor);
        N.a_2 content = new N.a_2(-1091073711, itemContent, true);
        Z0_2 interval = new Z0_2(null, itemAccessor, content);
        lazyColumn.a.a(size, interval);
        return M1.o_2.a;
    }
}
