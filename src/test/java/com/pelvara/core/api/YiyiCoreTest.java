/*
 * Checks YiyiCore's chart, calendar, fortune and analysis functions against fixed dates and
 * hand-built inputs. Most tests start from the same chart, 1949-10-01 15:00 on clock time with
 * offset 8, built by chart(). They compare its pillars, fortunes and derived tables with known
 * values. The remaining tests feed pillars, energies or pair sums in directly. Pillars are
 * compared as stem-plus-branch strings from the name helpers, and dates as integer lists from
 * fields.
 */
package com.pelvara.core.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.pelvara.core.api.model.BaziChart;
import com.pelvara.core.api.model.BaziInput;
import com.pelvara.core.api.model.BirthTermSpan;
import com.pelvara.core.api.model.ChartMoment;
import com.pelvara.core.api.model.ConstitutionMatch;
import com.pelvara.core.api.model.DiseaseForecast;
import com.pelvara.core.api.model.DiseaseModelsKt;
import com.pelvara.core.api.model.FateFlowChart;
import com.pelvara.core.api.model.FlowPillar;
import com.pelvara.core.api.model.Fortune;
import com.pelvara.core.api.model.FortuneCell;
import com.pelvara.core.api.model.FortunePillar;
import com.pelvara.core.api.model.FortuneTable;
import com.pelvara.core.api.model.GeneEncode;
import com.pelvara.core.api.model.InnateGeneResult;
import com.pelvara.core.api.model.MechanismHit;
import com.pelvara.core.api.model.OrganStrength;
import com.pelvara.core.api.model.Pillar;
import com.pelvara.core.api.model.RelationChart;
import com.pelvara.core.api.model.RelationLink;
import com.pelvara.core.api.model.RelationPillar;
import com.pelvara.core.calendar.LunarDate;
import com.pelvara.core.calendar.SolarDate;

