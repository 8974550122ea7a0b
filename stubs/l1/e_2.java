// Stand-in name for androidx.navigation.NamedNavArgument, as the project builds it: its one call site names
// the argument "doc" (the name the shrinker folded into the constructor), for the route legal/{doc}.
package l1;

import androidx.navigation.NamedNavArgument;

public final class e_2 {
    public final NamedNavArgument real;

    public e_2(f_2 argument) {
        this.real = new NamedNavArgument("doc", argument.real);
    }
}
