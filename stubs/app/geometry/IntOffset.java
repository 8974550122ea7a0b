// Stand-in name for androidx.compose.ui.unit.IntOffset (boxed): the packed x and y that the project's offset
// lambdas return; real() turns it back into Compose's IntOffset.
package app.geometry;

import glue.Reflect;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Compose's IntOffset for a lambda's result (this alias, or a real IntOffset as it is). */
    public static androidx.compose.ui.unit.IntOffset real(Object offset) {
        if (offset instanceof IntOffset) {
            return (androidx.compose.ui.unit.IntOffset) Reflect.call(androidx.compose.ui.unit.IntOffset.class, "box-impl",
                    ((IntOffset) offset).packedValue);
        }
        return (androidx.compose.ui.unit.IntOffset) offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
