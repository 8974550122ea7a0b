// Stand-in name for androidx.compose.animation.AnimatedVisibilityScope: a wrapper over the real scope that
// implements it by delegation (k.i_2 extends it for AnimatedContentScope).
package k;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public class u_2 implements AnimatedVisibilityScope {
    public final AnimatedVisibilityScope real;

    protected u_2(AnimatedVisibilityScope real) {
        this.real = real;
    }

    /** The alias form of a scope the library hands to a project lambda (glue.Lambdas converter). */
    public static Object wrap(Object scope) {
        return scope instanceof u_2 || !(scope instanceof AnimatedVisibilityScope) ? scope : new u_2((AnimatedVisibilityScope) scope);
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }
}
