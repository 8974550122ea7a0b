// Stand-in name for androidx.compose.foundation.interaction.PressInteraction.Press: holds the real one.
package q;

import androidx.compose.foundation.interaction.PressInteraction;

public class k_2 extends m_2 {
    public k_2(PressInteraction.Press real) {
        super(real);
    }
}
