// Stand-in name for androidx.compose.foundation.layout.ColumnScope (a DropdownMenu's content scope): hands on
// to the real one (see glue.ColumnScopeBase).
package layout;

public abstract class MenuScope extends glue.ColumnScopeBase {
    protected MenuScope(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }
}
