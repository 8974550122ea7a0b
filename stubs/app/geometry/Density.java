// Stand-in name for androidx.compose.ui.unit.Density: hands on to the real one (see glue.DensityBase).
package app.geometry;

public abstract class Density extends L0.b_2 {
    protected Density(androidx.compose.ui.unit.Density real) {
        super(real);
    }
}
