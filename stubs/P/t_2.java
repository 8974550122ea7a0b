// Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateList: holds the real one (a final class).
package P;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class t_2 implements glue.Wrapper {
    public final SnapshotStateList<Object> real;

    public t_2(SnapshotStateList<Object> real) {
        this.real = real;
    }

    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
