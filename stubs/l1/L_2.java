// Stand-in name for androidx.navigation.NavType's static types: d is NavType.StringType.
package l1;

import androidx.navigation.NavType;

public final class L_2 {
    private L_2() {
    }

    public static final J_2 d = new J_2(NavType.StringType);
}
