// Stand-in name for androidx.navigation.NavType: holds the real type.
package l1;

import androidx.navigation.NavType;

public final class J_2 {
    public final NavType<?> real;

    public J_2(NavType<?> real) {
        this.real = real;
    }
}
