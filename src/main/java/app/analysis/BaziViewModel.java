/*
 * Holds the chart and fortune selections for an analysis view and derives display values from
 * them. Six state holders keep the chart, the fortune, the fortune table and three selection
 * indices. The instance methods read chart and fortune through getChart and getFortune, and fall
 * back to zero, null or the list u_2.d when either is unset. The static helpers read the shared
 * app data: currentReport falls back to BaziConstants.emptyReport, and barHeight and levelPercent
 * scale against a qi movement rebuilt from that report. selectDaYunIndex keeps liuNianYearState
 * inside the chosen period's ten years, and getRelationPillars and getPrimaryOptions read that
 * value.
 */
package app.analysis;

import com.mivetia.app.model.AnalysisResult;
import com.mivetia.app.model.AppDataKt;
import com.mivetia.app.model.BasicProfile;
import com.pelvara.core.api.YiyiCore;
import com.pelvara.core.api.model.BaziChart;
import com.pelvara.core.api.model.ChartMoment;
import com.pelvara.core.api.model.DiseaseForecast;
import com.pelvara.core.api.model.Fortune;
import com.pelvara.core.api.model.FortunePillar;
import com.pelvara.core.api.model.HiddenStem;
import com.pelvara.core.api.model.Pillar;
import com.pelvara.core.api.model.QiMovement;
import com.pelvara.core.api.model.RelationPillar;
import com.pelvara.core.api.model.YiyiReport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import F.n0;
import F.Y_2;
import F.d_2;

import N1.m_2;
import N1.n_2;
import N1.l_2;
import N1.u_2;

import Z1.Intrinsics;

import b2.a_2;

public final class BaziViewModel {
    public final n0 chartState;
    public final n0 fortuneState;
    public final n0 fortuneTableState;
    /**
     * Read by selectedTab and starts at 0.
     */
    public final n0 pillarIndexState = d_2.L(0, Y_2.i);
    /**
     * A 1-based luck-period index, with 0 meaning no explicit choice; readers then fall back to
     * fortune.getCurrentIndex().
     */
    public final n0 daYunIndexState;
    /**
     * A calendar year, with 0 meaning no explicit choice; readers then fall back to
     * fortune.getCurrentYear().
     */
    public final n0 liuNianYearState;

    public BaziViewModel() {
        Y_2 policy = Y_2.i;
        chartState = d_2.L(null, policy);
        fortuneState = d_2.L(null, policy);
        fortuneTableState = d_2.L(null, policy);
        daYunIndexState = d_2.L(0, policy);
        liuNianYearState = d_2.L(0, policy);
    }

    /**
     * Writes either the stem text or the branch text into pillarInfo.stem, so the stem field also
     * holds a branch when isStem is false. The element is looked up to match that choice.
     */
    public static void bindPillar(PillarInfo pillarInfo, RelationPillar pillar, boolean isStem) {
        String stem = isStem ? pillar.getStem() : pillar.getBranch();
        pillarInfo.getClass();
        Intrinsics.f(stem, "<set-?>");
        pillarInfo.stem = stem;
        pillarInfo.element = isStem ? YiyiCore.INSTANCE.stemElement(pillar.getStem()) : YiyiCore.INSTANCE.branchElement(pillar.getBranch());
    }

    public static AnalysisResult currentAnalysis() {
        return AppDataKt.getAppData().getAnalysis();
    }

    public static BasicProfile currentProfile() {
        return AppDataKt.getAppData().getProfile();
    }

    /**
     * Maps a value to a bar height of at most 60. Its magnitude is taken as a percent of the
     * largest absolute element score, that percent is capped at 100 and scaled to 60, and any
     * nonzero result below 3 is raised to 3. Example: d = 2 with a largest score of 5 gives 40%
     * and a height of 24, while d = 0.1 gives 1.2, which becomes 3.
     */
    public static double barHeight(double d) {
        double abs = Math.abs(d);
        // Zero returns here, so only a nonzero value gets the minimum height of 3.
        if (abs <= 0.0d) {
            return 0.0d;
        }
        // The floor of 5 keeps small scores from stretching a bar to full height and keeps the
        // divisor from being zero.
        double maxEnergy = 5.0d;
        for (int i = 0; i < 5; i++) {
            // Each elementScore call rebuilds the qi movement from the current report.
            double energy = Math.abs(elementScore(i));
            if (energy > maxEnergy) {
                maxEnergy = energy;
            }
        }
        // 60 * min(100, percent) / 100, so the result is never above 60.
        double scaled = (60 * Math.min(100.0d, (abs / maxEnergy) * 100.0d)) / 100.0d;
        if (scaled < 3.0d) {
            return 3.0d;
        }
        return scaled;
    }

