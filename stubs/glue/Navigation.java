// Glue for the stand-ins of navigation-compose: what the app's root composable (written in Java, in
// compiler-output form) calls to make the NavController, host the NavHost and add its routes. The project
// names no stand-in for these three calls, so they live here.
package glue;

import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;
import java.util.ArrayList;
import java.util.Collections;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import java.util.List;

public final class Navigation {
    private Navigation() {
    }

    /** rememberNavController() as the alias (the same wrapper on every recomposition). */
    public static l1.D_2 rememberNavController(Composer composer) {
        return l1.D_2.wrap(NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0));
    }

    /**
     * NavHost(navController, startDestination, builder = builder) with every other parameter at its default
     * (the library's own, mask 1020) and the parameters passed as uncertain. The builder gets the
     * NavGraphBuilder as l1.B_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void navHost(l1.D_2 navController, String startDestination, Object builder, Composer composer) {
        NavHostKt.NavHost(navController.real, startDestination, null, null, null, null, null, null, null, null,
                (Function1) Lambdas.fn1(builder), composer, 0, 0, 1020);
    }

    /**
     * composable(route, arguments, content) on the NavHost builder: mask is the library's default mask of
     * NavGraphBuilder.composable (bit 0 the route … 254 = every default but the route, 252 = arguments
     * given). The content gets the AnimatedContentScope as k.i_2 and the NavBackStackEntry as l1.k_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void composable(l1.B_2 builder, String route, List<?> arguments, Object content, int mask) {
        List<NamedNavArgument> args = new ArrayList<>();
        if ((mask & 2) == 0 && arguments != null) {
            for (Object a : arguments) {
                args.add(a instanceof l1.e_2 ? ((l1.e_2) a).real : (NamedNavArgument) a);
            }
        }
        // bit 0 is the route; the other defaults are the library's: no deep links, no transitions of its own
        NavGraphBuilderKt.composable(builder.real, route, args, Collections.emptyList(), null, null, null, null, null,
                (Function4) Lambdas.fn4(content));
    }
}
