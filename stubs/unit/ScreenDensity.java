// Stand-in name for androidx.compose.ui.unit.Density (LocalDensity's value): hands on to the real one (see glue.DensityBase).
package unit;

public abstract class ScreenDensity extends app.geometry.Density {
    protected ScreenDensity(androidx.compose.ui.unit.Density real) {
        super(real);
    }
}
