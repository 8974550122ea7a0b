// Stand-in name for androidx.navigation.NavGraphBuilder (the NavHost builder's receiver): holds the real
// builder; glue.Navigation.composable adds destinations to it.
package l1;

import androidx.navigation.NavGraphBuilder;

public final class B_2 {
    public final NavGraphBuilder real;

    private B_2(NavGraphBuilder real) {
        this.real = real;
    }

    /** The alias form of the builder the library hands to the project's builder lambda (glue.Lambdas converter). */
    public static Object wrap(Object builder) {
        return builder instanceof NavGraphBuilder ? new B_2((NavGraphBuilder) builder) : builder;
    }
}
