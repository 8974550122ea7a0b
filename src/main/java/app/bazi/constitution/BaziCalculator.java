/*
 * Derives the parts of a four-pillar chart from stem indices 0–9 and branch indices 0–11. It
 * relies on the static lookup tables below, which code elements as 0 wood, 1 fire, 2 earth, 3
 * metal and 4 water, and it takes a stem's element as its index halved. buildPillar and
 * buildFortunePillar assemble one pillar by calling tenGod, hiddenStemDetails, nayin, lifeStage,
 * voidBranches and shenSha, reading the day stem, the month, year and day branches and the year
 * stem from a ChartContext the caller fills beforehand. computeYongshen later reads a finished
 * BaziChart and scores day-master strength, the month pattern and the seasonal adjustment into one
 * YongshenResult. The other helpers classify stem and branch pairs for relation drawing, convert
 * between sexagenary indices and names, and do civil-date arithmetic; no method keeps state
 * between calls.
 */
package app.bazi.constitution;

import app.analysis.FortuneCard;

import com.pelvara.core.api.model.BaziChart;
import com.pelvara.core.api.model.CivilDate;
import com.pelvara.core.api.model.FlowChar;
import com.pelvara.core.api.model.FlowLink;
import com.pelvara.core.api.model.FortunePillar;
import com.pelvara.core.api.model.FuyiResult;
import com.pelvara.core.api.model.GejuResult;
import com.pelvara.core.api.model.HiddenStem;
import com.pelvara.core.api.model.Pillar;
import com.pelvara.core.api.model.RelationGroup;
import com.pelvara.core.api.model.RelationLink;
import com.pelvara.core.api.model.RelationPillar;
import com.pelvara.core.api.model.ShenShaItem;
import com.pelvara.core.api.model.TiaohouResult;
import com.pelvara.core.api.model.YongshenResult;
import com.pelvara.core.calendar.CivilTime;
import com.pelvara.core.calendar.SolarTerms;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import model.BranchCombo;

/**
 * 四柱计算：十神、藏干、纳音、神煞、十二长生、空亡，以及用神（调候、扶抑、格局）。
 */
