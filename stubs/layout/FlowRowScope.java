// Stand-in name for androidx.compose.foundation.layout.FlowRowScope (a row scope): hands on to the real one (see glue.RowScopeBase).
package layout;

public abstract class FlowRowScope extends arrange.RowScopeImpl {
    protected FlowRowScope(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }
}