    /**
     * With positive false the sign is flipped, so only values on the requested side give a level
     * and all others give 0. The value is taken as a percent of the largest upper, earth or lower
     * magnitude, with 20 as the minimum divisor, and is capped at 100. Example: d = 5 with
     * magnitudes 10, 30 and 8 gives 5 / 30 = 16.7%.
     */
    public static double levelPercent(double d, boolean positive) {
        if (!positive) {
            d = -d;
        }
        if (d <= 0.0d) {
            return 0.0d;
        }
        QiMovement qiMovement = qiMovement();
        double[] magnitudes = {Math.abs(qiMovement.getUpper()), Math.abs(qiMovement.getEarth()), Math.abs(qiMovement.getLower())};
        double maxValue = 20.0d;
        for (int i = 0; i < 3; i++) {
            maxValue = Math.max(maxValue, magnitudes[i]);
        }
        double percent = (d / maxValue) * 100.0d;
        return percent > 100.0d ? 100.0d : percent;
    }

    /**
     * Rebuilt on each call from the current report's x values, with no caching, so callers that
     * loop over it repeat the work.
     */
    public static QiMovement qiMovement() {
        return YiyiCore.INSTANCE.buildQiMovement(currentReport().getXValues());
    }

    /**
     * The index selects an entry of the organ energy list; barHeight asks for indices 0 to 4.
     */
    public static double elementScore(int i) {
        return ((Number) qiMovement().getOrganEnergy().get(i)).doubleValue();
    }

    /**
     * A missing report becomes BaziConstants.emptyReport, so callers never get null.
     */
    public static YiyiReport currentReport() {
        YiyiReport report = currentAnalysis().getReport();
        return report == null ? BaziConstants.emptyReport : report;
    }

