/*
 * A leading-margin span that reserves no space. When drawing an ellipsized final line, it instead
 * shifts the canvas horizontally by the sum of that line's left margin and ellipsis width, both
 * computed by ChoiceButtonsKt.
 */
package app.span;

import app.text.Defaults;
import app.text.Typography;
import app.ui.choice.ChoiceButtonsKt;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import kotlin.jvm.internal.Intrinsics;

public final class EllipsisLeadingMargin implements LeadingMarginSpan {
    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean first) {
        // The margin is zero, so line layout is unchanged and only drawing is affected.
        return 0;
    }

    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Without a layout or a paint nothing can be measured, so the span does nothing.
        if (layout != null && paint != null) {
            int lineForOffset = layout.getLineForOffset(start);
            // Only the last line of the layout is shifted, and only when it is ellipsized
            if (lineForOffset == layout.getLineCount() - 1) {
                Defaults defaults = Typography.defaults;
                if (layout.getEllipsisCount(lineForOffset) > 0) {
                    float leftMargin = ChoiceButtonsKt.leftMargin(layout, lineForOffset, paint);
                    float ellipsisStartRelative = ChoiceButtonsKt.ellipsisWidth(layout, lineForOffset, paint) + leftMargin;
                    // A zero offset skips the translate; for example, margin 4 and ellipsis width
                    // 12 translate by 16.
                    if (ellipsisStartRelative != 0.0f) {
                        Intrinsics.checkNotNull(canvas);
                        canvas.translate(ellipsisStartRelative, 0.0f);
                    }
                }
            }
        }
    }
}