import app.bazi.constitution.ConstitutionAnalyzer;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class YiyiCoreTest {
    private final YiyiCore core = YiyiCore.INSTANCE;

    private BaziChart chart(int y, int m, int d, int h, int min) {
        // Clock time (false), no longitude (NaN), and the offset 8 that the tests below use for
        // Beijing time.
        return core.computeChart(new BaziInput(y, m, d, h, min, false, Double.NaN, 8));
    }

    private static String pillars(BaziChart c) {
        // Year, month, day and hour pillars, in that order, separated by spaces.
        return name(c.getYearPillar()) + " " + name(c.getMonthPillar()) + " " + name(c.getDayPillar()) + " " + name(c.getHourPillar());
    }

    private static String name(Pillar p) {
        return p.getStem() + p.getBranch();
    }

    private static String name(FortunePillar p) {
        return p.getStem() + p.getBranch();
    }

    @Test
    public void computeChartGivesTheKnownFourPillars() {
        // 1949-10-01 15:00 and 2000-01-01 00:00 (a 戊午 day, before 立春 so still 己卯 year).
        assertEquals("己丑 癸酉 甲子 壬申", pillars(chart(1949, 10, 1, 15, 0)));
        assertEquals("己卯 丙子 戊午 壬子", pillars(chart(2000, 1, 1, 0, 0)));
        // 立春 2024 fell at 16:27 Beijing time: the year and month pillars turn there.
        assertEquals("癸卯 乙丑 戊戌 庚申", pillars(chart(2024, 2, 4, 15, 0)));
        // Three hours later, past 16:27, the year turns to 甲辰 and the month to 丙寅, while the 戊戌
        // day stays the same.
        assertEquals("甲辰 丙寅 戊戌 辛酉", pillars(chart(2024, 2, 4, 18, 0)));
    }

    @Test
    public void trueSolarTimeMovesTheHourAndDayPillars() {
        // Kashgar (76°E) at 23:30 Beijing time is about 20:30 local solar time: still the 甲子
        // day in the 戌 hour, while clock time has already passed 23:00 into the 乙丑 day.
        BaziChart corrected = core.computeChart(new BaziInput(2024, 1, 1, 23, 30, true, 75.99, 8));
        // Taking 120°E as the meridian of offset 8, 75.99°E lies about 44° to the west. At 4
        // minutes per degree that is about 2h56m earlier; with the early-January equation of time
        // of a few minutes, 23:30 becomes about 20:31, in the 戌 hour.
        assertEquals("癸卯 甲子 甲子 甲戌", pillars(corrected));
        // The chart's moment carries the corrected hour, not the clock hour.
        assertEquals(20, corrected.getMoment().getHour());
        // Uncorrected, 23:30 is already in the 子 hour, which here opens the next day, 乙丑, and
        // gives the 丙子 hour pillar.
        assertEquals("癸卯 甲子 乙丑 丙子", pillars(chart(2024, 1, 1, 23, 30)));
        // With no longitude the request for true solar time keeps clock time.
        BaziChart noPlace = core.computeChart(new BaziInput(2024, 1, 1, 23, 30, true, Double.NaN, 8));
        assertEquals("癸卯 甲子 乙丑 丙子", pillars(noPlace));
        assertEquals(23, noPlace.getMoment().getHour());
    }

    @Test
    public void birthTermSpanBracketsTheMomentWithMajorTerms() {
        // 18:00 on 2024-02-04, shortly after 立春 the same afternoon.
        BirthTermSpan span = core.birthTermSpan(chart(2024, 2, 4, 18, 0), 8);
        assertEquals("立春", span.getPreviousName());
        assertEquals("惊蛰", span.getNextName());
        assertEquals("2024/2/4 16:26", span.getPreviousTime());
        assertEquals(0, span.getPreviousDays());
        // From 16:26 to 18:00 is 1h34m, shown as 0 days and 1 hour, so partial hours are dropped
        // rather than rounded up.
        assertEquals(1, span.getPreviousHours());
        assertTrue(span.getNextTime().startsWith("2024/3/5 "));
    }

    @Test
    public void solarToLunarAndBack() {
        // Spring Festival 2024, its eve, and the first day of 2023's leap second month.
        LunarDate newYear = core.solarToLunar(2024, 2, 10);
        // The fields are year, month, day and a leap flag. The day before is the 30th of 2023's
        // twelfth month, so that month has 30 days.
        assertEquals(Arrays.asList(2024, 1, 1, 0), fields(newYear));
        assertEquals(Arrays.asList(2023, 12, 30, 0), fields(core.solarToLunar(2024, 2, 9)));
        LunarDate leap = core.solarToLunar(2023, 3, 22);
        // 2023-03-22 is the first day of the leap second month, so the flag is 1.
        assertEquals(Arrays.asList(2023, 2, 1, 1), fields(leap));
        // The display name is 闰 followed by the month name and then the day name.
        assertEquals("闰" + core.lunarMonthName(leap.getMonth()) + core.lunarDayName(leap.getDay()), "闰二月初一");

        assertEquals(Arrays.asList(2023, 3, 22), fields(core.lunarToSolar(2023, 2, 1, true)));
        // The leap flag chooses between 2023's two second months, which start 30 days apart:
        // February 20 and March 22.
        assertEquals(Arrays.asList(2023, 2, 20), fields(core.lunarToSolar(2023, 2, 1, false)));
        // Lunar 8/15 of 2024 is September 17.
        assertEquals(Arrays.asList(2024, 9, 17), fields(core.lunarToSolar(2024, 8, 15, false)));
    }

    private static List<Integer> fields(LunarDate d) {
        // The leap flag becomes 1 or 0, so the list compares with Arrays.asList of ints.
        return Arrays.asList(d.getYear(), d.getMonth(), d.getDay(), d.isLeapMonth() ? 1 : 0);
    }

    private static List<Integer> fields(SolarDate d) {
        return Arrays.asList(d.getYear(), d.getMonth(), d.getDay());
    }

    @Test
    public void computeFortuneRunsTheMajorFortunesByYearPolarityAndSex() {
        BaziChart chart = chart(1949, 10, 1, 15, 0);
        ChartMoment now = new ChartMoment(2024, 6, 1, 12, 0, 0);
        // A 己 (yin) year: a boy's major fortunes run backward from the 癸酉 month, a girl's forward.
        Fortune boy = core.computeFortune(chart, true, now, 8);
        assertFalse(boy.getForward());
        assertEquals(10, boy.getDaYun().size());
        assertEquals("壬申", name((FortunePillar) boy.getDaYun().get(0)));
        assertEquals("辛未", name((FortunePillar) boy.getDaYun().get(1)));
        Fortune girl = core.computeFortune(chart, false, now, 8);
        assertTrue(girl.getForward());
        assertEquals("甲戌", name((FortunePillar) girl.getDaYun().get(0)));
        // Three days count as a year; the start date is the birth date plus the start age.
        assertEquals(boy.getStartYears() + boy.getStartMonths() / 12.0 + boy.getStartDays() / 360.0, boy.getStartAge(), 1 / 700.0);
        // The start date moves the birth date by whole years, then months, then days, in that
        // order.
        LocalDate start = LocalDate.of(1949, 10, 1).plusYears(boy.getStartYears()).plusMonths(boy.getStartMonths())
                .plusDays(boy.getStartDays());
        assertEquals(Arrays.asList(start.getYear(), start.getMonthValue(), start.getDayOfMonth()), Arrays.asList(
                boy.getStartDate().getYear(), boy.getStartDate().getMonth(), boy.getStartDate().getDay()));
        // The yearly pillar turns at 立春: 2024 is 甲辰 from February 4, 癸卯 before it.
        assertEquals("甲辰", name(boy.getLiuNian()));
        // January 15, 2024 is before 立春, so the yearly pillar is still 癸卯.
        assertEquals("癸卯", name(core.computeFortune(chart, true, new ChartMoment(2024, 1, 15, 12, 0, 0), 8).getLiuNian()));
        // At 74 the seventh major fortune runs and no minor fortune is given.
        assertEquals(7, boy.getCurrentIndex());
        assertEquals(null, boy.getXiaoYun());
    }

    @Test
    public void computeFortuneTableListsFortunesYearsAndMonths() {
        BaziChart chart = chart(1949, 10, 1, 15, 0);
        ChartMoment now = new ChartMoment(2024, 6, 1, 12, 0, 0);
        Fortune fortune = core.computeFortune(chart, true, now, 8);
        // The table is built from the male fortune at the same moment as the fortune test above.
        FortuneTable table = core.computeFortuneTable(chart, fortune, now, 8);
        assertEquals(10, table.getDaYun().size());
        // List index 6 is active while Fortune.getCurrentIndex() gave 7 for the same chart and
        // moment, so the two count from different bases.
        assertTrue(table.getDaYun().get(6).getActive());
        assertEquals(10, table.getLiuNian().size());
        int activeYears = 0;
        for (FortuneCell cell : table.getLiuNian()) {
            activeYears += cell.getActive() ? 1 : 0;
        }
        // Of the ten yearly cells, exactly one is marked active.
        assertEquals(1, activeYears);
        // June 1, 2024 lies in the 立夏 month (立夏 fell on May 5), whose pillar in a 甲辰 year is 己巳.
        List<FortuneCell> months = table.getLiuYue();
        assertEquals(12, months.size());
        // Counting from 丙寅 at index 0 gives 丙寅, 丁卯, 戊辰, 己巳, so 立夏's month is at index 3, and index
        // 11 is 丁丑. The detail is the term's month/day.
        FortuneCell liXia = months.get(3);
        assertEquals("5/5", liXia.getDetail());
        assertEquals("己巳", name(liXia.getPillar()));
        assertTrue(liXia.getActive());
        assertEquals("丙寅", name(months.get(0).getPillar()));
        assertEquals("丁丑", name(months.get(11).getPillar()));
    }

    @Test
    public void computeInnateGeneRanksConstitutions() {
        BaziChart chart = chart(1949, 10, 1, 15, 0);
        InnateGeneResult result = core.computeInnateGene(chart, 30);
        double sum = 0;
        for (double v : result.getReport().getXValues()) {
            sum += v;
        }
        // The report's x values are centred: they sum to zero within 1e-9.
        assertEquals(0, sum, 1e-9);
        assertEquals(5, result.getOrganStrengths().size());
        for (OrganStrength organ : result.getOrganStrengths()) {
            assertTrue(organ.getValue() >= 0 && organ.getValue() <= 100);
        }
        List<ConstitutionMatch> top = result.getReport().getMatches();
        assertEquals(3, top.size());
        // Matches come back nearest first, in ascending distance.
        assertTrue(top.get(0).getDistance() <= top.get(1).getDistance() && top.get(1).getDistance() <= top.get(2).getDistance());
        // The constitution text is the nearest match's name followed by 质.
        assertEquals(top.get(0).getName() + "质", result.getConstitution().getText());

        // The sample group: negative → general, 45 and up → one group, the rest → the other.
        GeneEncode gene = core.encodeGene(chart, ConstitutionAnalyzer.BASE_LOSS);
        assertEquals(distances(gene, 45), distances(gene, 90));
        assertEquals(distances(gene, 0), distances(gene, 44));
        assertNotEquals(distances(gene, 44), distances(gene, 45));
        // The group boundaries traced: 0 and 44 rank alike, 45 and 90 rank alike, and both steps,
        // 44→45 and -1→0, change the distances.
        assertNotEquals(distances(gene, -1), distances(gene, 0));
    }

    private List<Double> distances(GeneEncode gene, int group) {
        List<Double> out = new ArrayList<>();
        for (ConstitutionMatch match : core.rankConstitutions(gene, group)) {
            out.add(match.getDistance());
        }
        return out;
    }

    @Test
    public void computeDiseaseForecastHasEightSteps() {
        BaziChart chart = chart(1949, 10, 1, 15, 0);
        DiseaseForecast withFortune = core.computeDiseaseForecast(chart,
                core.computeFortune(chart, true, new ChartMoment(2024, 6, 1, 12, 0, 0), 8));
        assertEquals(8, withFortune.getSteps().size());
        for (int i = 0; i < 8; i++) {
            // Steps carry the numbers 1 to 8 in list order, one for each of the eight
            // DISEASE_STEP_LABELS.
            assertEquals(i + 1, withFortune.getSteps().get(i).getNo());
        }
        assertEquals(8, DiseaseModelsKt.getDISEASE_STEP_LABELS().size());
        assertFalse(withFortune.getDiseases().isEmpty());
        assertFalse(withFortune.getPeriods().isEmpty());
        // Without a fortune step 7 holds only its notice and there are no periods.
        DiseaseForecast without = core.computeDiseaseForecast(chart, null);
        // Index 6 is step 7. Without a fortune it holds a single line.
        assertEquals(1, without.getSteps().get(6).getLines().size());
        assertTrue(without.getPeriods().isEmpty());
    }

    @Test
    public void buildRelationChartFindsCombinationsClashesAndRepeats() {
        List<RelationPillar> pillars = Arrays.asList(new RelationPillar("年柱", "甲", "子"),
                new RelationPillar("月柱", "己", "丑"), new RelationPillar("日柱", "庚", "午"),
                new RelationPillar("时柱", "庚", "午"));
        RelationChart chart = core.buildRelationChart(pillars);
        List<String> stems = links(chart.getStemLayers());
        // A link reads as left index, right index and tag: 甲 and 己 (pillars 0 and 1) combine into
        // earth, and 甲 and 庚 (0 and 2) clash.
        assertTrue(stems.contains("0-1 合化土"));
        assertTrue(stems.contains("0-2 冲"));
        List<String> branches = links(chart.getBranchLayers());
        // 子 and 丑 form 六合, and 子 and 午 clash.
        assertTrue(branches.contains("0-1 六合"));
        assertTrue(branches.contains("0-2 相冲"));
        // The day and hour pillars are both 庚午, so both get the 伏吟 repeat tag.
        assertTrue(chart.getPillarTags().get(2).contains("伏吟"));
        assertTrue(chart.getPillarTags().get(3).contains("伏吟"));
        // Links that share a pillar never share a lane.
        for (List<RelationLink> lane : chart.getStemLayers()) {
            for (int i = 0; i < lane.size(); i++) {
                for (int j = i + 1; j < lane.size(); j++) {
                    // Two links in one lane must be disjoint, with one ending strictly before the
                    // other begins, so even a shared end pillar forces them into separate lanes.
                    assertTrue(lane.get(i).getRight() < lane.get(j).getLeft() || lane.get(j).getRight() < lane.get(i).getLeft());
                }
            }
        }
    }

    private static List<String> links(List<List<RelationLink>> lanes) {
        List<String> out = new ArrayList<>();
        for (List<RelationLink> lane : lanes) {
            for (RelationLink link : lane) {
                out.add(link.getLeft() + "-" + link.getRight() + " " + link.getTag());
            }
        }
        return out;
    }

    @Test
    public void buildFateFlowChartLinksNeighbours() {
        BaziChart chart = chart(1949, 10, 1, 15, 0);
        FateFlowChart flow = core.buildFateFlowChart(Arrays.asList(chart.getYearPillar(), chart.getMonthPillar(),
                chart.getDayPillar(), chart.getHourPillar()));
        assertEquals(4, flow.getPillars().size());
        assertEquals(3, flow.getStemLinks().size());
        assertEquals(3, flow.getBranchLinks().size());
        // Four pillars give three neighbour links on each row. Flow plus block comes to 10, which
        // matches 4 inner pairs plus 3 stem links plus 3 branch links.
        assertEquals(10, flow.getFlowCount() + flow.getBlockCount());
        // 甲子: water 子 and wood 甲 — water generates wood.
        FlowPillar day = flow.getPillars().get(2);
        assertEquals("生", day.getInner().getLabel());
        assertTrue(day.getInner().getFlow());
        // 己 and 癸 (year and month stems): earth overcomes water.
        assertEquals("克", flow.getStemLinks().get(0).getLabel());
    }

    @Test
    public void evaluateMechanismsPutsTheNearestCardFirst() {
        // Energies equal to a card's centroid times 18.72 sit on that card: distance 0, score 1.
        double[] centroid = {-0.4, -1.0, -0.4, -0.4, 2.2};
        double[] energy = new double[5];
        for (int i = 0; i < 5; i++) {
            energy[i] = centroid[i] * 18.72;
        }
        // The second argument caps the hits at 2. With 0, at least two still come back, so 0 does
        // not mean none.
        List<MechanismHit> hits = core.evaluateMechanisms(energy, 2);
        assertEquals(2, hits.size());
        assertEquals("water_floods_fire", hits.get(0).getId());
        // A distance of 0 gives a score of exactly 1.0 and the level 显著.
        assertEquals(1.0, hits.get(0).getScore(), 1e-12);
        assertEquals("显著", hits.get(0).getLevel());
        assertTrue(hits.get(0).getScore() >= hits.get(1).getScore());
        assertTrue(core.evaluateMechanisms(energy, 0).size() >= 2);
    }

    @Test
    public void helpersNameYearsMomentsAndOrgans() {
        assertEquals(Arrays.asList("甲", "辰"), core.liuNianGanZhi(2024));
        // 1984 and 2024 are 40 years apart: 40 mod 10 is 0, so the stem stays 甲, and 40 mod 12 is
        // 4, so the branch moves from 子 to 辰.
        assertEquals(Arrays.asList("甲", "子"), core.liuNianGanZhi(1984));
        // Minutes are zero-padded and hours are not, giving 9:05.
        assertEquals("2024年6月1日 9:05", core.formatMoment(new ChartMoment(2024, 6, 1, 9, 5, 0)));
        assertEquals("心脏病", core.diseaseLabel("心"));
        assertEquals("糖尿病", core.diseaseLabel("糖尿病"));
        // An organ name becomes its disease label, while a name that is already a disease passes
        // through unchanged.
        assertEquals("肝病", core.diseaseLabel("肝"));
        // Pair sums map onto 0..100 around 50: +9.36 gives 75, beyond ±18.72 is clamped.
        List<OrganStrength> organs = core.organStrengths(Arrays.asList(4.68, 4.68, 30.0, 0.0, -30.0, 0.0, 0.0, 0.0, -4.68, -4.68));
        assertEquals(Arrays.asList(75, 100, 0, 50, 25), values(organs));
    }

    private static List<Integer> values(List<OrganStrength> organs) {
        List<Integer> out = new ArrayList<>();
        for (OrganStrength organ : organs) {
            out.add(organ.getValue());
        }
        return out;
    }
}
