package app.bazi.constitution;

import static org.junit.Assert.assertEquals;

import com.pelvara.core.api.model.CivilDate;
import com.pelvara.core.api.model.FortunePillar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class BaziCalculatorTest {

    @Test
    public void tenGodsNayinVoidAndLifeStages() {
        // Day master 甲: 庚 is 七杀, 辛 正官, 己 正财, 丙 食神, 癸 正印.
        assertEquals("七杀", BaziCalculator.tenGod(0, 6));
        assertEquals("正官", BaziCalculator.tenGod(0, 7));
        assertEquals("正财", BaziCalculator.tenGod(0, 5));
        assertEquals("食神", BaziCalculator.tenGod(0, 2));
        assertEquals("正印", BaziCalculator.tenGod(0, 9));
        // 甲子 乙丑 海中金, 丙寅 炉中火, 壬戌 癸亥 大海水.
        assertEquals("海中金", BaziCalculator.nayin(1, 1));
        assertEquals("炉中火", BaziCalculator.nayin(2, 2));
        assertEquals("大海水", BaziCalculator.nayin(9, 11));
        // 甲子旬 lacks 戌亥, 甲戌旬 申酉, 甲寅旬 子丑.
        assertEquals("戌亥", BaziCalculator.voidBranches(6, 6));
        assertEquals("申酉", BaziCalculator.voidBranches(0, 10));
        assertEquals("子丑", BaziCalculator.voidBranches(9, 11));
        // 甲 is born at 亥 and prospers at 卯; 乙 is born at 午 and prospers at 寅.
        assertEquals("长生", BaziCalculator.lifeStage(0, 11));
        assertEquals("帝旺", BaziCalculator.lifeStage(0, 3));
        assertEquals("长生", BaziCalculator.lifeStage(1, 6));
        assertEquals("帝旺", BaziCalculator.lifeStage(1, 2));
        // Stem and branch of different polarity name no pillar of the sixty.
        assertEquals(0, BaziCalculator.ganzhiIndex("甲", "子"));
        assertEquals(59, BaziCalculator.ganzhiIndex("癸", "亥"));
        assertEquals(-1, BaziCalculator.ganzhiIndex("甲", "丑"));
        assertEquals("癸亥", BaziCalculator.ganzhiName(-1));
    }

    @Test
    public void addToDateCarriesDaysPastTheMonthEnd() {
        // January 31 plus a month is "February 31": March 3 in a common year, March 2 in a leap year.
        assertEquals(Arrays.asList(2023, 3, 3), fields(BaziCalculator.addToDate(new CivilDate(2023, 1, 31), 0, 1, 0)));
        assertEquals(Arrays.asList(2024, 3, 2), fields(BaziCalculator.addToDate(new CivilDate(2024, 1, 31), 0, 1, 0)));
        assertEquals(Arrays.asList(2025, 1, 5), fields(BaziCalculator.addToDate(new CivilDate(2024, 12, 20), 0, 0, 16)));
    }

    @Test
    public void monthDetailScansTheCalendarMonthThatTheSolarMonthStartsIn() {
        // Wood to avoid, fire and earth useful, 寅 as the day, year and luck branch: in 2025 the
        // 申 month (from about 5 August) is flagged, and its day detail lists days of August.
        FortunePillar luck = new FortunePillar();
        luck.setBranch("寅");
        List lines = DiseaseAnalyzer.monthlyGuidance(new ArrayList(Arrays.asList(0)), new ArrayList(Arrays.asList(1, 2)),
                "寅", luck, 2025, "寅", 2025);
        assertEquals("　　甲申月（约8月5日–9月4日，宜避东）", lines.get(0));
        assertEquals("　　　当月细推：8月13日甲寅", lines.get(1));
    }

    private static java.util.List<Integer> fields(CivilDate d) {
        return Arrays.asList(d.getYear(), d.getMonth(), d.getDay());
    }
}
