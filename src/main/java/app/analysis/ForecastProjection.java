/*
 * Exposes one part of the view model's disease forecast, selected by kind, with a fallback for
 * missing data. diseaseForecast() is read on every call, so each result reflects the current
 * forecast.
 */
package app.analysis;

import com.pelvara.core.api.model.DiseaseForecast;

import java.util.List;

public final class ForecastProjection implements Y1.a_2 {
    public final int kind;
    public final BaziViewModel uiState;


    public ForecastProjection(BaziViewModel value, int i) {
        this.kind = i;
        this.uiState = value;

    }


    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                DiseaseForecast diseaseForecast = this.uiState.diseaseForecast();
                List steps = diseaseForecast != null ? diseaseForecast.getSteps() : null;
                // Falls back to N1.u_2.d when either the forecast or its steps list is null.
                return steps == null ? N1.u_2.d : steps;
            case 1:
                DiseaseForecast diseaseForecast2 = this.uiState.diseaseForecast();
                // A null forecast or an empty periods list gives a fixed message; otherwise the
                // periods go to N1.l_2.p0 with a newline separator.
                return (diseaseForecast2 == null || diseaseForecast2.getPeriods().isEmpty()) ? "大运未排，暂无法推定应期。" : N1.l_2.p0(diseaseForecast2.getPeriods(), "\n", null, null, null, 62);
            default:
                DiseaseForecast diseaseForecast3 = this.uiState.diseaseForecast();
                String basis = diseaseForecast3 != null ? diseaseForecast3.getBasis() : null;
                // Any kind other than 0 or 1 returns the basis, or a fixed message when it is
                // missing.
                return basis == null ? "资料不足，暂无法推演。" : basis;
        }
    }
}
