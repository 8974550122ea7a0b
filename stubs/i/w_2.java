// Stand-in name for androidx.collection.MutableObjectList: its content array (a) and size (b), read and reset in place by the caller.
package i;

public final class w_2 {
    /** content: the elements in [0, b). */
    public Object[] a;
    /** _size. */
    public int b;

    /** MutableObjectList(initialCapacity = 16). */
    public w_2() {
        this.a = new Object[16];
    }

    /** add(element). */
    public boolean add(Object element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(b * 2, 16));
        }
        a[b++] = element;
        return true;
    }
}
