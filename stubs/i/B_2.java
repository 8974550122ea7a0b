// Stand-in name for androidx.collection.ScatterSet: holds the real one; a and b are its metadata and elements arrays.
package i;

import androidx.collection.ScatterSet;

public final class B_2 implements glue.Wrapper {
    public final ScatterSet<?> real;

    public B_2(ScatterSet<?> real) {
        this.real = real;
    }

    /** metadata: one control byte per slot, eight to a word. */
    public long[] getA() {
        return real.metadata;
    }

    /** elements. */
    public Object[] getB() {
        return real.elements;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
