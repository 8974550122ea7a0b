// Stand-in name for androidx.compose.ui.text.style.TextDecoration: its mask in a, the real one in real.
package K0;

import androidx.compose.ui.text.style.TextDecoration;

public final class h_2 {
    /** 1 underline, 2 line-through. */
    public final int a;
    public final TextDecoration real;

    public h_2(int mask) {
        this.a = mask;
        this.real = new TextDecoration(mask);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
