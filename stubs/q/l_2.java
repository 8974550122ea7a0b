// Stand-in name for androidx.compose.foundation.interaction.PressInteraction.Release: holds the real one; a is its press.
package q;

import androidx.compose.foundation.interaction.PressInteraction;

public class l_2 extends m_2 {
    public final k_2 a;

    public l_2(PressInteraction.Release real) {
        super(real);
        this.a = new k_2(real.getPress());
    }
}
