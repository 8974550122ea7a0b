// Stand-in name for androidx.compose.ui.geometry.Size (a packed long): getWidth of it.
package app.geometry;

import androidx.compose.ui.geometry.Size;
import glue.Reflect;

public final class PackedSize {
    private PackedSize() {
    }

    public static float getWidth(long size) {
        return (Float) Reflect.call(Size.class, "getWidth-impl", size);
    }
}
