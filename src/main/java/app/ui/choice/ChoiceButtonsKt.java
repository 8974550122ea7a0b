package app.ui.choice;

import android.graphics.Paint;
import android.text.Layout;

import androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt;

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
}
