// Stand-in name for androidx.navigation.NavArgument: the real argument of a type with a default value
// (not nullable), as navArgument { type = …; defaultValue = … } builds it.
package l1;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public final class f_2 {
    public final NavArgument real;

    @SuppressWarnings("unchecked")
    public f_2(J_2 type, Object defaultValue, boolean defaultValuePresent) {
        this.real = new NavArgument((NavType<Object>) type.real, false, defaultValue, defaultValuePresent, false);
    }
}
