/*
 * A one-argument callback that reads the anchor at the given index and returns null. All three
 * type branches do the same read.
 */
package app.birthplace;

import functions.Callback;
import intrinsics.Lambda;

import java.util.List;

public final class ItemAccessor extends Lambda implements Callback {
    public final List<String> $anchors;
    public final int $type;

    public ItemAccessor(int type, List<String> list) {
        super(1);
        this.$type = type;
        this.$anchors = list;
    }

    @Override // functions.Callback
    public final Object invoke(Object it) {
        switch (this.$type) {
            case 0:
                // A non-Number argument fails the cast, and an index outside the list makes
                // List.get throw.
                this.$anchors.get(((Number) it).intValue());
                return null;
            case 1:
                this.$anchors.get(((Number) it).intValue());
                return null;
            default:
                this.$anchors.get(((Number) it).intValue());
                return null;
        }
    }
}
