// Stand-in name for ui-text's API 29 grapheme boundaries (GraphemeClusterSegmentFinderApi29): Paint.getTextRunCursor.
package app.text;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextLayoutUtils {
    private TextLayoutUtils() {
    }

    /** The grapheme boundary after offset in text[0, end). */
    public static int nextBoundary(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_AFTER);
    }

    /** The grapheme boundary before offset in text[0, end). */
    public static int previousBoundary(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_BEFORE);
    }
}
