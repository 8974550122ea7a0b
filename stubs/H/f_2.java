// Stand-in name for androidx.compose.runtime.collection.ScatterSetWrapper: holds the real one; d is its set (as i.B_2).
package H;

import androidx.compose.runtime.collection.ScatterSetWrapper;

public final class f_2 implements glue.Wrapper {
    public final ScatterSetWrapper<?> real;
    /** set. */
    public final i.B_2 d;

    public f_2(ScatterSetWrapper<?> real) {
        this.real = real;
        this.d = new i.B_2(real.getSet$runtime_release());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
