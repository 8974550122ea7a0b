// Stand-in name for androidx.navigation.compose.ComposeNavigator: holds the real navigator (see l1.N_2).
package m1;

import androidx.navigation.compose.ComposeNavigator;

public final class p_2 extends l1.N_2 {
    public p_2(ComposeNavigator real) {
        super(real);
    }
}
