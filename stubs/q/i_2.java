// Stand-in name for androidx.compose.foundation.interaction.InteractionSource: holds the real one.
package q;

import androidx.compose.foundation.interaction.InteractionSource;

public final class i_2 implements glue.Wrapper {
    public final InteractionSource real;

    public i_2(InteractionSource real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
