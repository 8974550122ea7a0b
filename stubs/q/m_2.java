// Stand-in name for androidx.compose.foundation.interaction.Interaction: holds the real one.
package q;

import androidx.compose.foundation.interaction.Interaction;

public class m_2 implements glue.Wrapper {
    public final Interaction real;

    public m_2(Interaction real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
