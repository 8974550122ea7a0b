package app.ui.choice;

import F.r_2;
import F.w0_2;

import android.graphics.Paint;
import android.text.Layout;

import androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt;

import java.util.List;

/**
 * The app's choice composables (ChoiceText, ChoiceRow) share this name with library helpers that
 * other code calls through it; the two below are ui-text's ellipsis paddings, used by
 * app.span.EllipsisLeadingMargin.
 */
public final class ChoiceButtonsKt {
    private ChoiceButtonsKt() {
    }

    /** The left padding of an ellipsized line (ui-text's getEllipsizedLeftPadding). */
    public static float leftMargin(Layout layout, int lineIndex, Paint paint) {
        return IndentationFixSpan_androidKt.getEllipsizedLeftPadding(layout, lineIndex, paint);
    }

    /** The right padding of an ellipsized line (ui-text's getEllipsizedRightPadding). */
    public static float ellipsisWidth(Layout layout, int lineIndex, Paint paint) {
        return IndentationFixSpan_androidKt.getEllipsizedRightPadding(layout, lineIndex, paint);
    }

    // ---- area home: the route arguments' list and the two texts of TextContent's kinds 1 and 2 ----

    /** listOf(element). */
    public static final List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** A line of text. */
    public static final void ChoiceText(String text, r_2 composer, int changed) {
        composer.W(-1581069711);
        int dirty = (changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            C.m0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 14, 0, 131070);
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.nav.TextContent(text, changed, 1);
        }
    }

    /** A line of text across the whole width. */
    public static final void ChoiceRow(String text, r_2 composer, int changed) {
        composer.W(-1580941102);
        int dirty = (changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            C.m0_2.b(text, androidx.compose.foundation.layout.c_2.c(R.n_2.a, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 14 | 48, 0, 131068);
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.nav.TextContent(text, changed, 2);
        }
    }

    // ---- Login area: the slider thumb's offset ----

    /** kotlin.math.roundToInt(Float). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
