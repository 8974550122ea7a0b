// Stand-in name for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Arrangement.spacedBy): hands on to the real one (see glue.ArrangementBase).
package layout;

public abstract class SpacedArrangement extends layout.SpacedAligned {
    protected SpacedArrangement(Object real) {
        super(real);
    }
}
