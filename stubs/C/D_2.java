// Stand-in name for androidx.compose.material3.ColorScheme: holds the real scheme; material.ThemeColors extends it.
package C;

import androidx.compose.material3.ColorScheme;

public class D_2 {
    public final ColorScheme real;

    public D_2(ColorScheme real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
