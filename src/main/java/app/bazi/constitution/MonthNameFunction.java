package app.bazi.constitution;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Names a month offset of the given year by its stem and branch, e.g. offset 0 of 2024 gives 丙寅月.
 */
public final class MonthNameFunction implements Function1<Object, CharSequence> {
    private final int year;

    public MonthNameFunction(int year) {
        this.year = year;
    }

    @Override
    public CharSequence invoke(Object month) {
        List ganZhi = DiseaseAnalyzer.monthPillarOf(year, ((Number) month).intValue());
        return ganZhi.get(0) + "" + ganZhi.get(1) + "\u6708";
    }
}
