/*
 * Finds character boundaries with the JDK's character BreakIterator. The iterator is given a
 * String copy of the text once, in the constructor, so later changes to a mutable CharSequence are
 * not seen.
 */
package app.text.breaking;

import java.text.BreakIterator;

import app.util.TextBreaker;

public final class CharacterBreaker extends TextBreaker {

    public final BreakIterator iterator;

    public CharacterBreaker(CharSequence sequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(sequence.toString());
        this.iterator = characterInstance;
    }

    @Override
    public final int nextBoundary(int offset) {
        // Returns BreakIterator.DONE when no boundary follows offset and throws
        // IllegalArgumentException for an offset outside the text; preceding behaves the same way
        // in the other direction.
        return this.iterator.following(offset);
    }

    @Override
    public final int previousBoundary(int offset) {
        return this.iterator.preceding(offset);
    }
}
