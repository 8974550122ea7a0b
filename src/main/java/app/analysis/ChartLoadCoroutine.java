/*
 * Loads chart data for the current profile into a BaziViewModel on a coroutine. h is the entry
 * point: it calls j to build a fresh instance bound to the given completion, then runs m with the
 * unit value. m writes the chart, the fortune and the fortune table into the model's state
 * holders, and the innate-gene results into the current analysis. When the profile has no birth
 * moment, m does nothing and every earlier value stays in place.
 */
package app.analysis;

import com.mivetia.app.model.AppDataKt;
import com.mivetia.app.model.BirthMoment;
import com.pelvara.core.api.YiyiCore;
import com.pelvara.core.api.model.BaziChart;
import com.pelvara.core.api.model.BaziInput;
import com.pelvara.core.api.model.ChartMoment;
import com.pelvara.core.api.model.Fortune;
import com.pelvara.core.api.model.FortuneTable;
import com.pelvara.core.api.model.InnateGeneResult;

import java.time.LocalDateTime;

public final class ChartLoadCoroutine extends S1.i_2 implements Y1.e_2 {
    public final BaziViewModel model;


    public ChartLoadCoroutine(BaziViewModel baziUiState, Q1.d_2 continuation) {
        super(2, continuation);
        this.model = baziUiState;

    }


    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        ChartLoadCoroutine chartLoadCoroutine = (ChartLoadCoroutine) j((Q1.d_2) obj2, coroutineScope);
        M1.o_2 unit = M1.o_2.a;
        chartLoadCoroutine.m(unit);
        return unit;
    }


    @Override
    public final Q1.d_2 j(Q1.d_2 completion, Object value) {
        return new ChartLoadCoroutine(this.model, completion);
    }


    @Override
    public final Object m(Object obj) {
        a.a_2.Y(obj);
        BaziViewModel baziUiState = this.model;
        // getClass on a null model throws NullPointerException before any computation starts.
        baziUiState.getClass();
        if (AppDataKt.hasBirthMoment(BaziViewModel.currentProfile())) {
            BirthMoment moment = BaziViewModel.currentProfile().getBirthMoment();
            YiyiCore yiyiCore = YiyiCore.INSTANCE;
            // The chart uses the birth date and time, the profile's true-solar-time setting and
            // its birth longitude. Every later call needs this chart, so it must come first.
            BaziChart chart = yiyiCore.computeChart(new BaziInput(moment.getYear(), moment.getMonth(), moment.getDay(), moment.getHour(), moment.getMinute(), BaziViewModel.currentProfile().getTrueSolarTime(), BaziViewModel.currentProfile().getBirthLongitude(), 8));
            baziUiState.chartState.setValue(chart);
            InnateGeneResult result = yiyiCore.computeInnateGene(chart, BaziViewModel.currentProfile().getAge());
            BaziViewModel.currentAnalysis().setOrganStrengths(result.getOrganStrengths());
            BaziViewModel.currentAnalysis().setInnateConstitution(result.getConstitution());
            BaziViewModel.currentAnalysis().setReport(result.getReport());
            // The clock is read once and chartMoment is reused, so the fortune and its table refer
            // to the same instant.
            LocalDateTime now = LocalDateTime.now();
            ChartMoment chartMoment = new ChartMoment(now.getYear(), now.getMonthValue(), now.getDayOfMonth(), now.getHour(), now.getMinute(), now.getSecond());
            // The flag is true for every gender code except 1.
            Fortune fortune = yiyiCore.computeFortune(chart, BaziViewModel.currentProfile().getGender() != 1, chartMoment, 8);
            baziUiState.fortuneState.setValue(fortune);
            // The table takes the fortune computed just above, so this call must stay after
            // computeFortune.
            FortuneTable fortuneTable = yiyiCore.computeFortuneTable(chart, fortune, chartMoment, 8);
            baziUiState.fortuneTableState.setValue(fortuneTable);
        }
        return M1.o_2.a;
    }
}
