// Stand-in name for androidx.compose.ui.geometry.Size (boxed): the packed width and height; minDimension of a
// packed size.
package geometry;

import androidx.compose.ui.geometry.Size;
import glue.Reflect;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float minDimension(long size) {
        return (Float) Reflect.call(Size.class, "getMinDimension-impl", size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
