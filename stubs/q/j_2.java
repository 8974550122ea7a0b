// Stand-in name for androidx.compose.foundation.interaction.PressInteraction.Cancel: holds the real one; a is its press.
package q;

import androidx.compose.foundation.interaction.PressInteraction;

public class j_2 extends m_2 {
    public final k_2 a;

    public j_2(PressInteraction.Cancel real) {
        super(real);
        this.a = new k_2(real.getPress());
    }
}
