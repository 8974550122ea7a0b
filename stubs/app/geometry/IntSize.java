// Stand-in name for androidx.compose.ui.unit.IntSize (boxed): the packed width (high 32 bits) and height (low
// 32 bits), the form in which the project's lambdas receive a size.
package app.geometry;

import glue.Reflect;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static IntSize wrap(Object size) {
        return size instanceof IntSize ? (IntSize) size : new IntSize((Long) Reflect.callOn(size, "unbox-impl"));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
