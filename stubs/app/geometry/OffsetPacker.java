// Stand-in name for androidx.compose.ui.unit.IntOffsetKt: pack is IntOffset(x, y), packed into a long.
package app.geometry;

import androidx.compose.ui.unit.IntOffsetKt;

public final class OffsetPacker {
    private OffsetPacker() {
    }

    public static long pack(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