    /**
     * Returns the index of the first group in earthlyBranchPairs that contains the branch. A
     * branch found in no group also gives 0, the same result as the first group.
     */
    public static int seasonIndexOf(String monthBranch) {
        Intrinsics.f(monthBranch, "monthBranch");
        int size = BaziConstants.earthlyBranchPairs.size();
        for (int i = 0; i < size; i++) {
            if (((List) BaziConstants.earthlyBranchPairs.get(i)).contains(monthBranch)) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Values whose magnitude is below 0.005 become "0.00" so that a tiny negative cannot show
     * "-0.00". Positive values get a leading "+": 1.234 gives "+1.23", and -0.5 gives "-0.50".
     * String.format uses the default locale, so the decimal separator follows it.
     */
    public static String formatScore(double d) {
        if (Math.abs(d) < 0.005d) {
            return "0.00";
        }
        Object[] args = {Double.valueOf(d)};
        return d > 0.0d ? "+".concat(String.format("%.2f", Arrays.copyOf(args, 1))) : String.format("%.2f", Arrays.copyOf(args, 1));
    }

    /**
     * Stores the index, then resets the selected year to the period's start year if the effective
     * year falls outside start to start + 9. Example: with start date year 1995, index 3 starts in
     * 2015; a year of 2024 is outside 2015 to 2024's range only when above 2024, so 2026 would
     * reset to 2015. Without a fortune both values are 0, so nothing changes.
     */
    public final void selectDaYunIndex(int index) {
        daYunIndexState.setValue(Integer.valueOf(index));
        int startYearOf = startYearOf(index);
        Fortune fortune = getFortune();
        int year = fortune == null ? 0 : ((Number) liuNianYearState.getValue()).intValue() > 0 ? ((Number) liuNianYearState.getValue()).intValue() : fortune.getCurrentYear();
        if (year < startYearOf || year > startYearOf + 9) {
            liuNianYearState.setValue(startYearOf);
        }
    }

    /**
     * Returns null without a chart; the fortune is passed even when it is null.
     */
    public final DiseaseForecast diseaseForecast() {
        BaziChart chart = getChart();
        return chart == null ? null : YiyiCore.INSTANCE.computeDiseaseForecast(chart, getFortune());
    }

    /**
     * Across the year, month, day and hour pillars, counts the stems whose element matches plus
     * every hidden stem whose element matches. A branch adds to the count only through its hidden
     * stems.
     */
    public final int elementCount(int element) {
        BaziChart chart = getChart();
        if (chart == null) {
            return 0;
        }
        int count = 0;
        for (Pillar pillar : (List<Pillar>) m_2.a0(new Pillar[]{chart.getYearPillar(), chart.getMonthPillar(), chart.getDayPillar(), chart.getHourPillar()})) {
            if (pillar.getStemElement() == element) {
                count++;
            }
            for (HiddenStem hiddenStem : pillar.getHiddenStemDetails()) {
                if (hiddenStem.getElement() == element) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Returns one hidden-stem list per entry of currentPillars, in the same order: the annual
     * pillar first, then the period pillar.
     */
    public final ArrayList getHiddenStemLists() {
        Iterable currentPillars = currentPillars();
        ArrayList arrayList = new ArrayList(n_2.e0(currentPillars, 10));
        Iterator it = currentPillars.iterator();
        while (it.hasNext()) {
            arrayList.add(((FortunePillar) it.next()).getHiddenStemDetails());
        }
        return arrayList;
    }

    /**
     * Uses the fortune's own annual pillar and current period, not the selected indices. It
     * prefers the current ten-year period, falls back to the minor period, and returns u_2.d when
     * there is no fortune or neither period exists.
     */
    public final List currentPillars() {
        Fortune fortune = getFortune();
        List list = u_2.d;
        if (fortune == null) {
            return list;
        }
        FortunePillar daYun = fortune.getCurrentDaYun();
        if (daYun == null && (daYun = fortune.getXiaoYun()) == null) {
            return list;
        }
        return m_2.a0(new FortunePillar[]{fortune.getLiuNian(), daYun});
    }

    public final BaziChart getChart() {
        return (BaziChart) chartState.getValue();
    }

    public final int selectedTab() {
        return ((Number) pillarIndexState.getValue()).intValue();
    }

    public final Fortune getFortune() {
        return (Fortune) fortuneState.getValue();
    }

    /**
     * Builds one option per ten-year period, with 1-based values that match startYearOf and
     * daYunIndexState. The label holds a check mark for the current index, the step, the stem and
     * branch, the start year, and the age at start. Example: birth year 1990 with a start date
     * year of 1995 gives 2005 for step 2, at age 16. Without a chart moment the birth year is 0,
     * so the age equals start year + 1.
     */
    public final List getSecondaryOptions() {
        Fortune fortune = getFortune();
        if (fortune == null) {
            return u_2.d;
        }
        BaziChart chart = getChart();
        ChartMoment moment;
        int year;
        if (chart != null && (moment = chart.getMoment()) != null) {
            year = moment.getYear();
        } else {
            year = 0;
        }
        ArrayList arrayList = new ArrayList();
        int size = fortune.getDaYun().size();
        if (1 <= size) {
            int i = 1;
            while (true) {
                FortunePillar fortunePillar = (FortunePillar) fortune.getDaYun().get(i - 1);
                String str = i == fortune.getCurrentIndex() ? "✓ " : "";
                int startYearOf = startYearOf(i);
                arrayList.add(new RelationOption(i, str + i + "步 " + fortunePillar.getStem() + fortunePillar.getBranch() + ' ' + startYearOf + "起 " + ((startYearOf - year) + 1) + "岁"));
                if (i == size) {
                    break;
                }
                i++;
            }
        }
        return arrayList;
    }

    /**
     * 1-based: index 1 starts in the fortune's start-date year, and each later step adds 10, so a
     * start of 1995 gives 2015 for index 3. Index 0 or below, or a missing fortune, gives 0.
     */
    public final int startYearOf(int i) {
        Fortune fortune = getFortune();
        if (fortune == null || i <= 0) {
            return 0;
        }
        return ((i - 1) * 10) + fortune.getStartDate().getYear();
    }

    public final List getRelationPillars() {
        Fortune fortune = getFortune();
        List list = u_2.d;
        if (fortune == null) {
            return list;
        }
        Fortune fortune2 = getFortune();
        Object obj = "流年";
        // The second label depends only on whether a current ten-year period exists, not on which
        // index is selected.
        List labels = fortune2 != null ? m_2.a0(new String[]{"流年", fortune2.getCurrentDaYun() != null ? "大运" : "小运"}) : list;
        ArrayList arrayList = new ArrayList();
        YiyiCore yiyiCore = YiyiCore.INSTANCE;
        Fortune fortune3 = getFortune();
        // The selected year if one is set, otherwise the fortune's current year; liuNianGanZhi
        // turns it into a two-entry stem and branch list.
        int y = fortune3 == null ? 0 : ((Number) liuNianYearState.getValue()).intValue() > 0 ? ((Number) liuNianYearState.getValue()).intValue() : fortune3.getCurrentYear();
        List<String> ganZhi = yiyiCore.liuNianGanZhi(y);
        if (labels.size() > 0) {
            obj = labels.get(0);
        }
        arrayList.add(new RelationPillar((String) obj, ganZhi.get(0), ganZhi.get(1)));
        Fortune fortune4 = getFortune();
        // The selected period index if one is set, otherwise the current index. Index 0 makes the
        // next line use the minor period.
        int index = fortune4 == null ? 0 : ((Number) daYunIndexState.getValue()).intValue() > 0 ? ((Number) daYunIndexState.getValue()).intValue() : fortune4.getCurrentIndex();
        FortunePillar pillar = index > 0 ? (FortunePillar) l_2.l0(index - 1, fortune.getDaYun()) : fortune.getXiaoYun();
        if (pillar != null) {
            Object obj2 = "大运";
            if (1 < labels.size()) {
                obj2 = labels.get(1);
            }
            arrayList.add(new RelationPillar((String) obj2, pillar.getStem(), pillar.getBranch()));
        }
        return arrayList;
    }

    /**
     * Lists ten consecutive years beginning at the selected period's start year, or at the
     * fortune's start-date year when the index is 0. Each year carries its stem and branch, and
     * the fortune's current year gets a check mark. Example: a start of 2005 lists 2005 to 2014.
     */
    public final List getPrimaryOptions() {
        Fortune fortune = getFortune();
        if (fortune == null) {
            return u_2.d;
        }
        Fortune fortune2 = getFortune();
        int index = fortune2 == null ? 0 : ((Number) daYunIndexState.getValue()).intValue() > 0 ? ((Number) daYunIndexState.getValue()).intValue() : fortune2.getCurrentIndex();
        int startYearOf = index > 0 ? startYearOf(index) : fortune.getStartDate().getYear();
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < 10; i++) {
            int year = startYearOf + i;
            String mark = year == fortune.getCurrentYear() ? "✓ " : "";
            List<String> ganZhi = YiyiCore.INSTANCE.liuNianGanZhi(year);
            arrayList.add(new RelationOption(year, mark + year + ' ' + ganZhi.get(0) + ganZhi.get(1)));
        }
        return arrayList;
    }

    /**
     * Places the relation pillars first (annual, then period), followed by the chart's year,
     * month, day and hour pillars when a chart exists.
     */
    public final ArrayList getPillars() {
        ArrayList pillars = l_2.D0(getRelationPillars());
        BaziChart chart = getChart();
        if (chart != null) {
            for (Pillar pillar : (List<Pillar>) m_2.a0(new Pillar[]{chart.getYearPillar(), chart.getMonthPillar(), chart.getDayPillar(), chart.getHourPillar()})) {
                pillars.add(new RelationPillar(pillar.getName(), pillar.getStem(), pillar.getBranch()));
            }
        }
        return pillars;
    }

    /**
     * Counts the yang stems and yang branches over the four pillars, so the result ranges from 0
     * to 8.
     */
    public final int primaryCount() {
        BaziChart chart = getChart();
        if (chart == null) {
            return 0;
        }
        int i = 0;
        for (Pillar pillar : (List<Pillar>) m_2.a0(new Pillar[]{chart.getYearPillar(), chart.getMonthPillar(), chart.getDayPillar(), chart.getHourPillar()})) {
            if (BaziConstants.yangStems.contains(pillar.getStem())) {
                i++;
            }
            if (BaziConstants.yangBranches.contains(pillar.getBranch())) {
                i++;
            }
        }
        return i;
    }

    /**
     * Turns the count into a share of 8 before passing it to a_2.O; for example, 3 gives 37.5.
     */
    public final int primaryPercent() {
        return a_2.O((primaryCount() * 100.0d) / 8);
    }
}
