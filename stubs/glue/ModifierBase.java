// Glue for the stand-ins of Compose's Modifier (R.q_2, R.n_2, ui.Modifier, ui.ModifierChain, ui.UiModifier...):
// the one wrapper over a real modifier that every modifier alias extends; it implements Modifier by delegation.
package glue;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A {@link Modifier} that forwards to the real one. Stubs hand {@link #unwrap}ped modifiers to Compose and
 * {@link #wrap} what Compose returns, so the project's modifier variables of any alias type hold the leaf
 * {@link ModifierWrapper}. Equality is the real modifier's, so remembered and compared values stay stable.
 */
public abstract class ModifierBase implements Modifier, Wrapper {
    public final Modifier real;

    protected ModifierBase(Modifier real) {
        this.real = unwrap(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** The real modifier behind a wrapper (a real one as it is). */
    public static Modifier unwrap(Modifier m) {
        return m instanceof ModifierBase ? ((ModifierBase) m).real : m;
    }

    /** The alias form of a modifier (a wrapper is returned as it is). */
    public static ModifierWrapper wrap(Modifier m) {
        return m instanceof ModifierWrapper ? (ModifierWrapper) m : new ModifierWrapper(unwrap(m));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public ModifierWrapper then(Modifier other) {
        return wrap(real.then(unwrap(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Modifier && real.equals(unwrap((Modifier) other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
