// Stand-in name for androidx.compose.foundation.layout.ColumnScope (a DropdownMenu's content scope): hands on
// to the real one (see glue.ColumnScopeBase).
package layout;

public abstract class MenuScope extends r.w_2 {
    protected MenuScope(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }
}
