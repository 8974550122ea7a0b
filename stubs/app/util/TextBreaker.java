// Stand-in name for ui-text's GraphemeClusterSegmentFinder: a real one whose previous/next are the subclass's boundaries.
package app.util;

import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder;

public abstract class TextBreaker extends GraphemeClusterSegmentFinder {
    public abstract int nextBoundary(int offset);

    public abstract int previousBoundary(int offset);

    @Override
    public int next(int offset) {
        return nextBoundary(offset);
    }

    @Override
    public int previous(int offset) {
        return previousBoundary(offset);
    }
}