public abstract class BaziCalculator {

// ── 天干（N=0..9) & 地支（N=0..11) ──
public static final String[] heavenlyStems = {"甲","乙","丙","丁","戊","己","庚","辛","壬","癸"};
/**
 * Index 0 is 子 and index 11 is 亥. Every integer branch value in this class, including those in the
 * numeric star tables and ChartContext, is a position in this array, so reordering it would shift
 * every lookup.
 */
public static final String[] earthlyBranches = {"子","丑","寅","卯","辰","巳","午","未","申","酉","戌","亥"};
// 五行序：0木 1火 2土 3金 4水
public static final int[] fiveElementGenerates = {1,2,3,4,0}; // 木生火 火生土 土生金 金生水 水生木
/**
 * Entry i is the element that element i overcomes, for example wood 0 overcomes earth 2. Both this
 * array and the one above equal (i + 2) % 5 and (i + 1) % 5, which is the arithmetic
 * computeYongshen uses directly instead of these arrays.
 */
public static final int[] fiveElementOvercomes = {2,3,4,0,1}; // 木克土 火克金 土克水 金克木 水克火

// ── 地支藏干（地支藏干表）──
public static final String[][] hiddenStems = {
    {"癸"},       // 子
    {"己","癸","辛"},   // 丑
    {"甲","丙","戊"},   // 寅
    {"乙"},       // 卯
    {"戊","乙","癸"},   // 辰
    {"丙","庚","戊"},   // 巳
    {"丁","己"},     // 午
    {"己","丁","乙"},   // 未
    {"庚","壬","戊"},   // 申
    {"辛"},       // 酉
    {"戊","辛","丁"},   // 戌
    {"壬","甲"},     // 亥
};

// ── 纳音（六十甲子）──
public static final String[] nayinNames = {
    "海中金","炉中火","大林木","路旁土","剑锋金","山头火","涧下水","城头土",
    "白蜡金","杨柳木","泉中水","屋上土","霹雳火","松柏木","长流水","沙中金",
    "山下火","平地木","壁上土","金箔金","覆灯火","天河水","大驿土","钗钏金",
    "桑柘木","大溪水","沙中土","天上火","石榴木","大海水",
};
// 地支所属三合局：0申子辰 1寅午戌 2巳酉丑 3亥卯未
public static final int[] branchElementGroups = {
    // 子丑寅卯辰巳午未申酉戌亥
    0,2,1,3,   0,2,1,3,   0,2,1,3,
};

// ── 长生十二宫 ──
// 长生: 甲→亥(11) 阳顺 / 乙→午(6) 阴逆 / 丙→寅(2) 阳顺 / 丁→酉(9) 阴逆
// 戊→寅(2) 顺 / 己→酉(9) 逆 / 庚→巳(5) 顺 / 辛→子(0) 逆 / 壬→申(8) 顺 / 癸→卯(3) 逆
public static final String[] lifeStages = {"长生","沐浴","冠带","临官","帝旺","衰","病","死","墓","绝","胎","养"};
/**
 * Per stem, the branch index where that stem's 长生 falls. lifeStage counts forward from it for even
 * (yang) stems and backward for odd ones, and shenSha also reads it as the 学堂 branch of the day
 * stem. For example, 甲 starts at 11 (亥), so branch 2 (寅) gives (2 - 11 + 12) % 12 = 3, which is
 * 临官.
 */
public static final int[] lifeStageStarts = {11,6,2,9,2,9,5,0,8,3};

// ── 天乙贵人（按日干）──
public static final String[][] nobleBranches = {
    {"丑","未"},   // 甲
    {"子","申"},   // 乙
    {"亥","酉"},   // 丙
    {"亥","酉"},   // 丁
    {"丑","未"},   // 戊
    {"子","申"},   // 己
    {"丑","未"},   // 庚
    {"午","寅"},   // 辛
    {"卯","巳"},   // 壬
    {"卯","巳"},   // 癸
};

// ── 神煞查找表 ──
// 文昌（按日干）
public static final String[] wenChangBranches = {"巳","午","申","酉","申","酉","亥","子","寅","卯"};
// 羊刃
public static final String[] yangRenBranches = {"卯","辰","午","未","午","未","酉","戌","子","丑"};
// 禄神
public static final String[] luShenBranches = {"寅","卯","巳","午","巳","午","申","酉","亥","子"};
// 桃花（按三合局）
public static final String[] peachBlossomBranches = {"酉","卯","午","子"};
// 驿马
public static final String[] postHorseBranches = {"寅","申","亥","巳"};
// 华盖
public static final String[] canopyBranches = {"辰","戌","丑","未"};
// 将星
public static final String[] generalStarBranches = {"子","午","酉","卯"};
// 神煞名称（按符号顺序：桃花、驿马、华盖、将星）
public static final String[] shenShaStarNames = {"桃花","驿马","华盖","将星"};
// 天德：按月支
public static final String[] tianDeStems = {"巳","庚","丁","申","壬","辛","亥","甲","癸","寅","丙","乙"};
// 月德：按月支
public static final String[] yueDeStems = {"壬","庚","丙","甲","壬","庚","丙","甲","壬","庚","丙","甲"};
// 太极
public static final String[][] taiJiBranches = {
    {"子","午"}, {"子","午"}, {"卯","酉"}, {"卯","酉"},
    {"辰","戌","丑","未"}, {"辰","戌","丑","未"},
    {"寅","亥"}, {"寅","亥"}, {"巳","申"}, {"巳","申"},
};
// 金舆
public static final String[] jinYuBranches = {"辰","巳","未","申","未","申","戌","亥","丑","寅"};
// 劫煞
public static final String[] jieShenBranches = {"巳","亥","寅","申"};
// 亡神
public static final String[] wangShenBranches = {"亥","巳","申","寅"};
// 灾煞
public static final String[] zaiShenBranches = {"午","子","卯","酉"};
// 劫煞、亡神、灾煞名称
public static final String[] threeShenNames = {"劫煞","亡神","灾煞"};
// 红鸾
public static final String[] hongYanBranches = {"卯","寅","丑","子","亥","戌","酉","申","未","午","巳","辰"};
// 天喜
public static final String[] tianXiBranches = {"酉","申","未","午","巳","辰","卯","寅","丑","子","亥","戌"};
// 天赦（日柱，按月支）
public static final int[] tianSheStems  = {0,0,4,4,4,0,0,0,4,4,4,0};
/**
 * Read together with tianSheStems at the same month-branch index, and both must match the day
 * pillar. For month 寅 (2) the pair is stem 4 and branch 2, which is 戊寅.
 */
public static final int[] tianSheBranches = {0,0,2,2,2,6,6,6,8,8,8,0};
// 十恶大败（日柱，按日干取日支）
public static final int[] shiEDaBaiBranches = {4,5,8,11,10,1,4,5,8,11};
// 阴阳差错（日柱，按日支取日干）
public static final int[] yinYangChaCuoStems = {2,3,4,7,8,9,2,3,4,7,8,9};
// 孤辰
public static final int[] guChenBranches = {2,2,5,5,5,8,8,8,11,11,11,2};
// 寡宿
public static final int[] guaSuBranches = {10,10,1,1,1,4,4,4,7,7,7,10};

// 福星贵人（按日干）
public static final String[][] fuXingBranches = {
    {"寅","子"}, {"丑","卯"}, {"寅","子"}, {"亥"}, {"申"},
    {"未"}, {"午"}, {"巳"}, {"辰"}, {"卯"},
};
// 天官贵人（按日干）：甲未 乙辰 丙巳 丁寅 戊卯 己酉 庚亥 辛申 壬寅 癸午
public static final int[] tianGuanBranches = {7,4,5,2,3,9,11,8,2,6};
// 国印
public static final int[] guoYinBranches = {10,11,1,2,1,2,4,5,7,8};
// 德秀（按月支三合局）
public static final String[][] deXiuStems = {
    {"壬","癸","戊","己"},  // 申子辰
    {"丙","丁","戊","癸"},  // 寅午戌
    {"庚","辛"},  // 巳酉丑
    {"甲","乙"},  // 亥卯未
};
// 天德合
public static final String[] tianDeHeStems = {"申","乙","壬","巳","丁","丙","寅","己","戊","亥","辛","庚"};
// 月德合
public static final String[] yueDeHeStems = {"丁","乙","辛","己","丁","乙","辛","己","丁","乙","辛","己"};
// 血刃
public static final int[] xueRenBranches = {6,0,1,7,2,8,3,9,4,10,5,11};
// 六厄
public static final String[] sixYiBranches = {"卯","酉","午","子"};
// 十灵日：日柱干支
public static final int[] shiLingStems = {0,1,2,3,4,6,6,7,8,9};
/**
 * Paired position by position with shiLingStems and checked by matchesPair. Index 0 gives stem 0
 * with branch 4, which is 甲辰.
 */
public static final int[] shiLingBranches = {4,11,4,9,6,10,2,11,2,7};
// 魁罡：庚辰 庚戌 壬辰 戊戌
public static final int[] huiWangStemsA = {6,6,8,4};
/**
 * Positional pairs with huiWangStemsA: (6,4) 庚辰, (6,10) 庚戌, (8,4) 壬辰, (4,10) 戊戌, matching the
 * names in the comment above.
 */
public static final int[] huiWangBranchesA = {4,10,4,10};
// 日德
public static final int[] riDeStems = {0,2,4,6,8};
/**
 * Positional pairs with riDeStems: (0,2) 甲寅, (2,4) 丙辰, (4,4) 戊辰, (6,4) 庚辰, (8,10) 壬戌.
 */
public static final int[] riDeBranches = {2,4,4,4,10};
// 金神
public static final int[] jinShenStems = {1,5,9};
/**
 * Positional pairs with jinShenStems give (1,1) 乙丑, (5,5) 己巳 and (9,9) 癸酉; shenSha checks them on
 * the day and hour pillars only.
 */
public static final int[] jinShenBranches = {1,5,9};
// 飞刃（按日干）
public static final int[] feiRenBranches = {9,10,0,1,0,1,3,4,6,7};
// 元辰
public static final int[] yuanChenBranches = {7,6,9,8,11,10,1,0,3,2,5,4};
// 流霞（按日干）
public static final int[] liuXiaBranches = {9,10,7,8,5,6,4,3,11,2};
// 吉神名称
public static final String[] shenShaNames = {
    "天乙贵人","天德贵人","月德贵人","天德合","月德合",
    "太极贵人","天官贵人","福星贵人","国印贵人","德秀贵人",
    "文昌","学堂","禄神","建禄","专禄","归禄","金舆","金神","魁罡",
    "日德","十灵日","天医","天赦","天喜","红鸾","将星"
};
// 凶煞名称
public static final String[] badShenShaNames = {
    "羊刃","飞刃","劫煞","亡神","灾煞","六厄","元辰","血刃",
    "流霞","四废","丧门","吊客","披麻","病符","十恶大败",
    "阴阳差错","孤辰","寡宿","童子煞"
};
// 十神名称
public static final String[] tenGodNames = {
    "比肩","劫财","食神","伤官","偏财","正财","七杀","正官","偏印","正印"
};
// 地支五行（0木 1火 2土 3金 4水）
public static final int[] branchElements = {4,2,0,0,2,1,1,2,3,3,2,4};
// 三合局
public static final String[] sanHeTriads = {"申子辰","亥卯未","寅午戌","巳酉丑"};
/**
 * Holds the same characters as heavenlyStems. ganzhiName, ganzhiIndex and stemElement search this
 * array rather than heavenlyStems.
 */
public static final String[] stemChars = {"甲","乙","丙","丁","戊","己","庚","辛","壬","癸"};
/**
 * Same order as earthlyBranches. branchElement, middleBranch, ganzhiName and ganzhiIndex search
 * this array.
 */
public static final String[] branchChars = {"子","丑","寅","卯","辰","巳","午","未","申","酉","戌","亥"};
/**
 * Same rows, in the same branch order, as hiddenStems.
 */
public static final String[][] hiddenStemsTable = {
    {"癸"},
    {"己","癸","辛"},
    {"甲","丙","戊"},
    {"乙"},
    {"戊","乙","癸"},
    {"丙","庚","戊"},
    {"丁","己"},
    {"己","丁","乙"},
    {"庚","壬","戊"},
    {"辛"},
    {"戊","辛","丁"},
    {"壬","甲"},
};
// 天干五行
public static final int[] stemElementTable = {0,0,1,1,2,2,3,3,4,4};
// 地支五行
public static final int[] branchElementTable = {4,2,0,0,2,1,1,2,3,3,2,4};
// 天干五合及合化五行
public static final String[] stemCombos = {"甲己","乙庚","丙辛","丁壬","戊癸"};
/**
 * Parallel to stemCombos: stemComboIndex returns a position valid in both, so 甲己 at 0 transforms
 * to 土.
 */
public static final String[] stemComboElements = {"土","金","水","木","火"};
// 天干相冲
public static final String[] stemClashes = {"甲庚","乙辛","丙壬","丁癸"};
// 地支六合、六冲、相刑、相破、相害
public static final String[] branchSixCombos = {"子丑","寅亥","卯戌","辰酉","巳申","午未"};
/**
 * Each pair is stored once in one direction; isPairIn and containsPair also try the reversed
 * string, so 午子 matches 子午.
 */
public static final String[] branchClashes = {"子午","丑未","寅申","卯酉","辰戌","巳亥"};
/**
 * Self-punishments are stored as a doubled character, such as 辰辰, which matches when both branches
 * are the same. The three-way 寅巳申 punishment is stored as its three separate pairs.
 */
public static final String[] branchPunishments = {"寅巳","寅申","巳申","丑戌","丑未","未戌","子卯","辰辰","午午","酉酉","亥亥"};
/**
 * Looked up in either order through isPairIn or containsPair, like the other pair tables.
 */
public static final String[] branchBreaks = {"子酉","丑辰","寅亥","卯午","巳申","未戌"};
/**
 * Same two-character, order-free pair format as the tables above.
 */
public static final String[] branchHarms = {"子未","丑午","寅巳","卯辰","申亥","酉戌"};
// 三合局
public static final BranchCombo[] tripleCombos = {
    new BranchCombo("三合水局", 9, new String[]{"申","子","辰"}),
    new BranchCombo("三合木局", 9, new String[]{"亥","卯","未"}),
    new BranchCombo("三合火局", 9, new String[]{"寅","午","戌"}),
    new BranchCombo("三合金局", 9, new String[]{"巳","酉","丑"}),
};
// 三会方
public static final BranchCombo[] directionCombos = {
    new BranchCombo("三会水方", 9, new String[]{"亥","子","丑"}),
    new BranchCombo("三会木方", 9, new String[]{"寅","卯","辰"}),
    new BranchCombo("三会火方", 9, new String[]{"巳","午","未"}),
    new BranchCombo("三会金方", 9, new String[]{"申","酉","戌"}),
};
// 五行偏颇的体质类型
public static final FortuneCard[] constitutionCards = {
    new FortuneCard("water_floods_fire", "\u80be\u75c5", "\u6c34\u65fa\u4e58\u706b",
        "\u6c34\u5f3a\u706b\u5f31", new double[]{-0.4, -1.0, -0.4, -0.4, 2.2},
        "\u80be\u6c34\u72ec\u65fa\u3001\u5fc3\u706b\u6700\u5f31\uff1b\u6c34\u884c\u4e58\u706b\uff0c\u5f3a\u6c34\u4e58\u706b\uff0c\u4e0b\u7126\u5b9e\u800c\u80be\u6c34\u6cdb\u6ee5\uff0c\u5bd2\u6c34\u6709\u4e0a\u9006\u653b\u5fc3\u4e4b\u52bf\uff08\u80be\u810f\u810f\u6c14\u592a\u8fc7\uff09",
        "\u80be\u9633\u865a\u3001\u80be\u6c14\u4e0d\u56fa\u3001\u5fc3\u9633\u4e0d\u632f"),
    new FortuneCard("earth_fails_water", "\u80be\u75c5", "\u571f\u4e0d\u5236\u6c34", "\u571f\u865a\u6c34\u6cdb",
        new double[]{-0.2, -0.2, -1.2, -0.2, 1.8},
        "\u80be\u6c34\u504f\u65fa\u3001\u813e\u571f\u504f\u5f31\uff1b\u571f\u4e0d\u5236\u6c34\uff0c\u4e2d\u7126\u8fd0\u5316\u65e0\u529b\u800c\u6c34\u6e7f\u5185\u505c\uff0c\u4e0a\u4e2d\u7126\u504f\u865a\u3001\u4e0b\u7126\u6c34\u6cdb",
        "\u813e\u865a\u6e7f\u56f0\u3001\u6c34\u6e7f\u5185\u505c\u3001\u80be\u865a\u6c34\u6cdb"),
    new FortuneCard("water_fails_wood", "\u809d\u75c5", "\u6c34\u4e0d\u6db5\u6728", "\u6c34\u865a\u6728\u67af",
        new double[]{-1.2, 0.3, 0.9, 1.2, -1.2},
        "\u80be\u6c34\u504f\u5f31\u3001\u809d\u6728\u4ea6\u5f31\uff1b\u6c34\u4e0d\u6db5\u6728\uff0c\u809d\u5931\u6fe1\u517b\u800c\u6728\u71e5\uff0c\u91d1\u6c14\u504f\u65fa\u66f4\u4f10\u809d\u6728\uff0c\u5347\u53d1\u4e4b\u529b\u4e0d\u8db3",
        "\u809d\u80be\u9634\u865a\u3001\u809d\u9633\u4e0a\u4ea2\u3001\u809d\u8840\u4e0d\u8db3"),
    new FortuneCard("wood_overacts_earth", "\u813e\u75c5", "\u6728\u65fa\u4e58\u571f", "\u6728\u5f3a\u571f\u5f31",
        new double[]{1.6, 0.2, -1.2, -0.2, -0.4},
        "\u809d\u6728\u504f\u65fa\u3001\u813e\u571f\u504f\u5f31\uff1b\u6728\u65fa\u4e58\u571f\uff0c\u4e2d\u6c14\u53d7\u6291\u3001\u8fd0\u5316\u65e0\u529b\uff0c\u6c14\u673a\u90c1\u6ede\u800c\u8840\u884c\u4e0d\u7545",
        "\u809d\u6c14\u72af\u813e\u3001\u809d\u813e\u4e0d\u548c\u3001\u6c14\u6ede\u8840\u7600"),
    new FortuneCard("fire_overacts_metal", "\u80ba\u75c5", "\u706b\u65fa\u5211\u91d1", "\u706b\u5f3a\u91d1\u5f31",
        new double[]{0.4, 1.6, -0.4, -1.2, -0.4},
        "\u5fc3\u706b\u504f\u65fa\u3001\u80ba\u91d1\u504f\u5f31\uff1b\u706b\u65fa\u5211\u91d1\uff0c\u80ba\u5931\u8083\u964d\u3001\u6c14\u9634\u4e24\u4f24\uff0c\u71e5\u70ed\u5185\u751f",
        "\u80ba\u9634\u865a\u3001\u71e5\u70ed\u4f24\u80ba\u3001\u5fc3\u706b\u72af\u80ba"),
    new FortuneCard("metal_overacts_wood", "\u809d\u75c5", "\u91d1\u65fa\u4e58\u6728", "\u91d1\u5f3a\u6728\u5f31",
        new double[]{-1.2, -0.4, 0.4, 1.6, -0.4},
        "\u80ba\u91d1\u504f\u65fa\u3001\u809d\u6728\u504f\u5f31\uff1b\u91d1\u65fa\u4e58\u6728\uff0c\u809d\u6c14\u5347\u53d1\u53d7\u6291\u3001\u6c14\u673a\u90c1\u6ede",
        "\u809d\u6c14\u90c1\u7ed3\u3001\u809d\u8840\u4e0d\u8db3\u3001\u80ba\u6c14\u72af\u809d"),
};
/**
 * computeYongshen finds the day master here by indexOf, and an unknown character falls back to
 * index 0.
 */
public static final String[] yongshenStems = {"甲","乙","丙","丁","戊","己","庚","辛","壬","癸"};
/**
 * computeYongshen resolves month and pillar branches here, and an unknown branch falls back to
 * index 0 (子).
 */
public static final String[] yongshenBranches = {"子","丑","寅","卯","辰","巳","午","未","申","酉","戌","亥"};
// 五行名称（0木 1火 2土 3金 4水）
public static final String[] elementNames = {"木","火","土","金","水"};
// 比劫
public static final String[] companionTenGods = {"比肩","劫财"};
// 印
public static final String[] resourceTenGods = {"正印","偏印"};
// 官杀、财、食伤
public static final String[] drainingTenGods = {"七杀","正官","偏财","正财","食神","伤官"};
// 月令强度：行=月支(子..亥) × 列=日干(甲..癸)
public static final int[][] monthStrengthTable = {
    // 甲   乙   丙   丁   戊   己   庚   辛   壬   癸
    {50,  40,  10,  20,  20,  30, 0,   10,  80,  100},   // 子
    {40,  50,  50,  60,  60,  70, 50,  60,  50,  60},    // 丑
    {100, 80,  70,  60,  50,  40, 30,  20,  10,  0},     // 寅
    {80,  100, 60,  70,  40,  50, 20,  30,  10,  0},     // 卯
    {60,  70,  70,  80,  70,  80, 50,  60,  40,  50},    // 辰
    {30,  40,  100, 80,  60,  50, 40,  30,  10,  0},     // 巳
    {20,  30,  80,  100, 50,  60, 30,  40,  0,   10},    // 午
    {50,  60,  60,  70,  70,  80, 50,  60,  20,  30},    // 未
    {20,  10,  30,  40,  50,  60, 100, 80,  70,  50},    // 申
    {10,  20,  20,  30,  40,  50, 80,  100, 50,  70},    // 酉
    {50,  60,  70,  80,  70,  80, 50,  60,  40,  50},    // 戌
    {70,  60,  20,  30,  30,  40, 10,  20,  100, 80},    // 亥
};
// 地支通根分数：行=日干(甲..癸) × 列=地支(子..亥)
public static final int[][] hiddenStemWeightTable = {
    {0,5,50,40,10,0,0,10,0,0,10,20},            // 甲
    {20,10,30,50,10,0,0,15,0,0,10,10},            // 乙
    {0,5,20,10,5,50,40,10,0,0,10,0},            // 丙
    {0,5,10,5,5,30,50,15,0,0,10,0},            // 丁
    {0,30,5,5,40,20,30,30,0,0,40,0},            // 戊
    {5,40,5,5,30,10,20,40,0,0,30,5},            // 己
    {0,20,0,0,15,0,0,15,50,40,15,0},            // 庚
    {0,15,0,0,10,0,0,10,30,50,10,0},            // 辛
    {40,15,0,0,10,0,0,5,20,10,10,50},            // 壬
    {50,20,0,0,10,0,0,5,5,5,10,40},            // 癸
};
// 调候表：[日干][月支] → {调候用神, 先后, 忌神, 说明}
public static final String[][][] tiaohouTable = {
    // 甲
    {{"\u4e19\u00b7\u620a", "\u4e19\u5148\u620a\u540e", "\u5e9a",
      "\u5b50\u6708\u6c34\u5bd2\uff0c\u4e19\u620a\u5e76\u7528"},
     {"\u4e01\u00b7\u4e19", "\u4e01\u5148\u4e19\u540e", "\u8f9b",
      "\u4e11\u6708\u5bd2\u6e7f\uff0c\u4e01\u706b\u6696\u5c40"},
     {"\u4e19\u00b7\u7678", "\u4e19\u5148\u7678\u540e", "\u5e9a",
      "\u5bc5\u6708\u6728\u5bd2\uff0c\u4e19\u706b\u4e3a\u541b\uff0c\u7678\u6c34\u4e3a\u4f50"},
     {"\u4e01\u00b7\u4e19", "\u4e01\u5148", "\u5e9a",
      "\u536f\u6708\u6728\u65fa\uff0c\u4e01\u706b\u6cc4\u79c0\uff0c\u5fcc\u91d1"},
     {"\u5e9a\u00b7\u4e01", "\u5e9a\u5148\u4e01\u540e", "\u7678",
      "\u8fb0\u6708\u571f\u65fa\uff0c\u5148\u5e9a\u540e\u4e01"},
     {"\u7678\u00b7\u4e01", "\u7678\u5148\u4e01\u540e", "\u5e9a",
      "\u5df3\u6708\u706b\u65fa\uff0c\u7678\u6c34\u8c03\u5019"},
     {"\u7678\u00b7\u58ec", "\u7678\u5148", "\u4e01",
      "\u5348\u6708\u706b\u65fa\uff0c\u6c34\u4e3a\u8c03\u5019"},
     {"\u4e01\u00b7\u5e9a", "\u4e01\u5148", "\u7678",
      "\u672a\u6708\u571f\u6708\uff0c\u7528\u4e01\u5e9a"},
     {"\u5e9a\u00b7\u4e01", "\u5e9a\u5148\u4e01\u540e", "\u7678",
      "\u7533\u6708\u91d1\u65fa\uff0c\u5e9a\u5288\u7532\u5f15\u4e01"},
     {"\u4e01\u00b7\u4e19", "\u4e01\u5148\u4e19\u540e", "\u5e9a",
      "\u9149\u6708\u91d1\u65fa\uff0c\u4e01\u706b\u5236\u91d1"},
     {"\u5e9a\u00b7\u4e01", "\u5e9a\u5148\u4e01\u540e", "\u7678",
      "\u620c\u6708\u91d1\u571f\uff0c\u7528\u5e9a\u4e01"},
     {"\u4e19\u00b7\u620a", "\u4e19\u5148\u620a\u540e", "\u5e9a",
      "\u4ea5\u6708\u6c34\u51b7\uff0c\u4e19\u706b\u8c03\u5019"}},

    // 乙
    {{"\u4e19\u00b7\u620a", "\u4e19\u5148\u620a\u540e", "\u8f9b",
      "\u5b50\u6708\u6c34\u5bd2\uff0c\u4e19\u620a\u8c03\u5019"},
     {"\u4e19\u00b7\u4e01", "\u4e19\u5148\u4e01\u540e", "\u8f9b",
      "\u4e11\u6708\u5bd2\u6e7f\uff0c\u4e19\u4e01\u6696\u5c40"},
     {"\u4e19\u00b7\u7678", "\u4e19\u5148\u7678\u540e", "\u8f9b",
      "\u5bc5\u6708\u6728\u5bd2\uff0c\u4e19\u7678\u53cc\u6e05"},
     {"\u4e19\u00b7\u7678", "\u4e19\u5148\u7678\u540e", "\u8f9b",
      "\u536f\u6708\u6728\u65fa\uff0c\u4e19\u7678\u8c03\u5019"},
     {"\u7678\u00b7\u4e19", "\u7678\u5148\u4e19\u540e", "\u4e59",
      "\u8fb0\u6708\u6e7f\u571f\uff0c\u7678\u6c34\u6da6\u4e59"},
     {"\u7678\u00b7\u4e19", "\u7678\u5148\u4e19\u540e", "\u8f9b",
      "\u5df3\u6708\u706b\u65fa\uff0c\u7678\u6c34\u8c03\u5019"},
     {"\u7678\u00b7\u58ec", "\u7678\u5148", "\u4e19",
      "\u5348\u6708\u706b\u65fa\uff0c\u7678\u6c34\u5236\u706b"},
     {"\u4e19\u00b7\u7678", "\u4e19\u5148\u7678\u540e", "\u4e59",
      "\u672a\u6708\u571f\u6708\uff0c\u4e19\u7678\u5e76\u7528"},
     {"\u4e19\u00b7\u7678", "\u4e19\u5148\u7678\u540e", "\u8f9b",
      "\u7533\u6708\u91d1\u65fa\uff0c\u4e19\u7678\u5e76\u7528"},
     {"\u4e19\u00b7\u7678", "\u4e19\u5148\u7678\u540e", "\u8f9b",
      "\u9149\u6708\u91d1\u65fa\uff0c\u4e19\u706b\u5236\u91d1"},
     {"\u7678\u00b7\u8f9b", "\u7678\u5148\u8f9b\u540e", "\u4e19",
      "\u620c\u6708\u71e5\u571f\uff0c\u7678\u6c34\u6da6\u5c40"},
     {"\u4e19\u00b7\u620a", "\u4e19\u5148\u620a\u540e", "\u8f9b",
      "\u4ea5\u6708\u6c34\u51b7\uff0c\u4e19\u620a\u6696\u5c40"}},

    // 丙
    {{"\u7532\u00b7\u58ec", "\u7532\u5148\u58ec\u540e", "\u7678",
      "\u5b50\u6708\u6c34\u65fa\uff0c\u7532\u6728\u751f\u4e19"},
     {"\u58ec\u00b7\u7532", "\u58ec\u5148\u7532\u540e", "\u5df1",
      "\u4e11\u6708\u5bd2\u6e7f\uff0c\u58ec\u7532\u6696\u5c40"},
     {"\u58ec\u00b7\u5e9a", "\u58ec\u5148\u5e9a\u540e", "\u7678",
      "\u5bc5\u6708\u6728\u706b\uff0c\u58ec\u6c34\u901a\u6708\u4ee4"},
     {"\u58ec\u00b7\u7678", "\u58ec\u5148\u7678\u540e", "\u7532",
      "\u536f\u6708\u6728\u65fa\uff0c\u58ec\u7678\u5236\u706b"},
     {"\u58ec\u00b7\u5e9a", "\u58ec\u5148\u5e9a\u540e", "\u620a",
      "\u8fb0\u6708\u6e7f\u571f\uff0c\u58ec\u6c34\u901a\u6839"},
     {"\u58ec\u00b7\u7678", "\u58ec\u5148\u7678\u540e", "\u620a",
      "\u5df3\u6708\u706b\u65fa\uff0c\u58ec\u6c34\u4e3a\u7528"},
     {"\u58ec\u00b7\u7678", "\u58ec\u5148\u7678\u540e", "\u4e19",
      "\u5348\u6708\u706b\u65fa\u6781\uff0c\u58ec\u6c34\u8c03\u5019"},
     {"\u58ec\u00b7\u5e9a", "\u58ec\u5148\u5e9a\u540e", "\u5df1",
      "\u672a\u6708\u571f\u6708\uff0c\u58ec\u5e9a\u5e76\u7528"},
     {"\u58ec\u00b7\u7678", "\u58ec\u5148\u7678\u540e", "\u5e9a",
      "\u7533\u6708\u91d1\u6c34\uff0c\u58ec\u6c34\u901a\u6839"},
     {"\u58ec\u00b7\u7678", "\u58ec\u5148\u7678\u540e", "\u8f9b",
      "\u9149\u6708\u91d1\u65fa\uff0c\u58ec\u7678\u5236\u706b"},
     {"\u58ec\u00b7\u7532", "\u58ec\u5148\u7532\u540e", "\u4e01",
      "\u620c\u6708\u571f\u91d1\uff0c\u58ec\u7532\u5e76\u7528"},
     {"\u7532\u00b7\u58ec", "\u7532\u5148\u58ec\u540e", "\u8f9b",
      "\u4ea5\u6708\u6c34\u51b7\uff0c\u7532\u6728\u751f\u706b"}},

    // 丁
    {{"\u7532\u00b7\u5e9a", "\u7532\u5148\u5e9a\u540e", "\u7678",
      "\u5b50\u6708\u6c34\u5bd2\uff0c\u7532\u5e9a\u6696\u5c40"},
     {"\u7532\u00b7\u5e9a", "\u7532\u5148\u5e9a\u540e", "\u7678",
      "\u4e11\u6708\u5bd2\u6e7f\uff0c\u7532\u5e9a\u6696\u5c40"},
     {"\u7532\u00b7\u4e19", "\u7532\u5148\u4e19\u540e", "\u58ec",
      "\u5bc5\u6708\u6728\u65fa\uff0c\u7532\u6728\u751f\u4e01"},
     {"\u7532\u00b7\u4e19", "\u7532\u5148\u4e19\u540e", "\u7678",
      "\u536f\u6708\u6728\u65fa\uff0c\u7532\u4e19\u751f\u4e01"},
     {"\u7532\u00b7\u5e9a", "\u7532\u5148\u5e9a\u540e", "\u7678",
      "\u8fb0\u6708\u571f\u6708\uff0c\u7532\u5e9a\u5e76\u7528"},
     {"\u7532\u00b7\u5e9a", "\u7532\u5148\u5e9a\u540e", "\u620a",
      "\u5df3\u6708\u706b\u65fa\uff0c\u7532\u5e9a\u5236\u706b"},
     {"\u58ec\u00b7\u7678", "\u58ec\u5148\u7678\u540e", "\u4e01",
      "\u5348\u6708\u706b\u65fa\uff0c\u58ec\u7678\u8c03\u5019"},
     {"\u7532\u00b7\u5e9a", "\u7532\u5148\u5e9a\u540e", "\u4e01",
      "\u672a\u6708\u571f\u6708\uff0c\u7532\u5e9a\u5e76\u7528"},
     {"\u7532\u00b7\u4e19", "\u7532\u5148\u4e19\u540e", "\u58ec",
      "\u7533\u6708\u91d1\u65fa\uff0c\u7532\u4e19\u751f\u4e01"},
     {"\u7532\u00b7\u4e19", "\u7532\u5148\u4e19\u540e", "\u7678",
      "\u9149\u6708\u91d1\u65fa\uff0c\u7532\u4e19\u751f\u4e01"},
     {"\u7532\u00b7\u58ec", "\u7532\u5148\u58ec\u540e", "\u4e01",
      "\u620c\u6708\u71e5\u571f\uff0c\u58ec\u6c34\u6da6\u5c40"},
     {"\u7532\u00b7\u5e9a", "\u7532\u5148\u5e9a\u540e", "\u58ec",
      "\u4ea5\u6708\u6c34\u51b7\uff0c\u7532\u5e9a\u6696\u5c40"}},

    // 戊
    {{"\u4e19\u00b7\u7532", "\u4e19\u5148\u7532\u540e", "\u58ec",
      "\u5b50\u6708\u6c34\u5bd2\uff0c\u4e19\u7532\u6696\u5c40"},
     {"\u4e19\u00b7\u7532", "\u4e19\u5148\u7532\u540e", "\u7678",
      "\u4e11\u6708\u5bd2\u6e7f\uff0c\u4e19\u7532\u6696\u5c40"},
     {"\u4e19\u00b7\u7532", "\u4e19\u5148\u7532\u540e", "\u58ec",
      "\u5bc5\u6708\u6728\u65fa\uff0c\u4e19\u7532\u5e76\u7528"},
     {"\u4e19\u00b7\u7532", "\u4e19\u5148\u7532\u540e", "\u58ec",
      "\u536f\u6708\u6728\u65fa\uff0c\u4e19\u7532\u5e76\u7528"},
     {"\u4e19\u00b7\u7678", "\u4e19\u5148\u7678\u540e", "\u7532",
      "\u8fb0\u6708\u6e7f\u571f\uff0c\u4e19\u7678\u8c03\u5019"},
     {"\u4e19\u00b7\u7678", "\u4e19\u5148\u7678\u540e", "\u7532",
      "\u5df3\u6708\u706b\u65fa\uff0c\u4e19\u7678\u5e76\u7528"},
     {"\u58ec\u00b7\u7678", "\u58ec\u5148\u7678\u540e", "\u4e19",
      "\u5348\u6708\u706b\u65fa\u6781\uff0c\u58ec\u7678\u8c03\u5019"},
     {"\u7678\u00b7\u4e19", "\u7678\u5148\u4e19\u540e", "\u5df1",
      "\u672a\u6708\u571f\u6708\uff0c\u7678\u6c34\u6da6\u5c40"},
     {"\u4e19\u00b7\u4e01", "\u4e19\u5148\u4e01\u540e", "\u58ec",
      "\u7533\u6708\u91d1\u65fa\uff0c\u4e19\u4e01\u6696\u5c40"},
     {"\u4e19\u00b7\u4e01", "\u4e19\u5148\u4e01\u540e", "\u7678",
      "\u9149\u6708\u91d1\u65fa\uff0c\u4e19\u4e01\u6696\u5c40"},
     {"\u7532\u00b7\u4e01", "\u7532\u5148\u4e01\u540e", "\u58ec",
      "\u620c\u6708\u71e5\u571f\uff0c\u7532\u4e01\u8c03\u5019"},
     {"\u4e19\u00b7\u7532", "\u4e19\u5148\u7532\u540e", "\u58ec",
      "\u4ea5\u6708\u6c34\u51b7\uff0c\u4e19\u7532\u6696\u5c40"}},

    // 己
    {{"\u4e19\u00b7\u4e01", "\u4e19\u5148\u4e01\u540e", "\u7678",
      "\u5b50\u6708\u6c34\u5bd2\uff0c\u4e19\u4e01\u6696\u5c40"},
     {"\u4e19\u00b7\u4e01", "\u4e19\u5148\u4e01\u540e", "\u7678",
      "\u4e11\u6708\u5bd2\u6e7f\uff0c\u4e19\u4e01\u6696\u5c40"},
     {"\u4e19\u00b7\u7678", "\u4e19\u5148\u7678\u540e", "\u7532",
      "\u5bc5\u6708\u6728\u65fa\uff0c\u4e19\u7678\u6696\u5c40"},
     {"\u4e19\u00b7\u7678", "\u4e19\u5148\u7678\u540e", "\u7532",
      "\u536f\u6708\u6728\u65fa\uff0c\u4e19\u7678\u6696\u5c40"},
     {"\u4e19\u00b7\u7678", "\u4e19\u5148\u7678\u540e", "\u4e59",
      "\u8fb0\u6708\u6e7f\u571f\uff0c\u4e19\u7678\u8c03\u5019"},
     {"\u7678\u00b7\u4e19", "\u7678\u5148\u4e19\u540e", "\u7532",
      "\u5df3\u6708\u706b\u65fa\uff0c\u7678\u6c34\u6da6\u5c40"},
     {"\u7678\u00b7\u58ec", "\u7678\u5148\u58ec\u540e", "\u4e19",
      "\u5348\u6708\u706b\u65fa\uff0c\u7678\u58ec\u8c03\u5019"},
     {"\u7678\u00b7\u4e19", "\u7678\u5148\u4e19\u540e", "\u5df1",
      "\u672a\u6708\u571f\u6708\uff0c\u7678\u6c34\u6da6\u5c40"},
     {"\u4e19\u00b7\u7678", "\u4e19\u5148\u7678\u540e", "\u58ec",
      "\u7533\u6708\u91d1\u65fa\uff0c\u4e19\u7678\u6696\u5c40"},
     {"\u4e19\u00b7\u7678", "\u4e19\u5148\u7678\u540e", "\u8f9b",
      "\u9149\u6708\u91d1\u65fa\uff0c\u4e19\u7678\u6696\u5c40"},
     {"\u7678\u00b7\u8f9b", "\u7678\u5148\u8f9b\u540e", "\u4e19",
      "\u620c\u6708\u71e5\u571f\uff0c\u7678\u6c34\u6da6\u71e5"},
     {"\u4e19\u00b7\u8f9b", "\u4e19\u5148\u8f9b\u540e", "\u58ec",
      "\u4ea5\u6708\u6c34\u51b7\uff0c\u4e19\u8f9b\u6696\u5c40"}},

    // 庚
    {{"\u4e01\u00b7\u4e19", "\u4e01\u5148\u4e19\u540e", "\u7678",
      "\u5b50\u6708\u6c34\u5bd2\uff0c\u4e01\u4e19\u6696\u5c40"},
     {"\u4e19\u00b7\u4e01", "\u4e19\u5148\u4e01\u540e", "\u7678",
      "\u4e11\u6708\u5bd2\u6e7f\uff0c\u4e19\u4e01\u6696\u5c40"},
     {"\u4e01\u00b7\u7532", "\u4e01\u5148\u7532\u540e", "\u58ec",
      "\u5bc5\u6708\u6728\u65fa\uff0c\u4e01\u7532\u5e76\u7528"},
     {"\u4e01\u00b7\u7532", "\u4e01\u5148\u7532\u540e", "\u7678",
      "\u536f\u6708\u6728\u65fa\uff0c\u4e01\u7532\u5236\u6728"},
     {"\u4e01\u00b7\u7532", "\u4e01\u5148\u7532\u540e", "\u58ec",
      "\u8fb0\u6708\u571f\u6708\uff0c\u4e01\u7532\u5e76\u7528"},
     {"\u58ec\u00b7\u7678", "\u58ec\u5148\u7678\u540e", "\u4e19",
      "\u5df3\u6708\u706b\u65fa\uff0c\u58ec\u7678\u5236\u706b"},
     {"\u58ec\u00b7\u7678", "\u58ec\u5148\u7678\u540e", "\u4e01",
      "\u5348\u6708\u706b\u65fa\uff0c\u58ec\u7678\u8c03\u5019"},
     {"\u4e01\u00b7\u7532", "\u4e01\u5148\u7532\u540e", "\u5df1",
      "\u672a\u6708\u571f\u6708\uff0c\u4e01\u7532\u6696\u5c40"},
     {"\u4e01\u00b7\u4e19", "\u4e01\u5148\u4e19\u540e", "\u58ec",
      "\u7533\u6708\u91d1\u65fa\uff0c\u4e01\u4e19\u5236\u91d1"},
     {"\u4e01\u00b7\u4e19", "\u4e01\u5148\u4e19\u540e", "\u58ec",
      "\u9149\u6708\u91d1\u65fa\uff0c\u4e01\u4e19\u5236\u91d1"},
     {"\u4e01\u00b7\u7532", "\u4e01\u5148\u7532\u540e", "\u8f9b",
      "\u620c\u6708\u71e5\u571f\uff0c\u4e01\u7532\u8c03\u5019"},
     {"\u4e01\u00b7\u4e19", "\u4e01\u5148\u4e19\u540e", "\u58ec",
      "\u4ea5\u6708\u6c34\u51b7\uff0c\u4e01\u4e19\u6696\u5c40"}},

    // 辛
    {{"\u58ec\u00b7\u7532", "\u58ec\u5148\u7532\u540e", "\u4e19",
      "\u5b50\u6708\u6c34\u5bd2\uff0c\u58ec\u7532\u6696\u5c40"},
     {"\u58ec\u00b7\u5e9a", "\u58ec\u5148\u5e9a\u540e", "\u5df1",
      "\u4e11\u6708\u5bd2\u6e7f\uff0c\u58ec\u5e9a\u6696\u5c40"},
     {"\u58ec\u00b7\u7532", "\u58ec\u5148\u7532\u540e", "\u4e19",
      "\u5bc5\u6708\u6728\u65fa\uff0c\u58ec\u6c34\u5316\u6728"},
     {"\u58ec\u00b7\u7532", "\u58ec\u5148\u7532\u540e", "\u4e19",
      "\u536f\u6708\u6728\u65fa\uff0c\u58ec\u7532\u5e76\u7528"},
     {"\u58ec\u00b7\u7532", "\u58ec\u5148\u7532\u540e", "\u4e59",
      "\u8fb0\u6708\u571f\u6708\uff0c\u58ec\u7532\u6696\u5c40"},
     {"\u58ec\u00b7\u7678", "\u58ec\u5148\u7678\u540e", "\u4e19",
      "\u5df3\u6708\u706b\u65fa\uff0c\u58ec\u7678\u5236\u706b"},
     {"\u58ec\u00b7\u7678", "\u58ec\u5148\u7678\u540e", "\u4e01",
      "\u5348\u6708\u706b\u65fa\uff0c\u58ec\u7678\u8c03\u5019"},
     {"\u4e01\u00b7\u7532", "\u4e01\u5148\u7532\u540e", "\u5df1",
      "\u672a\u6708\u571f\u6708\uff0c\u4e01\u7532\u6696\u5c40"},
     {"\u58ec\u00b7\u7532", "\u58ec\u5148\u7532\u540e", "\u5e9a",
      "\u7533\u6708\u91d1\u65fa\uff0c\u58ec\u6c34\u6d17\u91d1"},
     {"\u58ec\u00b7\u7532", "\u58ec\u5148\u7532\u540e", "\u5e9a",
      "\u9149\u6708\u91d1\u65fa\uff0c\u58ec\u6c34\u6d17\u91d1"},
     {"\u4e01\u00b7\u4e19", "\u4e01\u5148\u4e19\u540e", "\u8f9b",
      "\u620c\u6708\u71e5\u571f\uff0c\u4e01\u4e19\u6696\u5c40"},
     {"\u4e19\u00b7\u620a", "\u4e19\u5148\u620a\u540e", "\u58ec",
      "\u4ea5\u6708\u6c34\u51b7\uff0c\u4e19\u620a\u6696\u5c40"}},

    // 壬
    {{"\u4e19\u00b7\u620a", "\u4e19\u5148\u620a\u540e", "\u5e9a",
      "\u5b50\u6708\u6c34\u5bd2\uff0c\u4e19\u620a\u6696\u5c40"},
     {"\u4e19\u00b7\u4e01", "\u4e19\u5148\u4e01\u540e", "\u5df1",
      "\u4e11\u6708\u5bd2\u6e7f\uff0c\u4e19\u4e01\u6696\u5c40"},
     {"\u5e9a\u00b7\u620a", "\u5e9a\u5148\u620a\u540e", "\u4e19",
      "\u5bc5\u6708\u6728\u65fa\uff0c\u5e9a\u91d1\u751f\u6c34"},
     {"\u5e9a\u00b7\u8f9b", "\u5e9a\u5148\u8f9b\u540e", "\u4e19",
      "\u536f\u6708\u6728\u65fa\uff0c\u5e9a\u8f9b\u751f\u6c34"},
     {"\u5e9a\u00b7\u4e19", "\u5e9a\u5148\u4e19\u540e", "\u7532",
      "\u8fb0\u6708\u571f\u6708\uff0c\u5e9a\u4e19\u5e76\u7528"},
     {"\u8f9b\u00b7\u5e9a", "\u8f9b\u5148\u5e9a\u540e", "\u620a",
      "\u5df3\u6708\u706b\u65fa\uff0c\u8f9b\u91d1\u5316\u706b"},
     {"\u8f9b\u00b7\u7678", "\u8f9b\u5148\u7678\u540e", "\u4e01",
      "\u5348\u6708\u706b\u65fa\uff0c\u8f9b\u7678\u8c03\u5019"},
     {"\u5e9a\u00b7\u8f9b", "\u5e9a\u5148\u8f9b\u540e", "\u5df1",
      "\u672a\u6708\u571f\u6708\uff0c\u5e9a\u8f9b\u751f\u6c34"},
     {"\u620a\u00b7\u4e01", "\u620a\u5148\u4e01\u540e", "\u4e19",
      "\u7533\u6708\u91d1\u65fa\uff0c\u620a\u4e01\u6696\u5c40"},
     {"\u620a\u00b7\u4e01", "\u620a\u5148\u4e01\u540e", "\u4e19",
      "\u9149\u6708\u91d1\u65fa\uff0c\u620a\u4e01\u6696\u5c40"},
     {"\u8f9b\u00b7\u4e19", "\u8f9b\u5148\u4e19\u540e", "\u7532",
      "\u620c\u6708\u71e5\u571f\uff0c\u8f9b\u4e19\u8c03\u5019"},
     {"\u4e19\u00b7\u620a", "\u4e19\u5148\u620a\u540e", "\u5e9a",
      "\u4ea5\u6708\u6c34\u51b7\uff0c\u4e19\u620a\u6696\u5c40"}},

    // 癸
    {{"\u4e19\u00b7\u4e01", "\u4e19\u5148\u4e01\u540e", "\u5e9a",
      "\u5b50\u6708\u6c34\u5bd2\uff0c\u4e19\u4e01\u6696\u5c40"},
     {"\u4e19\u00b7\u4e01", "\u4e19\u5148\u4e01\u540e", "\u5df1",
      "\u4e11\u6708\u5bd2\u6e7f\uff0c\u4e19\u4e01\u6696\u5c40"},
     {"\u8f9b\u00b7\u4e19", "\u8f9b\u5148\u4e19\u540e", "\u58ec",
      "\u5bc5\u6708\u6728\u65fa\uff0c\u8f9b\u4e19\u6696\u5c40"},
     {"\u5e9a\u00b7\u8f9b", "\u5e9a\u5148\u8f9b\u540e", "\u58ec",
      "\u536f\u6708\u6728\u65fa\uff0c\u5e9a\u8f9b\u751f\u6c34"},
     {"\u8f9b\u00b7\u4e19", "\u8f9b\u5148\u4e19\u540e", "\u4e59",
      "\u8fb0\u6708\u6e7f\u571f\uff0c\u8f9b\u4e19\u6696\u5c40"},
     {"\u8f9b\u00b7\u58ec", "\u8f9b\u5148\u58ec\u540e", "\u620a",
      "\u5df3\u6708\u706b\u65fa\uff0c\u8f9b\u58ec\u8c03\u5019"},
     {"\u7678\u00b7\u58ec", "\u7678\u5148\u58ec\u540e", "\u4e01",
      "\u5348\u6708\u706b\u65fa\uff0c\u7678\u58ec\u5236\u706b"},
     {"\u5e9a\u00b7\u8f9b", "\u5e9a\u5148\u8f9b\u540e", "\u5df1",
      "\u672a\u6708\u571f\u6708\uff0c\u5e9a\u8f9b\u751f\u6c34"},
     {"\u4e01\u00b7\u4e19", "\u4e01\u5148\u4e19\u540e", "\u58ec",
      "\u7533\u6708\u91d1\u65fa\uff0c\u4e01\u4e19\u6696\u5c40"},
     {"\u8f9b\u00b7\u4e01", "\u8f9b\u5148\u4e01\u540e", "\u58ec",
      "\u9149\u6708\u91d1\u65fa\uff0c\u8f9b\u91d1\u751f\u6c34"},
     {"\u8f9b\u00b7\u58ec", "\u8f9b\u5148\u58ec\u540e", "\u4e19",
      "\u620c\u6708\u71e5\u571f\uff0c\u8f9b\u58ec\u6da6\u5c40"},
     {"\u4e19\u00b7\u620a", "\u4e19\u5148\u620a\u540e", "\u5e9a",
      "\u4ea5\u6708\u6c34\u51b7\uff0c\u4e19\u620a\u6696\u5c40"}},
};

// ── 命理计算工具 ──

// 日期加减年、月、日，日溢出时逐月进位
public static CivilDate addToDate(CivilDate date, int years, int months, int days) {
    // Years are added first, then months, so any month overflow carries into the already shifted
    // year.
    int year = date.getYear() + years;
    // Only overflow past 12 is carried below; for example, month 11 plus 3 gives 14, which becomes
    // month 2 of the following year.
    int month = date.getMonth() + months;
    while (month > 12) {
        month -= 12;
        year++;
    }
    int day = date.getDay() + days;
    // Days are carried one month at a time, re-reading the length of each new month because
    // lengths differ. For example, day 28 plus 8 in a 30-day month gives 36, which becomes day 6
    // of the next month. The loop only handles a day above the month length.
    for (int monthLength = daysInMonth(year, month); day > monthLength; monthLength = daysInMonth(year, month)) {
        day -= monthLength;
        // Rolling past December resets the month to 1 and advances the year, so the next
        // daysInMonth call sees January of the new year.
        if (++month > 12) {
            year++;
            month = 1;
        }
    }
    return new CivilDate(year, month, day);
}

public static int branchElement(String branch) {
    // Returns -1 for a string that is not one of the twelve branch characters, and otherwise the
    // element code 0–4 from branchElementTable.
    int index = Arrays.asList(branchChars).indexOf(branch);
    return index < 0 ? -1 : branchElementTable[index];
}

/**
 * The pillar's ten god is computed from the context's day stem rather than passed in. The pillar
 * name reaches shenSha, so the day- and hour-only stars appear only when it is exactly 日柱 or 时柱.
 */
public static FortunePillar buildFortunePillar(int stem, int branch, ChartContext context, String pillarName) {
    int dayStem = context.dayStem;
    // The stem element is the stem index halved, so 甲乙 are 0 and 壬癸 are 4. lifeStage is called
    // twice: once with the day stem to place this branch in the day master's cycle, and once with
    // the pillar's own stem.
    return new FortunePillar(heavenlyStems[stem], earthlyBranches[branch], tenGod(dayStem, stem),
            (int) Math.floor(stem / 2.0), branchElements[branch], hiddenStemDetails(branch, dayStem),
            nayin(stem, branch), lifeStage(dayStem, branch), lifeStage(stem, branch), voidBranches(stem, branch),
            shenSha(stem, branch, context, pillarName));
}

/**
 * Walks the branch's hidden stems in table order, keeping the first entry (the main qi that
 * computeYongshen reads as the month's pattern god). Each stem is mapped back to its index to get
 * its element and its ten god against the day stem. For example, branch 寅 with day stem 甲 yields 甲
 * 比肩, 丙 食神 and 戊 偏财.
 */
public static ArrayList<HiddenStem> hiddenStemDetails(int branch, int dayStem) {
    ArrayList<HiddenStem> list = new ArrayList<>();
    for (String stem : hiddenStems[branch]) {
        int index = Arrays.asList(heavenlyStems).indexOf(stem);
        list.add(new HiddenStem(stem, (int) Math.floor(index / 2.0), tenGod(dayStem, index)));
    }
    return list;
}

/**
 * Unlike buildFortunePillar, the stem's ten god is supplied by the caller; computeYongshen later
 * compares these values to decide whether the pattern god is revealed.
 */
public static Pillar buildPillar(String pillarName, int stem, int branch, String tenGod, ChartContext context) {
    int dayStem = context.dayStem;
    // The hidden stems are copied into a new ArrayList, so the Pillar does not hold a list view
    // backed by the shared hiddenStems row.
    return new Pillar(pillarName, heavenlyStems[stem], earthlyBranches[branch], tenGod,
            new ArrayList<>(Arrays.asList(hiddenStems[branch])), hiddenStemDetails(branch, dayStem),
            (int) Math.floor(stem / 2.0), branchElements[branch], nayin(stem, branch), lifeStage(dayStem, branch),
            lifeStage(stem, branch), voidBranches(stem, branch), shenSha(stem, branch, context, pillarName));
}

// 每个组合的三个地支须分别落在不同的柱上才算成立
public static void collectComboGroups(ArrayList<RelationGroup> groups, BranchCombo[] combos, List<RelationPillar> pillars) {
    // Each combo's three members are matched greedily, each to the first pillar with that branch
    // not already used. The matched indices follow member order, not pillar order: year 申, month
    // 辰, day 子 give [0, 2, 1], so the names read year · day · month.
    for (BranchCombo combo : combos) {
        ArrayList<Integer> matched = new ArrayList<>();
        // combo.members and combo.label are cast, so each combo must hold a String[] of at least
        // three branches and a String label.
        String[] members = (String[]) combo.members;
        boolean complete = true;
        for (int k = 0; k < 3; k++) {
            String branch = members[k];
            int found = -1;
            for (int index = 0; index < pillars.size(); index++) {
                // Objects.equals tolerates a pillar whose branch is null. The matched check keeps
                // one pillar from serving two members.
                if (Objects.equals(pillars.get(index).getBranch(), branch) && !matched.contains(index)) {
                    found = index;
                    break;
                }
            }
            // A single missing member rejects the whole combo, so two of three branches never form
            // a group here.
            if (found < 0) {
                complete = false;
                break;
            }
            matched.add(found);
        }
        if (!complete) {
            continue;
        }
        ArrayList<String> names = new ArrayList<>();
        for (Integer index : matched) {
            names.add(pillars.get(index).getName());
        }
        // The key is the members joined in table order, for example 申子辰, whatever order the
        // pillars hold them in.
        String key = String.join("", (String[]) combo.members);
        String pillarNames = String.join(" · ", names);
        // Appends to the caller's list instead of returning one, so repeated calls with the triple
        // and the direction combos accumulate into the same groups.
        groups.add(new RelationGroup((String) combo.label, key, pillarNames));
    }
}

// 用神：调候、扶抑、格局
public static YongshenResult computeYongshen(BaziChart chart) {
    // The day master is found by character, and an unrecognised value is treated as 甲 (index 0)
    // instead of failing.
    String dayMaster = chart.getDayMaster();
    int dayStem = Arrays.asList(yongshenStems).indexOf(dayMaster);
    if (dayStem < 0) {
        dayStem = 0;
    }
    // The month branch selects both the tiaohou row and the month-strength row, and an unknown
    // branch falls back to 子.
    String monthBranchName = chart.getMonthPillar().getBranch();
    int monthBranch = Arrays.asList(yongshenBranches).indexOf(monthBranchName);
    if (monthBranch < 0) {
        monthBranch = 0;
    }
    // The day element comes from the chart's stored day pillar, not from dayStem, so the two must
    // agree for the scores below to match.
    int dayElement = chart.getDayPillar().getStemElement();
    List<Pillar> pillars = Arrays.asList(chart.getYearPillar(), chart.getMonthPillar(), chart.getDayPillar(),
            chart.getHourPillar());
    // Row layout is [day stem][month branch], with columns useGod, order, avoid and note, which
    // are read near the end.
    String[] tiaohou = tiaohouTable[dayStem][monthBranch];
    // Note the reversed index order: monthStrengthTable rows are month branches and columns are
    // day stems.
    int monthScore = monthStrengthTable[monthBranch][dayStem];
    // The resource element is the one that generates the day element, (d + 4) % 5; fire (1) gives
    // wood (0).
    int resourceElement = (dayElement + 4) % 5;
    int companionScore = 0;
    int supportCount = 0;
    int resourceScore = 0;
    // Each of the four stems adds 20 if it shares the day element (the day stem itself included)
    // and 15 if it is the resource element.
    for (int index = 0; index < pillars.size(); index++) {
        int element = pillars.get(index).getStemElement();
        if (element == dayElement) {
            companionScore += 20;
        }
        if (element == resourceElement) {
            resourceScore += 15;
        }
        // 日干本身不计入得势
        if (index != 2 && (element == dayElement || element == resourceElement)) {
            // Index 2 is the day pillar, so supportCount counts only the other three stems that
            // are companions or resources.
            supportCount++;
        }
    }
    // Every pillar's branch, the day branch included, adds the day stem's root weight for that
    // branch; an unknown branch scores as 子.
    int rootScore = 0;
    for (Pillar pillar : pillars) {
        int branchIndex = Arrays.asList(yongshenBranches).indexOf(pillar.getBranch());
        if (branchIndex < 0) {
            branchIndex = 0;
        }
        rootScore += hiddenStemWeightTable[dayStem][branchIndex];
    }
    // Worked example: 甲 day in a 寅 month scores 100. Stems 甲丙甲壬 add 40 for the two wood stems and
    // 15 for 壬 water, and branches 寅寅子亥 add 50 + 50 + 0 + 20 = 120. That totals 275, which is 中和,
    // and supportCount is 2 from the year 甲 and hour 壬.
    int total = monthScore + companionScore + rootScore + resourceScore;
    String level;
    // Seven bands, each 70 or 80 wide, run from below 80 to 450 and above. The weak and strong
    // flags below regroup them into three.
    if (total < 80) {
        level = "极弱";
    } else if (total < 150) {
        level = "弱";
    } else if (total < 220) {
        level = "偏弱";
    } else if (total < 300) {
        level = "中和";
    } else if (total < 380) {
        level = "偏强";
    } else if (total < 450) {
        level = "强";
    } else {
        level = "极强";
    }
    // weak covers 极弱, 弱 and 偏弱 (below 220); strong covers 偏强, 强 and 极强 (300 and above); 220–299 is
    // 中和.
    boolean weak = total < 220;
    boolean strong = total >= 300;
    String favorable;
    String strength;
    if (weak) {
        strength = "身弱";
        favorable = "印比";
    } else if (strong) {
        strength = "身强";
        favorable = "官杀财食伤";
    } else {
        favorable = "综合";
        strength = "中和";
    }
    // Officer, wealth and output are the elements that overcome, are overcome by, and are
    // generated by the day element. For wood these are metal 3, earth 2 and fire 1.
    int officerElement = (dayElement + 3) % 5;
    int wealthElement = (dayElement + 2) % 5;
    int outputElement = (dayElement + 1) % 5;
    // Each state is a fixed threshold: month score at least 50, root score at least 30, and at
    // least two supporting stems outside the day pillar.
    String seasonState = monthScore >= 50 ? "得令" : "失令";
    String rootState = rootScore >= 30 ? "得地" : "失地";
    String supportState = supportCount >= 2 ? "得势" : "失势";
    String states = seasonState + rootState + supportState;
    String strengthLabel;
    if (weak) {
        strengthLabel = "身弱（" + level + "）";
    } else if (!strong) {
        strengthLabel = "中和";
    } else {
        strengthLabel = "身强（" + level + "）";
    }
    String summary;
    // Weak charts name the resource and companion elements as supports, strong charts name
    // officer, wealth and output, and balanced charts defer to the seasonal table.
    if (weak) {
        summary = strengthLabel + "，" + states + "，宜印比，取" + elementNames[resourceElement] + "（印）"
                + elementNames[dayElement] + "（比劫）生扶";
    } else if (strong) {
        summary = strengthLabel + "，" + states + "，宜克泄耗，取" + elementNames[officerElement] + "（官杀）"
                + elementNames[wealthElement] + "（财）" + elementNames[outputElement] + "（食伤）";
    } else {
        summary = strengthLabel + "，" + states + "，宜综合取用，以调候为先";
    }
    FuyiResult fuyiResult = new FuyiResult(total, monthScore, companionScore, rootScore, resourceScore, level,
            strength, favorable, seasonState, rootState, supportState, summary);

    // 格神取月令藏干主气，月干透出中气时取中气
    List<HiddenStem> monthHidden = chart.getMonthPillar().getHiddenStemDetails();
    // The pattern god defaults to the ten god of the month branch's first hidden stem, or an empty
    // string when the pillar has none.
    String monthTenGod = !monthHidden.isEmpty() ? monthHidden.get(0).getTenGod() : "";
    // If the month stem equals the second hidden stem, that stem's ten god is used instead. With a
    // 寅 month (甲丙戊) and month stem 丙, the pattern follows 丙.
    if (monthHidden.size() > 1 && Objects.equals(chart.getMonthPillar().getStem(), monthHidden.get(1).getStem())) {
        monthTenGod = monthHidden.get(1).getTenGod();
    }
    List<String> draining = Arrays.asList(drainingTenGods);
    List<String> companions = Arrays.asList(companionTenGods);
    String pattern;
    // Special patterns need both an extreme total and a matching month god: 从格 for below 80 with a
    // draining god, 专旺格 for 450 or more with a companion god. Everything else, including an empty
    // month god, is 正格.
    if (total < 80 && draining.contains(monthTenGod)) {
        pattern = "从格";
    } else if (total >= 450 && companions.contains(monthTenGod)) {
        pattern = "专旺格";
    } else {
        pattern = "正格";
    }
    boolean usable;
    // A regular pattern is unusable only when the month god adds to an already strong self or
    // drains an already weak one. The special patterns are always treated as usable.
    if (pattern.equals("正格")) {
        boolean helpsSelf = companions.contains(monthTenGod) || Arrays.asList(resourceTenGods).contains(monthTenGod);
        usable = !(strong && helpsSelf || weak && draining.contains(monthTenGod));
    } else {
        usable = true;
    }
    String patternUse;
    // Since unusable requires weak or strong, the non-weak branch here means strong, giving 克泄.
    if (!pattern.equals("正格")) {
        patternUse = "顺格";
    } else if (!usable) {
        patternUse = weak ? "帮身" : "克泄";
    } else {
        patternUse = monthTenGod;
    }
    String patternState;
    // Each known month god maps to a state word, and any other value, including an empty string,
    // is used as it stands.
    if (Objects.equals(monthTenGod, "正财") || Objects.equals(monthTenGod, "偏财")) {
        patternState = "财多";
    } else if (Objects.equals(monthTenGod, "正官")) {
        patternState = "官旺";
    } else if (Objects.equals(monthTenGod, "七杀")) {
        patternState = "杀重";
    } else if (Objects.equals(monthTenGod, "正印") || Objects.equals(monthTenGod, "偏印")) {
        patternState = "印旺";
    } else if (Objects.equals(monthTenGod, "食神")) {
        patternState = "食神旺";
    } else if (Objects.equals(monthTenGod, "伤官")) {
        patternState = "伤官旺";
    } else if (companions.contains(monthTenGod)) {
        patternState = "比劫旺";
    } else {
        patternState = monthTenGod;
    }
    // Strength is appended only off balance, producing labels such as 财多身弱.
    if (!strength.equals("中和")) {
        patternState = patternState + strength;
    }
    String useLabel = Objects.equals(patternUse, "顺格") ? "顺势" : patternUse;
    boolean revealed = false;
    // Compares the ten god each pillar was built with, the day pillar included, against the month
    // god; one match is enough.
    for (Pillar pillar : pillars) {
        if (Objects.equals(pillar.getTenGod(), monthTenGod)) {
            revealed = true;
        }
    }
    String reveal = revealed ? "格神透干，力显" : "格神藏支，力潜";
    String gejuSummary = (usable ? "善用神" : "用神有害") + "，" + patternState + "，宜用" + useLabel + "（" + reveal + "）";
    // The pattern name is the month god plus 格, such as 正官格.
    String patternName = monthTenGod + "格";
    GejuResult gejuResult = new GejuResult(patternName, pattern, usable, patternUse, reveal, gejuSummary);

    // 调候用神与扶抑用神是否同气
    String agreement;
    // Balanced charts skip the comparison because they have no single favourable element set.
    if (!weak && !strong) {
        agreement = "中和之局，以调候为先";
    } else {
        List<Integer> favorableElements = weak ? Arrays.asList(resourceElement, dayElement)
                : Arrays.asList(officerElement, wealthElement, outputElement);
        // The seasonal use-gods are split on the middle dot, and the limit of -1 keeps empty
        // trailing parts. Each part is looked up as a stem, and one that is not a stem counts as
        // index 0, wood.
        String[] parts = tiaohou[0].split("·", -1);
        boolean same = false;
        for (String part : parts) {
            int stemIndex = Arrays.asList(yongshenStems).indexOf(part);
            if (stemIndex < 0) {
                stemIndex = 0;
            }
            // Halving the stem index gives its element; stem index 2, for example, is fire 1,
            // which agrees when fire is among the favourable elements.
            if (favorableElements.contains((int) Math.floor(stemIndex / 2.0))) {
                same = true;
            }
        }
        agreement = same ? "与扶抑取用同气，取用更专" : "与扶抑取用相异，宜两相权衡";
    }
    String useGod = tiaohou[0];
    String order = tiaohou[1];
    String avoid = tiaohou[2];
    String note = tiaohou[3];
    // The avoid column is prefixed with 忌, and the agreement note is appended in full-width
    // parentheses.
    String tiaohouSummary = useGod + "，" + order + "，忌" + avoid + "。" + note + "（" + agreement + "）";
    TiaohouResult tiaohouResult = new TiaohouResult(useGod, order, avoid, note, tiaohouSummary);
    return new YongshenResult(tiaohouResult, fuyiResult, gejuResult);
}

/**
 * Gregorian leap rule: divisible by 4 and not by 100, or by 400, so a century year not divisible
 * by 400 keeps 28 days. The month must be 1–12 to index the lengths array.
 */
public static int daysInMonth(int year, int month) {
    int[] lengths = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
    if (month == 2 && leap) {
        return 29;
    }
    return lengths[month - 1];
}

public static FlowLink elementFlowLink(int from, int to) {
    // The checks run in order: from generates to, to generates from, the same element, and
    // otherwise 克. With five elements, any two distinct ones that are not one generation step
    // apart are one overcoming step apart in some direction, so 克 covers both directions.
    return fiveElementGenerates[from] == to ? new FlowLink(true, "生", true, true, false)
            : fiveElementGenerates[to] == from ? new FlowLink(true, "生", true, false, false)
            : from == to ? new FlowLink(true, "助", false, true, true)
            : new FlowLink(false, "克", false, true, false);
}

public static boolean overcomes(int from, int to) {
    // Negative codes, such as the -1 that stemElement and branchElement return for unknown
    // characters, give false instead of indexing the array.
    return from >= 0 && to >= 0 && fiveElementOvercomes[from] == to;
}

public static String formatSolarTermTime(double julianDay) {
    // Converts the Julian day to civil time through the SolarTerms instance.
    CivilTime time = SolarTerms.INSTANCE.toCivilTime(julianDay);
    int minute = time.getMinute();
    // Only the minute is zero-padded, so minute 5 prints as :05 while the month, day and hour
    // print unpadded.
    String minuteText = minute < 10 ? "0" + minute : String.valueOf(minute);
    return time.getYear() + "/" + time.getMonth() + "/" + time.getDay() + " " + time.getHour() + ":" + minuteText;
}

// 六十甲子序号 → 干支
public static String ganzhiName(int index) {
    // The double modulo maps negative indices into 0–59, so -1 becomes 59, and 59 gives stem 9 and
    // branch 11, 癸亥.
    int cycle = (index % 60 + 60) % 60;
    return stemChars[cycle % 10] + branchChars[cycle % 12];
}

// 两支相隔一位时返回夹在中间的地支
public static String middleBranch(String first, String second) {
    // Handles the wrap around 亥 and 子: 亥 (11) with 丑 (1) gives (1 - 11 + 12) % 12 = 2, so the
    // result is 子. Either argument order works.
    int firstIndex = Arrays.asList(branchChars).indexOf(first);
    int secondIndex = Arrays.asList(branchChars).indexOf(second);
    if (firstIndex >= 0 && secondIndex >= 0) {
        if ((secondIndex - firstIndex + 12) % 12 == 2) {
            return branchChars[(firstIndex + 1) % 12];
        }
        if ((firstIndex - secondIndex + 12) % 12 == 2) {
            return branchChars[(secondIndex + 1) % 12];
        }
    }
    // The empty string covers unknown characters, equal branches and any gap other than two.
    return "";
}

// 空亡（旬空）
public static String voidBranches(int stem, int branch) {
    // The inner expression rebuilds the sexagenary index n of the stem and branch pair, and
    // floor(n / 10) * 2 is twice its decade. The void pair is the two branches after that decade's
    // last one. For example, 甲子 (n = 0) gives 戌亥, and 甲戌 (n = 10) gives 申酉. Stem and branch must
    // share parity to form a real pair.
    int xunStart = (int) Math.floor(((12 - ((branch - stem) % 12 + 12) % 12) / 2 % 6 * 10 + stem) / 10.0) * 2;
    int first = (22 - xunStart) % 12;
    int second = (23 - xunStart) % 12;
    return earthlyBranches[first] + earthlyBranches[second];
}

// 把关系连线分到互不重叠的行里
public static ArrayList<List<RelationLink>> arrangeLinkLanes(ArrayList<RelationLink> links) {
    // Sorts a copy, leaving the caller's list unchanged, by span, then left end, then right end,
    // so short links claim the first lanes.
    ArrayList<RelationLink> sorted = new ArrayList<>(links);
    sorted.sort(Comparator.comparingInt((RelationLink link) -> link.getRight() - link.getLeft())
            .thenComparingInt(RelationLink::getLeft)
            .thenComparingInt(RelationLink::getRight));
    ArrayList<List<RelationLink>> lanes = new ArrayList<>();
    // First-fit placement: each link goes into the first lane where it overlaps nothing, or starts
    // a new lane. For example, [3,4], [0,2] and [1,3] give lanes [[3,4],[0,2]] and [[1,3]].
    for (RelationLink link : sorted) {
        boolean placed = false;
        lanes:
        for (List<RelationLink> lane : lanes) {
            // Once the link is placed, the guard makes the remaining lanes a no-op, so a link is
            // added to at most one lane.
            if (!placed) {
                for (RelationLink other : lane) {
                    // Intervals are closed: links that only share an endpoint, such as [1,3] and
                    // [3,4], count as overlapping.
                    if (link.getLeft() <= other.getRight() && other.getLeft() <= link.getRight()) {
                        continue lanes;
                    }
                }
                lane.add(link);
                placed = true;
            }
        }
        if (!placed) {
            List<RelationLink> lane = new ArrayList<>();
            lane.add(link);
            lanes.add(lane);
        }
    }
    return lanes;
}

// 十二长生：阳干顺行，阴干逆行
public static String lifeStage(int stem, int branch) {
    int start = lifeStageStarts[stem];
    // Yang stems count forward from their start and yin stems count backward. For 乙 (start 6, 午),
    // branch 午 is 长生 and branch 巳 gives (6 - 5) = 1, 沐浴.
    int stage = stem % 2 == 0 ? (branch - start + 12) % 12 : (start - branch + 12) % 12;
    return lifeStages[stage];
}

public static FlowLink flowLink(FlowChar first, FlowChar second) {
    // Two stems are tested for combination and then clash. Two branches are tested for
    // six-combination, triad membership, punishment and then clash. A stem paired with a branch
    // only gets the element relation.
    if (first.getStem() && second.getStem()) {
        if (isPairIn(first.getText(), second.getText(), stemCombos)) {
            return new FlowLink(true, "合", false, true, false);
        }
        if (isPairIn(first.getText(), second.getText(), stemClashes)) {
            return new FlowLink(false, "冲", false, true, false);
        }
        return elementFlowLink(first.getElement(), second.getElement());
    }
    if (!first.getStem() && !second.getStem()) {
        // The order decides pairs listed in more than one table: 巳申 is both a six-combination and
        // a punishment, so it returns 合. 寅申 and 丑未 are both punishments and clashes, so they
        // return 刑.
        if (isPairIn(first.getText(), second.getText(), branchSixCombos)) {
            return new FlowLink(true, "合", false, true, false);
        }
        String text = first.getText();
        String otherText = second.getText();
        // Any two branches from the same 三合 triad count as combining here, for example 申 with 辰.
        for (String triad : sanHeTriads) {
            if (triad.contains(text) && triad.contains(otherText)) {
                return new FlowLink(true, "合", false, true, false);
            }
        }
        if (isPairIn(first.getText(), second.getText(), branchPunishments)) {
            return new FlowLink(false, "刑", false, true, false);
        }
        if (isPairIn(first.getText(), second.getText(), branchClashes)) {
            return new FlowLink(false, "冲", false, true, false);
        }
        return elementFlowLink(first.getElement(), second.getElement());
    }
    return elementFlowLink(first.getElement(), second.getElement());
}

public static boolean isPairIn(String first, String second, String[] pairs) {
    // The pair is matched in either order, and Objects.equals keeps a null entry in the table from
    // throwing.
    String forward = first + second;
    String backward = second + first;
    for (String pair : pairs) {
        if (Objects.equals(pair, forward) || Objects.equals(pair, backward)) {
            return true;
        }
    }
    return false;
}

public static boolean containsPair(String first, String second, String[] pairs) {
    // Same result as isPairIn, built from list lookups instead of a loop.
    return Arrays.asList(pairs).contains(first + second) || Arrays.asList(pairs).contains(second + first);
}

public static boolean matchesPair(int stem, int branch, int[] stems, int[] branches) {
    // The loop length comes from stems, so branches must be at least as long; the two arrays are
    // read as positional pairs.
    int length = stems.length;
    for (int index = 0; index < length; index++) {
        if (stems[index] == stem && branches[index] == branch) {
            return true;
        }
    }
    return false;
}

public static String nayin(int stem, int branch) {
    // Rebuilds the sexagenary index the same way voidBranches does and halves it, because
    // consecutive pairs share one 纳音. 甲子 (0) and 乙丑 (1) both give 海中金, and 丙寅 (2) gives 炉中火.
    return nayinNames[(int) Math.floor(((12 - ((branch - stem) % 12 + 12) % 12) / 2 % 6 * 10 + stem) / 2.0)];
}

// 干支 → 六十甲子序号，阴阳不符时返回 -1
public static int ganzhiIndex(String stem, String branch) {
    int stemIndex = Arrays.asList(stemChars).indexOf(stem);
    int branchIndex = Arrays.asList(branchChars).indexOf(branch);
    // Mixed parity has no sexagenary index, so it returns -1 at once. For a matching pair exactly
    // one index in 0–59 satisfies both remainders, for example 丙寅 gives 2.
    if (stemIndex >= 0 && branchIndex >= 0 && stemIndex % 2 == branchIndex % 2) {
        for (int index = 0; index < 60; index++) {
            if (index % 10 == stemIndex && index % 12 == branchIndex) {
                return index;
            }
        }
    }
    return -1;
}

/**
 * Appends star names in a fixed order: the day-stem lookups first, then month-branch, year-branch
 * and day-pillar lookups. That order is kept in the returned list. pillarName must be non-null
 * because it is switched on and compared with equals.
 */
public static ArrayList<ShenShaItem> shenSha(int stem, int branch, ChartContext context, String pillarName) {
    String branchName = earthlyBranches[branch];
    String stemName = heavenlyStems[stem];
    ArrayList<String> names = new ArrayList<>();
    int dayStem = context.dayStem;
    // The day-stem group from here to 流霞 tests this pillar's branch against a row picked by the
    // context's day stem.
    if (Arrays.asList(nobleBranches[dayStem]).contains(branchName)) {
        names.add("天乙贵人");
    }
    if (wenChangBranches[dayStem].equals(branchName)) {
        names.add("文昌");
    }
    // One 禄 condition yields four names depending on the pillar: 建禄 for the month, 归禄 for the
    // hour, 专禄 for the day, and 禄神 for any other name.
    if (luShenBranches[dayStem].equals(branchName)) {
        // 禄按所在柱细分
        switch (pillarName) {
            case "月柱":
                names.add("建禄");
                break;
            case "时柱":
                names.add("归禄");
                break;
            case "日柱":
                names.add("专禄");
                break;
            default:
                names.add("禄神");
                break;
        }
    }
    if (yangRenBranches[dayStem].equals(branchName)) {
        names.add("羊刃");
    }
    if (Arrays.asList(taiJiBranches[dayStem]).contains(branchName)) {
        names.add("太极贵人");
    }
    if (jinYuBranches[dayStem].equals(branchName)) {
        names.add("金舆");
    }
    if (tianGuanBranches[dayStem] == branch) {
        names.add("天官贵人");
    }
    if (Arrays.asList(fuXingBranches[dayStem]).contains(branchName)) {
        names.add("福星贵人");
    }
    if (guoYinBranches[dayStem] == branch) {
        names.add("国印贵人");
    }
    // 学堂 is the branch of the day stem's 长生, for example 亥 for 甲.
    if (lifeStageStarts[dayStem] == branch) {
        names.add("学堂");
    }
    if (feiRenBranches[dayStem] == branch) {
        names.add("飞刃");
    }
    if (liuXiaBranches[dayStem] == branch) {
        names.add("流霞");
    }
    // The following lookups key on the month branch from the context, not on this pillar.
    int monthBranch = context.monthBranch;
    // The 天德 row mixes stem and branch characters, so the entry is compared against both; the same
    // holds for 天德合 below.
    String tianDe = tianDeStems[monthBranch];
    if (tianDe.equals(stemName) || tianDe.equals(branchName)) {
        names.add("天德贵人");
    }
    if (yueDeStems[monthBranch].equals(stemName)) {
        names.add("月德贵人");
    }
    // 天医 is the branch just before the month branch, so a 寅 month gives 丑 and a 子 month wraps to
    // 亥.
    if ((monthBranch + 11) % 12 == branch) {
        names.add("天医");
    }
    // 天赦 needs both the day stem and the day branch to match the month's pair.
    if (pillarName.equals("日柱") && tianSheStems[monthBranch] == stem && tianSheBranches[monthBranch] == branch) {
        names.add("天赦");
    }
    // shiEDaBaiBranches is indexed by stem and holds a branch index; yinYangChaCuoStems on the
    // next rule works the other way round.
    if (pillarName.equals("日柱") && shiEDaBaiBranches[stem] == branch) {
        names.add("十恶大败");
    }
    // Indexed by the day branch, for example branch 0 (子) requires stem 2, giving 丙子.
    if (pillarName.equals("日柱") && yinYangChaCuoStems[branch] == stem) {
        names.add("阴阳差错");
    }
    int yearBranch = context.yearBranch;
    // 孤辰 and 寡宿 use the year branch from the context; for example, year 子 gives 寅 and 戌.
    if (guChenBranches[yearBranch] == branch) {
        names.add("孤辰");
    }
    if (guaSuBranches[yearBranch] == branch) {
        names.add("寡宿");
    }
    if (pillarName.equals("日柱") || pillarName.equals("时柱")) {
        // Spring and autumn here mean month branches 2–4 and 8–10. In those months 寅 or 子 counts
        // at once; in the others the direct branches are 卯, 未 and 辰.
        boolean springOrAutumn = 2 <= monthBranch && monthBranch < 5 || 8 <= monthBranch && monthBranch < 11;
        boolean seasonMiss = springOrAutumn
                ? !branchName.equals("寅") && !branchName.equals("子")
                : !branchName.equals("卯") && !branchName.equals("未") && !branchName.equals("辰");
        // Only when the season test misses does the year's 纳音 element decide, so one branch can
        // hit by either route.
        if (seasonMiss) {
            // 按年柱纳音五行再查
            String yearNayin = nayin(context.yearStem, yearBranch);
            // The last character of a 纳音 name is its element, for example 金 from 海中金.
            String element = yearNayin.substring(yearNayin.length() - 1);
            boolean hit;
            if (element.equals("金") || element.equals("木")) {
                hit = branchName.equals("午") || branchName.equals("卯");
            } else if (element.equals("水") || element.equals("火")) {
                hit = branchName.equals("酉") || branchName.equals("戌");
            } else {
                hit = branchName.equals("辰") || branchName.equals("巳");
            }
            if (hit) {
                names.add("童子煞");
            }
        } else {
            names.add("童子煞");
        }
    }
    if (hongYanBranches[yearBranch].equals(branchName)) {
        names.add("红鸾");
    }
    if (tianXiBranches[yearBranch].equals(branchName)) {
        names.add("天喜");
    }
    String tianDeHe = tianDeHeStems[monthBranch];
    if (tianDeHe.equals(stemName) || tianDeHe.equals(branchName)) {
        names.add("天德合");
    }
    if (yueDeHeStems[monthBranch].equals(stemName)) {
        names.add("月德合");
    }
    // 德秀 uses the month branch's triad group; a 寅 month is group 1, so 丙, 丁, 戊 or 癸 as this stem
    // qualifies.
    if (Arrays.asList(deXiuStems[branchElementGroups[monthBranch]]).contains(stemName)) {
        names.add("德秀贵人");
    }
    if (xueRenBranches[monthBranch] == branch) {
        names.add("血刃");
    }
    if (yuanChenBranches[yearBranch] == branch) {
        names.add("元辰");
    }
    // These are fixed offsets from the year branch. For year 子, 丧门 is 寅 (+2), 吊客 is 戌 (+10), 披麻 is
    // 申 (+8) and 病符 is 亥 (+11).
    if ((yearBranch + 2) % 12 == branch) {
        names.add("丧门");
    }
    if ((yearBranch + 10) % 12 == branch) {
        names.add("吊客");
    }
    if ((yearBranch + 8) % 12 == branch) {
        names.add("披麻");
    }
    if ((yearBranch + 11) % 12 == branch) {
        names.add("病符");
    }
    // 六厄 counts if either the year's or the day's triad group points to this branch, and it is
    // added once even when both do.
    boolean yearSixYi = sixYiBranches[branchElementGroups[yearBranch]].equals(branchName);
    int dayBranch = context.dayBranch;
    if (yearSixYi || sixYiBranches[branchElementGroups[dayBranch]].equals(branchName)) {
        names.add("六厄");
    }
    // 以年支、日支的三合局起查
    int yearGroup = branchElementGroups[yearBranch];
    // The four stars and three 煞 are taken from both the year and the day triad groups. For group
    // 0 (申子辰) the stars are 桃花 酉, 驿马 寅, 华盖 辰 and 将星 子.
    int dayGroup = branchElementGroups[dayBranch];
    String[][] starTables = {peachBlossomBranches, postHorseBranches, canopyBranches, generalStarBranches};
    for (int k = 0; k < 4; k++) {
        // A star pointed to by both groups is still added only once per pillar.
        if (starTables[k][yearGroup].equals(branchName) || starTables[k][dayGroup].equals(branchName)) {
            names.add(shenShaStarNames[k]);
        }
    }
    // For group 0 the three 煞 fall on 巳 (劫煞), 亥 (亡神) and 午 (灾煞).
    String[][] shaTables = {jieShenBranches, wangShenBranches, zaiShenBranches};
    for (int k = 0; k < 3; k++) {
        if (shaTables[k][yearGroup].equals(branchName) || shaTables[k][dayGroup].equals(branchName)) {
            names.add(threeShenNames[k]);
        }
    }
    // The fixed day-pillar stars below apply only to the pillar named 日柱.
    if (pillarName.equals("日柱")) {
        if (matchesPair(stem, branch, huiWangStemsA, huiWangBranchesA)) {
            names.add("魁罡");
        }
        if (matchesPair(stem, branch, riDeStems, riDeBranches)) {
            names.add("日德");
        }
        if (matchesPair(stem, branch, shiLingStems, shiLingBranches)) {
            names.add("十灵日");
        }
        // 四废：按季节（春、夏、秋、冬）取日柱干支
        int[][] siFeiStems = {{6, 7}, {8, 9}, {0, 1}, {2, 3}};
        // Positional pairs per season: spring needs 庚申 or 辛酉, and winter needs 丙午 or 丁巳.
        int[][] siFeiBranches = {{8, 9}, {0, 11}, {2, 3}, {6, 5}};
        // Season 3 is the default, so 亥, 子 and 丑 months count as winter.
        int season = 3;
        if (2 <= monthBranch && monthBranch < 5) {
            season = 0;
        } else if (5 <= monthBranch && monthBranch < 8) {
            season = 1;
        } else if (8 <= monthBranch && monthBranch < 11) {
            season = 2;
        }
        int length = siFeiStems[season].length;
        for (int k = 0; k < length; k++) {
            if (siFeiStems[season][k] == stem && siFeiBranches[season][k] == branch) {
                names.add("四废");
                break;
            }
        }
    }
    // 金神 applies to both the day and the hour pillars, unlike the day-only checks above.
    if ((pillarName.equals("日柱") || pillarName.equals("时柱")) && matchesPair(stem, branch, jinShenStems, jinShenBranches)) {
        names.add("金神");
    }
    // 0=吉神 1=凶煞 2=其他
    ArrayList<ShenShaItem> items = new ArrayList<>();
    for (String name : names) {
        // The good-star list is checked first, then the bad list, and anything in neither gets 2.
        // Among the names this method adds, only 桃花, 驿马 and 华盖 end up in category 2.
        items.add(new ShenShaItem(name, Arrays.asList(shenShaNames).contains(name) ? 0
                : Arrays.asList(badShenShaNames).contains(name) ? 1 : 2));
    }
    return items;
}

public static int stemComboIndex(String first, String second) {
    String forward = first + second;
    String backward = second + first;
    for (int index = 0; index < 5; index++) {
        // Order-free lookup: 己 with 甲 matches the backward form 甲己, giving index 0, whose
        // transformed element is 土.
        if (Objects.equals(stemCombos[index], forward) || Objects.equals(stemCombos[index], backward)) {
            return index;
        }
    }
    return -1;
}

public static int stemElement(String stem) {
    int index = Arrays.asList(stemChars).indexOf(stem);
    // Returns -1 for a non-stem string; otherwise the stem index halved, for example 丙 gives fire
    // 1.
    return index < 0 ? -1 : stemElementTable[index];
}

// 十神：按五行相隔与阴阳是否相同
public static String tenGod(int dayStem, int stem) {
    // The gap is the element distance from the day master: 0 same, 1 output, 2 wealth, 3 officer,
    // 4 resource.
    int gap = ((int) Math.floor(stem / 2.0) - (int) Math.floor(dayStem / 2.0) + 5) % 5;
    // Even indices are yang. Same polarity picks the first name of each pair, so day 甲 against 庚
    // gives 七杀 (6) and against 辛 gives 正官 (7).
    boolean samePolarity = (stem % 2 == 0) == (dayStem % 2 == 0);
    return tenGodNames[gap * 2 + (samePolarity ? 0 : 1)];
}
}
