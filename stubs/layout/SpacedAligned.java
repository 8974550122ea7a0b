// Stand-in name for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Arrangement.spacedBy): hands on to the real one (see glue.ArrangementBase).
package layout;

public abstract class SpacedAligned extends layout.VerticalArrangement {
    protected SpacedAligned(Object real) {
        super(real);
    }
}
