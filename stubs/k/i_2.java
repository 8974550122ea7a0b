// Stand-in name for androidx.compose.animation.AnimatedContentScope (a NavHost route's receiver): a wrapper
// over the real scope that implements it by delegation.
package k;

import androidx.compose.animation.AnimatedContentScope;

public final class i_2 extends u_2 implements AnimatedContentScope {
    private i_2(AnimatedContentScope real) {
        super(real);
    }

    /** The alias form of a scope the library hands to a project lambda (glue.Lambdas converter). */
    public static Object wrap(Object scope) {
        return scope instanceof u_2 || !(scope instanceof AnimatedContentScope) ? scope : new i_2((AnimatedContentScope) scope);
    }
}
