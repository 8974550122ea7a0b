// Stand-in name for androidx.compose.ui.geometry.Offset (boxed), the drag start position: the packed x and y.
package app.geometry;

public final class DragEvent {
    public final long packedValue;

    public DragEvent(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The alias of a boxed Offset that the library hands on. */
    public static DragEvent wrap(Object offset) {
        return offset instanceof DragEvent ? (DragEvent) offset : new DragEvent((Long) glue.Reflect.callOn(offset, "unbox-impl"));
    }
}
