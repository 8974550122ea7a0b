/*
 * Finds text boundaries by passing the stored paint and text to TextLayoutUtils, searching from
 * offset across the whole text in either direction.
 */
package app.text.breaking;

import android.text.TextPaint;

import app.text.TextLayoutUtils;
import app.util.TextBreaker;

public final class PaintedTextBreaker extends TextBreaker {

    public final CharSequence text;
    public final TextPaint paint;

    public PaintedTextBreaker(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int nextBoundary(int offset) {
        // The length is read on each call, so a CharSequence that changes after construction is
        // searched to its current end.
        return TextLayoutUtils.nextBoundary(this.paint, this.text, this.text.length(), offset);
    }

    @Override
    public final int previousBoundary(int offset) {
        return TextLayoutUtils.previousBoundary(this.paint, this.text, this.text.length(), offset);
    }
}
