/*
 * Turns a four-pillar chart into a ten-value stem strength profile with four summary scores,
 * matches that profile against constitution prototypes, and ranks disease tendencies. analyze
 * drives the flow: encodeGene reduces the pillars to the profile, matchConstitutions scores every
 * prototype of one table, and buildReport reuses the gene and the matches to build the report
 * texts with rankDiseases and describeDominantElement. organStrengths turns the same profile into
 * five scores from 0 to 100. The methods only read the static tables and keep no other state, so
 * the only order needed is that encodeGene runs before the methods that take its result.
 */
package app.bazi.constitution;

import pattern.TriadPattern;

import N1.k_2;
import N1.l_2;
import N1.q_2;

import e2.b_2;

import app.ui.screen.c_2;

import com.pelvara.core.api.model.BaziChart;
import com.pelvara.core.api.model.BranchLossCoef;
import com.pelvara.core.api.model.ConstitutionMatch;
import com.pelvara.core.api.model.ConstitutionSummary;
import com.pelvara.core.api.model.DiseaseTendency;
import com.pelvara.core.api.model.GeneEncode;
import com.pelvara.core.api.model.InnateGeneResult;
import com.pelvara.core.api.model.OrganStrength;
import com.pelvara.core.api.model.YiyiReport;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static tables and static methods; no method reads or writes instance state.
 */
public abstract class ConstitutionAnalyzer {
    /**
     * The position of a name in this array is the stem index that keys STEM_ELEMENTS, HAI_SCALES,
     * the hidden-stem entries and the ten gene values.
     */
    public static final String[] STEMS = {"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
    public static final String[] BRANCHES = {"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};
    /**
     * Consecutive stems share one element, even index yang and odd index yin, so stems 0 and 1
     * both map to element 0, 木 in FIVE_ELEMENT_NAMES.
     */
    public static final int[] STEM_ELEMENTS = {0, 0, 1, 1, 2, 2, 3, 3, 4, 4};
    // Element index of each earthly branch
    public static final int[] BRANCH_ELEMENTS = {4, 2, 0, 0, 2, 1, 1, 2, 3, 3, 2, 4};

    /**
     * SHENG_ORDER[e] is the element that e generates: 0 木 gives 1 火, and 4 水 wraps around to 0 木.
     */
    public static final int[] SHENG_ORDER = {1, 2, 3, 4, 0};
    /**
     * KE_ORDER[e] is the element that e controls: 0 木 gives 2 土, and 3 金 gives 0 木.
     */
    public static final int[] KE_ORDER = {2, 3, 4, 0, 1};

    // Hidden stems of each branch: weight and stem index
    public static final HiddenStem[][] STEM_BRANCH_WEIGHTS = {
        new HiddenStem[]{new HiddenStem(10.0d, 8), new HiddenStem(20.0d, 9)},
        new HiddenStem[]{new HiddenStem(9.0d, 9), new HiddenStem(3.0d, 7), new HiddenStem(18.0d, 5)},
        new HiddenStem[]{new HiddenStem(7.0d, 4), new HiddenStem(7.0d, 2), new HiddenStem(16.0d, 0)},
        new HiddenStem[]{new HiddenStem(10.0d, 0), new HiddenStem(20.0d, 1)},
        new HiddenStem[]{new HiddenStem(9.0d, 1), new HiddenStem(3.0d, 9), new HiddenStem(18.0d, 4)},
        new HiddenStem[]{new HiddenStem(5.0d, 4), new HiddenStem(9.0d, 6), new HiddenStem(16.0d, 2)},
        new HiddenStem[]{new HiddenStem(10.0d, 2), new HiddenStem(9.0d, 5), new HiddenStem(11.0d, 3)},
        new HiddenStem[]{new HiddenStem(9.0d, 3), new HiddenStem(3.0d, 1), new HiddenStem(18.0d, 5)},
        new HiddenStem[]{new HiddenStem(7.0d, 4), new HiddenStem(3.0d, 8), new HiddenStem(20.0d, 6)},
        new HiddenStem[]{new HiddenStem(10.0d, 6), new HiddenStem(20.0d, 7)},
        new HiddenStem[]{new HiddenStem(9.0d, 7), new HiddenStem(3.0d, 3), new HiddenStem(18.0d, 4)},
        new HiddenStem[]{new HiddenStem(7.0d, 4), new HiddenStem(5.0d, 0), new HiddenStem(18.0d, 8)}
    };

    // Element multipliers per season, picked from the month branch
    public static final double[][] SEASON_WEIGHTS = {
        new double[]{1.2d, 1.1d, 0.8d, 0.9d, 1.0d},
        new double[]{1.0d, 1.2d, 1.1d, 0.8d, 0.9d},
        new double[]{0.8d, 0.9d, 1.0d, 1.2d, 1.1d},
        new double[]{1.1d, 0.8d, 0.9d, 1.0d, 1.2d}
    };

    /**
     * Indexed by stem index (ten entries) and read only when encodeGene builds the Z score.
     */
    public static final double[] HAI_SCALES = {3.0d, 1.0d, 6.0d, 4.0d, 5.0d, -4.0d, -1.0d, -3.0d, -5.0d, -6.0d};
    /**
     * Indexed by branch index (twelve entries) and read only when encodeGene builds the Z score.
     */
    public static final double[] RELATION_SCALES = {
        -6.0d, -4.0d, 3.0d, 1.0d, -4.0d, 5.0d,
        6.0d, 3.0d, -2.0d, -3.0d, 4.0d, -5.0d
    };
    /**
     * Each entry lists three branch indices plus a center index. All three present adds the sanhe
     * coefficient, and exactly two present with the center among them adds banhe. For example, {8,
     * 0, 4} has center 0.
     */
    public static final TriadPattern[] TRIADS = {
        new TriadPattern(new int[]{8, 0, 4}, 0),
        new TriadPattern(new int[]{11, 3, 7}, 3),
        new TriadPattern(new int[]{2, 6, 10}, 6),
        new TriadPattern(new int[]{5, 9, 1}, 9)
    };
    /**
     * Three consecutive branch indices per entry, applied with the sanhui coefficient. Their
     * center of -1 matches no branch, and applyTriad never reads the center.
     */
    public static final TriadPattern[] HALF_TRIADS = {
        new TriadPattern(new int[]{2, 3, 4}, -1),
        new TriadPattern(new int[]{5, 6, 7}, -1),
        new TriadPattern(new int[]{8, 9, 10}, -1),
        new TriadPattern(new int[]{11, 0, 1}, -1)
    };
    /**
     * Only the first of the six constructor values is nonzero; encodeGene reads such a set through
     * getChong, getHai, getLiuhe, getSanhe, getSanhui and getBanhe.
     */
    public static final BranchLossCoef BASE_LOSS = new BranchLossCoef(0.335d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d);

    static {
        new BranchLossCoef(0.335d, 0.03d, 0.18d, 0.13d, 0.36d, 0.44d);
    }

    /**
     * Each prototype holds a name, a ten-value profile aligned with the gene's ten values, and
     * four scalars that matchConstitutions reads as z, c, g and k. All three tables list the same
     * nine names in the same order. buildReport takes the min and max of the scalars over all 27
     * entries.
     */
    public static final ConstitutionPrototype[] NORMAL_PROTOTYPES = {
        new ConstitutionPrototype("平和", new double[]{0.0d, -1.11d, 0.71d, 1.3d, 0.53d, -0.49d, -0.32d, 0.02d, 0.26d, -0.92d}, 1.54d, 4.25d, 2.39d, 2.41d),
        new ConstitutionPrototype("气虚", new double[]{-0.03d, -0.08d, -0.56d, 0.33d, -0.7d, -1.22d, 0.34d, -0.51d, 1.65d, 0.76d}, -1.26d, 3.2d, 1.42d, 2.87d),
        new ConstitutionPrototype("阳虚", new double[]{0.37d, 0.67d, -1.71d, -0.69d, -0.31d, 1.42d, -0.95d, -1.5d, 1.31d, 1.37d}, -2.48d, 3.65d, -2.55d, 3.12d),
        new ConstitutionPrototype("阴虚", new double[]{2.65d, 1.23d, -0.14d, 0.75d, -0.88d, -3.31d, 0.14d, -0.69d, 1.94d, -1.7d}, 1.19d, 9.2d, 7.42d, 5.95d),
        new ConstitutionPrototype("痰湿", new double[]{-0.26d, -0.55d, -0.85d, 0.87d, 1.08d, 0.42d, -0.05d, 0.44d, 0.16d, -1.29d}, 0.88d, 4.6d, 0.21d, 2.37d),
        new ConstitutionPrototype("湿热", new double[]{-1.41d, 0.79d, -2.44d, -0.37d, -1.1d, 1.04d, 0.55d, 2.68d, 0.15d, 0.1d}, -2.87d, 8.58d, -8.49d, 5.12d),
        new ConstitutionPrototype("血瘀", new double[]{-0.24d, -0.14d, -0.8d, 1.68d, -1.9d, -0.22d, -1.32d, 1.39d, 1.39d, 0.14d}, -1.03d, 8.24d, -5.73d, 3.59d),
        new ConstitutionPrototype("气郁", new double[]{1.62d, 1.94d, 1.03d, 2.62d, -0.99d, 0.9d, -1.64d, -1.61d, -2.05d, -1.83d}, 3.81d, 4.04d, -4.04d, 4.67d),
        new ConstitutionPrototype("特禀", new double[]{-1.59d, 0.73d, -1.88d, 0.26d, -0.55d, 0.22d, 0.16d, 0.42d, 2.02d, 0.2d}, -2.65d, 7.3d, -3.66d, 3.89d)
    };

    /**
     * Used by matchConstitutions when gender is 45 or more.
     */
    public static final ConstitutionPrototype[] YANG_PROTOTYPES = {
        new ConstitutionPrototype("平和", new double[]{-0.85d, -0.71d, 1.68d, 2.35d, -0.06d, -0.33d, -0.44d, -0.16d, 0.12d, -1.6d}, 2.11d, 3.07d, 0.92d, 3.95d),
        new ConstitutionPrototype("气虚", new double[]{-0.11d, 0.09d, -1.39d, -0.62d, -2.56d, -2.33d, 2.04d, -0.05d, 2.37d, 2.56d}, -2.42d, 3.47d, 0.7d, 5.12d),
        new ConstitutionPrototype("阳虚", new double[]{0.01d, 0.49d, -2.03d, -1.02d, 0.83d, 1.04d, -0.98d, 0.26d, 0.76d, 0.64d}, -3.88d, 3.07d, -2.84d, 3.07d),
        new ConstitutionPrototype("阴虚", new double[]{4.41d, 2.55d, -0.43d, 2.8d, 0.34d, -4.14d, -0.94d, -2.94d, 1.87d, -3.54d}, 2.83d, 17.0d, 10.53d, 8.56d),
        new ConstitutionPrototype("痰湿", new double[]{-0.22d, -0.83d, 0.14d, 1.34d, 1.57d, -0.42d, 0.55d, 0.06d, 0.26d, -2.46d}, 3.59d, 7.02d, 4.61d, 4.03d),
        new ConstitutionPrototype("湿热", new double[]{0.41d, -0.43d, -2.72d, 0.05d, 2.04d, -0.04d, 1.73d, 1.64d, -0.71d, -1.98d}, -0.08d, 7.05d, 1.5d, 4.77d),
        new ConstitutionPrototype("血瘀", new double[]{1.2d, 1.91d, 0.56d, 4.17d, -2.55d, -1.08d, -1.42d, 1.61d, 0.32d, -4.72d}, 3.49d, 13.85d, -3.78d, 8.88d),
        new ConstitutionPrototype("气郁", new double[]{-1.92d, -2.37d, 0.16d, 5.31d, 2.2d, -0.03d, 1.14d, 0.93d, -2.55d, -2.9d}, 4.76d, 8.39d, -1.91d, 8.21d),
        new ConstitutionPrototype("特禀", new double[]{-1.96d, -1.05d, -1.77d, 0.91d, 3.62d, 2.08d, 0.09d, -0.17d, 0.6d, -2.36d}, -0.3d, 8.36d, 1.18d, 5.99d)
    };

    /**
     * Used by matchConstitutions when gender is from 0 to 44.
     */
    public static final ConstitutionPrototype[] YIN_PROTOTYPES = {
        new ConstitutionPrototype("平和", new double[]{0.61d, -1.39d, 0.01d, 0.55d, 0.96d, -0.61d, -0.23d, 0.15d, 0.36d, -0.43d}, 1.14d, 5.29d, 3.45d, 2.35d),
        new ConstitutionPrototype("气虚", new double[]{0.11d, -0.09d, 1.39d, 0.62d, 2.56d, 2.33d, -2.04d, 0.05d, -2.37d, -2.56d}, -0.7d, 3.47d, -0.7d, 5.12d),
        new ConstitutionPrototype("阳虚", new double[]{0.72d, 0.84d, -1.4d, -0.38d, -1.38d, 1.77d, -0.92d, -3.16d, 1.83d, 2.06d}, -1.44d, 6.77d, -2.28d, 5.23d),
        new ConstitutionPrototype("阴虚", new double[]{1.71d, 0.53d, 0.02d, -0.33d, -1.53d, -2.86d, 0.71d, 0.5d, 1.98d, -0.72d}, 0.32d, 5.78d, 5.78d, 4.84d),
        new ConstitutionPrototype("痰湿", new double[]{-0.29d, -0.31d, -1.68d, 0.46d, 0.67d, 1.14d, -0.55d, 0.76d, 0.08d, -0.29d}, -1.4d, 4.3d, -3.51d, 2.82d),
        new ConstitutionPrototype("湿热", new double[]{-2.52d, 1.53d, -2.26d, -0.63d, -3.01d, 1.7d, -0.17d, 3.31d, 0.67d, 1.37d}, -4.57d, 14.57d, -14.57d, 6.33d),
        new ConstitutionPrototype("血瘀", new double[]{-1.08d, -1.32d, -1.59d, 0.24d, -1.52d, 0.28d, -1.26d, 1.27d, 2.02d, 2.96d}, -3.66d, 7.34d, -6.86d, 4.54d),
        new ConstitutionPrototype("气郁", new double[]{3.5d, 4.22d, 1.49d, 1.19d, -2.67d, 1.39d, -3.11d, -2.96d, -1.78d, -1.27d}, 3.3d, 5.75d, -5.17d, 7.33d),
        new ConstitutionPrototype("特禀", new double[]{-1.44d, 1.41d, -1.92d, 0.01d, -2.14d, -0.49d, 0.19d, 0.64d, 2.56d, 1.77d}, -3.55d, 8.27d, -5.5d, 4.7d)
    };

    public static final String[] ORGAN_NAMES = {"肝", "心", "脾", "肺", "肾"};
    /**
     * Organ i sums gene values 2i and 2i+1, the yang and yin stems of one element; for example 肝
     * comes from stems 0 and 1, both 木.
     */
    public static final int[][] ORGAN_PAIRS = {
        new int[]{0, 1}, new int[]{2, 3}, new int[]{4, 5},
        new int[]{6, 7}, new int[]{8, 9}
    };
    /**
     * A pair sum of +18.72 maps to 100 and -18.72 maps to 0; the value is twice the 9.36 offset
     * used when encodeGene normalizes scores.
     */
    public static final double ORGAN_SCALE = 18.72d;

    public static final String[] FIVE_ELEMENT_NAMES = {"木", "火", "土", "金", "水"};
    /**
     * Indexed by stem position like YIN_YANG_NAMES; the 土 pair is labelled 胃 for the yang slot and
     * 脾 for the yin slot, so buildReport labels such as 胃阳 and 脾阴 differ within one pair.
     */
    public static final String[] ORGAN_ELEMENT_NAMES = {"肝", "肝", "心", "心", "胃", "脾", "肺", "肺", "肾", "肾"};
    public static final String[] YIN_YANG_NAMES = {"阳", "阴", "阳", "阴", "阳", "阴", "阳", "阴", "阳", "阴"};

    /**
     * Each entry holds a name, a category, eleven weights, an intercept and a syndrome text.
     * Weights 0 to 9 multiply the ten gene values and weight 10 multiplies Z. Across all entries
     * there are exactly seven distinct categories: 心, 脑, 肝, 肺, 肾, 胃 and 糖尿病.
     */
    public static final DiseaseDefinition[] DISEASE_DEFINITIONS = {
        new DiseaseDefinition("心脏病A", "心", new double[]{0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.083d, 0.093d, 0.068d, 0.0d, 0.0d, 0.0d}, -3.818d, "心阳虚证、心气虚证、心阳不振、心虚胆怯、心血虚证"),
        new DiseaseDefinition("心脏病B", "心", new double[]{0.0d, 0.0d, 0.167d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.075d, 0.142d, 0.209d}, -6.351d, "寒凝心脉、水饮凌心"),
        new DiseaseDefinition("心脏病C", "心", new double[]{0.113d, 0.0d, 0.0d, 0.103d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, -0.059d}, -4.08d, "痰火扰神、痰阻心脉、气滞心胸、瘀阻心脉"),
        new DiseaseDefinition("心脏病D", "心", new double[]{0.0d, 0.0d, 0.0d, 0.075d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d}, -4.749d, "阴虚火旺、心阴虚证"),
        new DiseaseDefinition("脑血管病A", "脑", new double[]{0.0d, 0.0d, 0.0d, 0.0d, 0.036d, 0.0d, 0.0d, 0.0d, -0.125d, -0.104d, 0.075d}, -5.032d, "心肝火旺、肾精不足、中风阳闭"),
        new DiseaseDefinition("脑血管病B", "脑", new double[]{0.0d, 0.087d, 0.0d, 0.0d, 0.0d, 0.092d, -0.133d, 0.048d, 0.0d, 0.0d, 0.0d}, -4.482d, "肝阳上亢、阴虚风动、风阳上扰、肝阳头痛"),
        new DiseaseDefinition("脑血管病C", "脑", new double[]{0.093d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.056d, 0.082d, 0.111d, 0.0d}, -4.824d, "气虚血瘀、瘀血内阻、瘀血阻窍"),
        new DiseaseDefinition("脑血管病D", "脑", new double[]{-0.168d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.151d, 0.0d, 0.0d, -0.102d, 0.0d}, -5.258d, "中风阴闭、气血亏虚、血虚头痛、气血不足"),
        new DiseaseDefinition("肝病A", "肝", new double[]{0.0d, 0.0d, 0.0d, 0.0d, 0.097d, 0.04d, 0.079d, 0.0d, 0.0d, 0.0d, 0.0d}, -3.522d, "肝郁气滞、气滞血瘀、肝气郁结、痰结血瘀、痰气郁结"),
        new DiseaseDefinition("肝病B", "肝", new double[]{0.0d, 0.0d, -0.218d, -0.083d, 0.0d, 0.0d, 0.0d, -0.072d, 0.0d, 0.04d, 0.0d}, -4.599d, "肝胆湿热、寒湿阻遏、水湿浸渍、肾阳衰微"),
        new DiseaseDefinition("肝病C", "肝", new double[]{0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.176d, 0.0d, 0.0d, -0.042d}, -5.026d, "阳气虚衰、肝肾亏虚、肾阳衰微"),
        new DiseaseDefinition("肝病D", "肝", new double[]{0.0d, 0.0d, 0.048d, 0.0d, -0.043d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.077d}, -4.322d, "心肝阴虚、肝阳上亢、肝火上炎"),
        new DiseaseDefinition("肺病A", "肺", new double[]{0.0d, 0.0d, 0.0d, -0.11d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.064d, 0.0d}, -3.95d, "肺气虚、痰浊阻肺、寒饮侵肺、虚寒肺痿、痰热郁肺"),
        new DiseaseDefinition("肺病B", "肺", new double[]{0.059d, 0.0d, 0.047d, 0.133d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d}, -4.891d, "肺阴亏耗、虚热肺痿、热毒袭肺、阴虚火旺"),
        new DiseaseDefinition("肺病C", "肺", new double[]{0.0d, 0.0d, 0.0d, 0.0d, 0.096d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d}, -4.095d, "肝气犯肺、肝火犯肺、风燥伤肺"),
        new DiseaseDefinition("肺病D", "肺", new double[]{0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.1d, 0.0d, 0.059d, 0.0d, -0.151d, -0.112d}, -5.395d, "冷哮、肺肾两虚"),
        new DiseaseDefinition("肾病A", "肾", new double[]{0.086d, 0.0d, 0.0d, 0.0d, 0.117d, 0.0d, 0.0d, 0.0d, 0.0d, 0.07d, -0.112d}, -5.982d, "肾阳衰微、肾阳衰惫"),
        new DiseaseDefinition("肾病B", "肾", new double[]{0.0d, 0.142d, 0.0d, 0.089d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.176d}, -8.672d, "肝肾阴虚、肝阳上亢、肾虚水泛"),
        new DiseaseDefinition("肾病C", "肾", new double[]{0.0d, -0.082d, 0.0d, 0.0d, 0.0d, 0.112d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d}, -4.166d, "肾阳虚、肾气不固、肾气虚"),
        new DiseaseDefinition("肾病D", "肾", new double[]{0.0d, -5.46d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d}, -3.532d, "热结下焦、君相火旺、下焦热盛、肾虚火旺、热盛伤络"),
        new DiseaseDefinition("胃病A", "胃", new double[]{0.072d, 0.0d, 0.0d, 0.0d, 0.049d, 0.046d, 0.086d, 0.09d, 0.0d, 0.0d, 0.0d}, -3.483d, "脾阳虚弱、气虚阳微、食滞内停、饮食伤胃"),
        new DiseaseDefinition("胃病B", "胃", new double[]{0.185d, 0.145d, 0.0d, 0.0d, 0.0d, 0.0d, 0.14d, 0.0d, 0.0d, 0.0d, 0.0d}, -5.321d, "痰湿郁热、气郁发热、肝气犯胃、肝胃不和、痰气交阻、气机郁滞、肝气乘脾、湿热中阻、湿热阻胃"),
        new DiseaseDefinition("胃病C", "胃", new double[]{0.0d, 0.0d, 0.118d, 0.0d, 0.124d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d}, -4.999d, "胃火上逆、胃阴不足、瘀血停胃、胃阴亏耗"),
        new DiseaseDefinition("胃病D", "胃", new double[]{0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.065d, -0.095d}, -5.49d, "胃中寒冷、脾胃虚寒、寒湿内盛、中虚脏寒"),
        new DiseaseDefinition("糖尿病A", "糖尿病", new double[]{0.0d, 0.173d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d}, -6.346d, "胃热炽盛"),
        new DiseaseDefinition("糖尿病B", "糖尿病", new double[]{0.0d, 0.0d, 0.0d, 0.084d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.066d}, -5.682d, "肺燥津伤、肾阴亏虚"),
        new DiseaseDefinition("糖尿病C", "糖尿病", new double[]{0.0d, 0.0d, 0.0d, 0.666d, 0.101d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d}, -4.787d, "气阴亏虚、阴阳两虚"),
        new DiseaseDefinition("糖尿病D", "糖尿病", new double[]{0.0d, 0.0d, 0.0d, 0.0d, -0.135d, 0.0d, 0.122d, 0.073d, 0.0d, 0.0d, 0.0d}, -5.547d, "肾阴亏虚"),
        new DiseaseDefinition("糖尿病E", "糖尿病", new double[]{0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.056d, 0.069d, 0.0d}, -4.696d, "气阴亏虚")
    };

    // Adds the coefficient to every branch of the triad, but only when all three branches are present
    public static void applyTriad(TriadPattern triad, int[] branchIndices, double[] otherLoss, double coefficient) {
        // activated starts true and the first missing position clears it, with break skipping the
        // remaining checks.
        boolean activated = true;
        for (int position : triad.positions) {
            if (!k_2.c0(branchIndices, position)) {
                activated = false;
                break;
            }
        }
        if (activated) {
            // Losses are indexed by branch, not by pillar, so a branch that appears in two pillars
            // still receives the coefficient only once here.
            for (int pos : triad.positions) {
                otherLoss[pos] = otherLoss[pos] + coefficient;
            }
        }
    }

    /**
     * Assembles the report from an already encoded gene and match list: organ labels beyond fixed
     * thresholds, the top disease per category, the pillar string, a check of the four scores
     * against the prototype ranges, and explanatory texts chosen by those results.
     */
    public static YiyiReport buildReport(BaziChart chart, GeneEncode gene, List matches) {
        ArrayList<String> weakOrgans = new ArrayList();
        ArrayList<String> strongOrgans = new ArrayList();
        // A value of 22.3 or more counts as strong and -15.4 or less as weak; no value can meet
        // both. Index 4, for example, is labelled 胃阳.
        for (int i = 0; i < 10; i++) {
            double value = ((Number) gene.getV().get(i)).doubleValue();
            String element = ORGAN_ELEMENT_NAMES[i];
            String yinYang = YIN_YANG_NAMES[i];
            if (value >= 22.3d) {
                strongOrgans.add(element + yinYang);
            }
            if (((Number) gene.getV().get(i)).doubleValue() <= -15.4d) {
                weakOrgans.add(element + yinYang);
            }
        }
        String dominantDesc = describeDominantElement(gene.getV());
        // topN 10 never truncates here, because rankDiseases keeps one entry per category and only
        // seven categories exist.
        List disease = rankDiseases(gene.getV(), gene.getZ(), 10);
        // Four stem+branch pairs joined by single spaces, from the year pillar to the hour pillar.
        String pillars = chart.getYearPillar().getStem() + chart.getYearPillar().getBranch()
                + " " + chart.getMonthPillar().getStem() + chart.getMonthPillar().getBranch()
                + " " + chart.getDayPillar().getStem() + chart.getDayPillar().getBranch()
                + " " + chart.getHourPillar().getStem() + chart.getHourPillar().getBranch();
        List xValues = l_2.D0(gene.getV());
        double scoreZ = gene.getZ();
        double scoreC = gene.getC();
        double scoreG = gene.getG();
        double scoreK = gene.getK();
        List topThree = l_2.D0(l_2.z0(3, matches));
        ConstitutionPrototype[][] allPrototypes = {NORMAL_PROTOTYPES, YANG_PROTOTYPES, YIN_PROTOTYPES};
        // Each minimum starts at Double.MAX_VALUE and each maximum at its negation, so the first
        // prototype examined sets both bounds.
        double constitutionMinK = Double.MAX_VALUE;
        double constitutionMinZ = Double.MAX_VALUE;
        double constitutionMinC = Double.MAX_VALUE;
        double constitutionMaxC = -Double.MAX_VALUE;
        double constitutionMaxG = -Double.MAX_VALUE;
        double constitutionMaxK = -Double.MAX_VALUE;
        double constitutionMaxZ = -Double.MAX_VALUE;
        double constitutionMinG = Double.MAX_VALUE;
        // Range of the prototype scores over all three sample groups
        for (int allPrototypesIndex = 0; allPrototypesIndex < 3; allPrototypesIndex++) {
            for (ConstitutionPrototype p : allPrototypes[allPrototypesIndex]) {
                double cVal = p.c;
                if (cVal < constitutionMinC) {
                    constitutionMinC = cVal;
                }
                if (cVal > constitutionMaxC) {
                    constitutionMaxC = cVal;
                }
                double gVal = p.g;
                if (gVal < constitutionMinG) {
                    constitutionMinG = gVal;
                }
                if (gVal > constitutionMaxG) {
                    constitutionMaxG = gVal;
                }
                double kVal = p.k;
                if (kVal < constitutionMinK) {
                    constitutionMinK = kVal;
                }
                if (kVal > constitutionMaxK) {
                    constitutionMaxK = kVal;
                }
                double zVal = p.z;
                if (zVal < constitutionMinZ) {
                    constitutionMinZ = zVal;
                }
                if (zVal > constitutionMaxZ) {
                    constitutionMaxZ = zVal;
                }
            }
        }
        // K and C are flagged only above their maximum, while G and Z are flagged below the
        // minimum or above the maximum.
        List outOfRange = new ArrayList();
        if (gene.getK() > constitutionMaxK) {
            outOfRange.add("K");
        }
        if (gene.getC() > constitutionMaxC) {
            outOfRange.add("C");
        }
        if (gene.getG() < constitutionMinG || gene.getG() > constitutionMaxG) {
            outOfRange.add("G");
        }
        if (gene.getZ() < constitutionMinZ || gene.getZ() > constitutionMaxZ) {
            outOfRange.add("Z");
        }
        // The comparison with -0.0d is also true for 0.0, so either zero prints as 0.00 without a
        // minus sign. G and Z go through formatSigned to get an explicit plus sign.
        String statsText = "K=" + String.format(Locale.US, "%.2f", new Object[]{Double.valueOf(gene.getK() == -0.0d ? 0.0d : gene.getK())}) + "、C=" + String.format(Locale.US, "%.2f", new Object[]{Double.valueOf(gene.getC() == -0.0d ? 0.0d : gene.getC())}) + "、G=" + formatSigned(gene.getG()) + "、Z=" + formatSigned(gene.getZ());
        String rangeText;
        if (outOfRange.isEmpty()) {
            rangeText = statsText + "，均在历史样本区间内。";
        } else {
            rangeText = statsText + "；其中 " + l_2.p0(outOfRange, "、", null, null, null, 62) + " 越出历史样本区间，偏颇程度超过普通体质微调。";
        }
        String nearestText;
        if (disease.isEmpty()) {
            nearestText = "";
        } else {
            DiseaseTendency diseaseTendency;
            DiseaseTendency diseaseTendency2;
            diseaseTendency = (DiseaseTendency) disease.get(0);
            // When only one category is ranked, the same category fills both slots of the
            // sentence.
            if (disease.size() > 1) {
                diseaseTendency2 = (DiseaseTendency) disease.get(1);
            } else {
                diseaseTendency2 = (DiseaseTendency) disease.get(0);
            }
            nearestText = normalizeCategory(diseaseTendency.getCategory()) + "与" + normalizeCategory(diseaseTendency2.getCategory()) + "排列在最前面，说明医易中存在潜在的相关先天倾向因子。" + "从五脏能量分布看，是" + dominantDesc + "。对应中医常规证型提示：" + diseaseTendency.getSyndrome() + "（供参考，不作诊断）。";
        }
        String distanceNote;
        // Only the first match's distance is compared with 20.0; an empty match list yields an
        // empty note instead of an exception.
        if (matches.isEmpty()) {
            distanceNote = "";
        } else if (((ConstitutionMatch) matches.get(0)).getDistance() > 20.0d) {
            distanceNote = "全部距离均在数十量级、远超常规样本间距，结构超出常规体质分布，属极端偏颇，相对排序仅供参考。";
        } else {
            distanceNote = "距离越小越接近该基本式；前三名可作为先天体质倾向的参考。";
        }
        // The prototype bounds computed above feed only rangeText and are not passed to the
        // report.
        return new YiyiReport(pillars, xValues, scoreZ, scoreC, scoreG, scoreK, topThree, disease, strongOrgans, weakOrgans, rangeText, dominantDesc, nearestText, distanceNote);
    }

    /**
     * Runs the whole pipeline. matches.get(0) cannot fail here, because each prototype table has
     * nine entries and matchConstitutions adds one match per entry.
     */
    public static InnateGeneResult analyze(BaziChart chart, int gender, BranchLossCoef coef) {
        GeneEncode gene;
        ArrayList matches;
        gene = encodeGene(chart, coef);
        matches = matchConstitutions(gene, gender);
        // The summary label is the first match's name with 质 appended, for example 气虚质.
        return new InnateGeneResult(organStrengths(gene.getV()), new ConstitutionSummary(((ConstitutionMatch) matches.get(0)).getName() + "质"), buildReport(chart, gene, matches));
    }

    /**
     * Returns an empty string unchanged, maps 心 to 心脏病, and appends 病 to any other category that
     * lacks it: 脑 becomes 脑病, while 糖尿病 already ends in 病 and stays as it is.
     */
    public static String normalizeCategory(String category) {
        if (category.length() == 0) {
            return category;
        }
        if (category.equals("心")) {
            return "心脏病";
        }
        if (!category.endsWith("病")) {
            return category + "病";
        }
        return category;
    }

    // Logistic score per disease over the ten values plus Z, keeping the best entry of each category
    public static ArrayList rankDiseases(List values, double zScore, int topN) {
        ArrayList<DiseaseTendency> scores = new ArrayList();
        for (DiseaseDefinition disease : DISEASE_DEFINITIONS) {
            // signed = intercept + the sum of the eleven weighted terms; it is the logit, and the
            // stored probability is its logistic transform.
            double signed = disease.intercept;
            for (int i = 0; i < 11; i++) {
                signed += disease.weights[i] * (i < 10 ? ((Number) values.get(i)).doubleValue() : zScore);
            }
            // For example, signed = 0 gives 1 / (1 + 1) = 0.5, and signed = -4 gives about 0.018.
            // Both the probability and the raw logit go into the tendency.
            scores.add(new DiseaseTendency(disease.name, disease.category, 1 / (Math.exp(-signed) + 1), signed, disease.syndrome));
        }
        // The order set by this sort decides which entry of each category survives the next loop,
        // because only the first one seen is kept.
        q_2.f0(scores, new MechanismComparator(3));
        ArrayList out = new ArrayList();
        // The set serves only to test membership by category; out keeps the sorted order of the
        // first hit in each category.
        Set categories = new LinkedHashSet();
        for (DiseaseTendency tendency : scores) {
            if (!categories.contains(tendency.getCategory())) {
                categories.add(tendency.getCategory());
                out.add(tendency);
            }
        }
        // A topN of zero or less means no limit.
        if (topN > 0 && out.size() > topN) {
            return l_2.D0(out.subList(0, topN));
        }
        return out;
    }

    /**
     * Converts the chart to ten normalized stem scores and four scalars. Branch pairs and triads
     * add fractional losses per branch, each branch's hidden stems contribute what remains after
     * that loss, and every stem adds 10. Stem generation bonuses, a seasonal multiplier and
     * normalization follow, and the scalars are derived from the result.
     */
    public static GeneEncode encodeGene(BaziChart chart, BranchLossCoef coef) {
        int[] stemIndices = new int[4];
        // Any lookup result below 0 is raised to 0, so an unmatched stem or branch name is read as
        // index 0.
        stemIndices[0] = Math.max(k_2.o0(STEMS, chart.getYearPillar().getStem()), 0);
        stemIndices[1] = Math.max(k_2.o0(STEMS, chart.getMonthPillar().getStem()), 0);
        stemIndices[2] = Math.max(k_2.o0(STEMS, chart.getDayPillar().getStem()), 0);
        stemIndices[3] = Math.max(k_2.o0(STEMS, chart.getHourPillar().getStem()), 0);
        int[] branchIndices = new int[4];
        branchIndices[0] = Math.max(k_2.o0(BRANCHES, chart.getYearPillar().getBranch()), 0);
        branchIndices[1] = Math.max(k_2.o0(BRANCHES, chart.getMonthPillar().getBranch()), 0);
        branchIndices[2] = Math.max(k_2.o0(BRANCHES, chart.getDayPillar().getBranch()), 0);
        branchIndices[3] = Math.max(k_2.o0(BRANCHES, chart.getHourPillar().getBranch()), 0);
        // Shifts the month branch so that 寅 becomes 0. For example, 寅 2 gives 0 and row 0, 巳 5
        // gives 3 and row 1, and 子 0 gives 10 and row 3, so each row covers three consecutive
        // branches.
        int combAnchor = (branchIndices[1] + 10) % 12;
        double[] seasonWeights = SEASON_WEIGHTS[combAnchor / 3];
        double[] chongLoss = new double[12];
        double[] otherLoss = new double[12];
        // Visits each of the six unordered pillar pairs once; a repeated branch value still forms
        // its own pair.
        for (int i1 = 0; i1 < 4; i1++) {
            for (int j1 = i1 + 1; j1 < 4; j1++) {
                int branch1 = branchIndices[i1];
                int branch2 = branchIndices[j1];
                // A difference of 6 marks opposite branches, such as 子 0 and 午 6. These and the
                // combValue 7 pairs (子 0 with 未 7) add to chongLoss. combValue 1 pairs (子 0 with 丑
                // 1, 寅 2 with 亥 11) add to otherLoss.
                if (Math.abs(branch1 - branch2) == 6) {
                    chongLoss[branch1] = chongLoss[branch1] + coef.getChong();
                    chongLoss[branch2] = chongLoss[branch2] + coef.getChong();
                }
                int combValue = (branch1 + branch2) % 12;
                if (combValue == 7) {
                    chongLoss[branch1] = chongLoss[branch1] + coef.getHai();
                    chongLoss[branch2] = chongLoss[branch2] + coef.getHai();
                }
                if (combValue == 1) {
                    otherLoss[branch1] = otherLoss[branch1] + coef.getLiuhe();
                    otherLoss[branch2] = otherLoss[branch2] + coef.getLiuhe();
                }
            }
        }
        // Full triads take the sanhe coefficient and the consecutive groups take sanhui; both go
        // into otherLoss.
        for (TriadPattern triad : TRIADS) {
            applyTriad(triad, branchIndices, otherLoss, coef.getSanhe());
        }
        for (TriadPattern triad2 : HALF_TRIADS) {
            applyTriad(triad2, branchIndices, otherLoss, coef.getSanhui());
        }
        // Half triads: two of three branches present, one of them the center
        for (TriadPattern triad3 : TRIADS) {
            int triadCount = 0;
            boolean containsCenter = false;
            int[] triadPositions = triad3.positions;
            int positionIndex = 0;
            int positionsLength = triadPositions.length;
            while (positionIndex < positionsLength) {
                int position = triadPositions[positionIndex];
                if (k_2.c0(branchIndices, position)) {
                    triadCount++;
                    if (position == triad3.center) {
                        containsCenter = true;
                    }
                }
                positionIndex++;
            }
            // triadCount is 3 when all branches are present, so banhe never adds on top of sanhe
            // for the same triad. For example, 申 8 and 子 0 without 辰 4 give banhe to both 8 and 0.
            if (triadCount == 2 && containsCenter) {
                for (int position : triad3.positions) {
                    if (k_2.c0(branchIndices, position)) {
                        otherLoss[position] = otherLoss[position] + coef.getBanhe();
                    }
                }
            }
        }
        double[] branchLoss = new double[12];
        for (int j2 = 0; j2 < 12; j2++) {
            // The clash group and the combination group do not add together; each branch keeps
            // whichever total is larger.
            branchLoss[j2] = Math.max(chongLoss[j2], otherLoss[j2]);
        }
        double[] branchContrib = new double[10];
        for (int k1 = 0; k1 < 4; k1++) {
            int branch = branchIndices[k1];
            // Capping at 0.95 keeps at least 5% of every branch. For example, a loss of 0.4 keeps
            // 0.6, so 子 adds 6 to stem 8 and 12 to stem 9.
            double loss = Math.min(branchLoss[branch], 0.95d);
            double retainedShare = 1.0d - loss;
            // The hidden-stem weights of every branch total 30, so an undamaged branch adds
            // exactly 30 points spread across its stems.
            for (HiddenStem weight : STEM_BRANCH_WEIGHTS[branch]) {
                branchContrib[weight.stem] += weight.weight * retainedShare;
            }
        }
        double[] pillarBonus = new double[10];
        for (int l1 = 0; l1 < 4; l1++) {
            // Each pillar stem adds 10 to its own index, so the four pillars add 40 points in
            // total, and a stem repeated in two pillars gets 20.
            pillarBonus[stemIndices[l1]] = pillarBonus[stemIndices[l1]] + 10.0d;
        }
        double[] baseScoresArray = new double[10];
        for (int m = 0; m < 10; m++) {
            baseScoresArray[m] = branchContrib[m] + pillarBonus[m];
        }
        // Stem interactions; combination and control penalties carry a zero factor, generation adds a share
        double[] interactionBonus = new double[10];
        // Bonuses read baseScoresArray, which this loop never changes, so the order of the pairs
        // does not affect the result.
        int i2 = 0;
        while (i2 < 4) {
            int nextIndex = i2 + 1;
            for (int j = nextIndex; j < 4; j++) {
                int stem1 = stemIndices[i2];
                int stem2 = stemIndices[j];
                if (stem1 != stem2) {
                    int element1 = STEM_ELEMENTS[stem1];
                    int element2 = STEM_ELEMENTS[stem2];
                    // The stem combination, for example 甲 0 with 己 5 in either order, is checked
                    // only for neighbouring pillars and takes precedence over control. The same
                    // pair farther apart falls through to the KE_ORDER branch.
                    if (j == nextIndex && (stem1 + 5) % 10 == stem2) {
                        interactionBonus[stem1] = interactionBonus[stem1] - (baseScoresArray[stem1] * 0.0d);
                        interactionBonus[stem2] = interactionBonus[stem2] - (baseScoresArray[stem2] * 0.0d);
                    } else if (KE_ORDER[element1] == element2) {
                        interactionBonus[stem2] = interactionBonus[stem2] - (baseScoresArray[stem1] * 0.0d);
                        interactionBonus[stem1] = interactionBonus[stem1] - (baseScoresArray[stem1] * 0.0d);
                    } else if (KE_ORDER[element2] == element1) {
                        interactionBonus[stem1] = interactionBonus[stem1] - (baseScoresArray[stem2] * 0.0d);
                        interactionBonus[stem2] = interactionBonus[stem2] - (baseScoresArray[stem2] * 0.0d);
                    } else if (SHENG_ORDER[element1] == element2) {
                        interactionBonus[stem2] = 0.076d * baseScoresArray[stem1] + interactionBonus[stem2];
                    } else if (SHENG_ORDER[element2] == element1) {
                        interactionBonus[stem1] = 0.076d * baseScoresArray[stem2] + interactionBonus[stem1];
                    }
                }
            }
            i2 = nextIndex;
        }
        double[] weightedScores = new double[10];
        double scoreSum = 0.0d;
        for (int p1 = 0; p1 < 10; p1++) {
            double combined = (branchContrib[p1] + pillarBonus[p1]) + interactionBonus[p1];
            // The whole score of a stem, including its interaction bonus, is scaled by the season
            // factor of that stem's element.
            weightedScores[p1] = seasonWeights[STEM_ELEMENTS[p1]] * combined;
            scoreSum += weightedScores[p1];
        }
        double[] normalizedScores = new double[10];
        for (int index = 0; index < 10; index++) {
            // Rescales so the ten values sum to 93.6 - 10 × 9.36 = 0. Equal weighted scores all
            // become 0, and a stem holding 20% of the total becomes 18.72 - 9.36 = 9.36.
            normalizedScores[index] = (weightedScores[index] * 93.6d) / scoreSum - 9.36d;
        }
        double z = 0.0d;
        for (int pillar = 0; pillar < 4; pillar++) {
            int stem = stemIndices[pillar];
            // For example, stem 0 with scale 3.0 in season row 0 gives 3.0 × 1.2 = 3.6 before the
            // branch term is added.
            double stemTerm = HAI_SCALES[stem] * seasonWeights[STEM_ELEMENTS[stem]];
            int branch = branchIndices[pillar];
            // Each pillar adds its stem scale and its branch scale. Each scale is weighted by the
            // season factor of its own element, taken from STEM_ELEMENTS for stems and
            // BRANCH_ELEMENTS for branches.
            z = RELATION_SCALES[branch] * seasonWeights[BRANCH_ELEMENTS[branch]] + stemTerm + z;
        }
        // Sum of differences inside each yang/yin pair
        double c;
        // The loop runs from first to last in steps of step and adds |normalizedScores[first] -
        // normalizedScores[first + 1]|. When the range is empty in its own direction, c stays 0
        // without entering the loop.
        b_2 progressionRange = c_2.c0(c_2.g0(0, 10), 2);
        int first = progressionRange.d;
        int last = progressionRange.e;
        int step = progressionRange.f;
        if (step > 0 && first <= last || step < 0 && last <= first) {
            c = 0.0d;
            while (true) {
                c += Math.abs(normalizedScores[first] - normalizedScores[first + 1]);
                if (first == last) {
                    break;
                }
                first += step;
            }
        } else {
            c = 0.0d;
        }
        double k = 0.0d;
        for (int index = 0; index < 10; index++) {
            // Adds the even (yang) positions and subtracts the odd (yin) positions.
            k += index % 2 == 0 ? normalizedScores[index] : -normalizedScores[index];
        }
        // The spread maxScore - minScore becomes the fifth constructor argument of GeneEncode.
        double maxScore = normalizedScores[0];
        double minScore = maxScore;
        for (int index = 1; index < 10; index++) {
            double score = normalizedScores[index];
            if (score > maxScore) {
                maxScore = score;
            }
            if (score < minScore) {
                minScore = score;
            }
        }
        ArrayList<Double> values = new ArrayList<>(10);
        for (int index = 0; index < 10; index++) {
            values.add(Double.valueOf(normalizedScores[index]));
        }
        return new GeneEncode(values, z, c, k, maxScore - minScore);
    }

    /**
     * Finds the highest and lowest of the ten values, keeping the earliest index on ties because
     * the comparisons are strict. It returns a 克伤 sentence when the strongest element controls the
     * weakest one, and a two-part description otherwise.
     */
    public static String describeDominantElement(List values) {
        int maxIndex = 0;
        int minIndex = 0;
        for (int i = 1; i < 10; i++) {
            if (((Number) values.get(i)).doubleValue() > ((Number) values.get(maxIndex)).doubleValue()) {
                maxIndex = i;
            }
            if (((Number) values.get(i)).doubleValue() < ((Number) values.get(minIndex)).doubleValue()) {
                minIndex = i;
            }
        }
        int maxElement = STEM_ELEMENTS[maxIndex];
        int minElement = STEM_ELEMENTS[minIndex];
        // 旺 needs the maximum to be 0 or more; the minimum is called 最衰 only below 0 and 弱
        // otherwise.
        String maxState = ((Number) values.get(maxIndex)).doubleValue() >= 0.0d ? "旺" : "衰";
        String minState = ((Number) values.get(minIndex)).doubleValue() < 0.0d ? "最衰" : "弱";
        // For example, a maximum at index 0 (木) of 5 and a minimum at index 4 (土, labelled 胃) give
        // KE_ORDER[0] = 2, so the text is 旺木克伤胃土.
        if (KE_ORDER[maxElement] == minElement) {
            return maxState + FIVE_ELEMENT_NAMES[maxElement] + "克伤" + ORGAN_ELEMENT_NAMES[minIndex] + FIVE_ELEMENT_NAMES[minElement];
        }
        return FIVE_ELEMENT_NAMES[maxElement] + maxState + "、" + ORGAN_ELEMENT_NAMES[minIndex] + FIVE_ELEMENT_NAMES[minElement] + minState;
    }

    /**
     * Builds one entry per ORGAN_NAMES element, in that order, from the sum of its value pair.
     */
    public static ArrayList organStrengths(List values) {
        ArrayList result = new ArrayList();
        for (int i = 0; i < ORGAN_NAMES.length; i++) {
            double rawScore = ((Number) values.get(ORGAN_PAIRS[i][0])).doubleValue() + ((Number) values.get(ORGAN_PAIRS[i][1])).doubleValue();
            // A pair sum of 0 gives 50, 9.36 gives 75, and -9.36 gives 25. Sums beyond ±18.72 are
            // clamped to 0 or 100, then rounded to an int.
            double score = rawScore * 50.0d / ORGAN_SCALE + 50.0d;
            if (score < 0.0d) {
                score = 0.0d;
            }
            if (score > 100.0d) {
                score = 100.0d;
            }
            result.add(new OrganStrength(ORGAN_NAMES[i], (int) Math.round(score)));
        }
        return result;
    }

    public static ArrayList matchConstitutions(GeneEncode gene, int gender) {
        // Any negative gender selects NORMAL_PROTOTYPES, 45 and above selects YANG_PROTOTYPES, and
        // 0 to 44 selects YIN_PROTOTYPES.
        ConstitutionPrototype[] source = gender < 0 ? NORMAL_PROTOTYPES : gender >= 45 ? YANG_PROTOTYPES : YIN_PROTOTYPES;
        ArrayList matches = new ArrayList();
        for (ConstitutionPrototype prototype : source) {
            double distance = 0.0d;
            for (int i = 0; i < 10; i++) {
                double diff = ((Number) gene.getV().get(i)).doubleValue() - prototype.values[i];
                distance += diff * diff;
            }
            double diffZ = gene.getZ() - prototype.z;
            double diffC = gene.getC() - prototype.c;
            double diffG = gene.getG() - prototype.g;
            double diffK = gene.getK() - prototype.k;
            // Score distance counts half
            double distance2 = Math.sqrt(diffK * diffK + (diffG * diffG + (diffC * diffC + diffZ * diffZ))) * 0.5d + Math.sqrt(distance);
            matches.add(new ConstitutionMatch(prototype.name, distance2));
        }
        // The list is sorted in place and returned; callers read entry 0 as the label and the
        // first three entries as the report's top matches.
        q_2.f0(matches, new MechanismComparator(4));
        return matches;
    }

    /**
     * Prints two decimals in Locale.US with a plus sign for values of 0 or more, so 1.234 becomes
     * +1.23 and -0.5 becomes -0.50.
     */
    public static String formatSigned(double value) {
        // This test is also true for 0.0, and storing 0.0 makes negative zero print as +0.00
        // instead of -0.00.
        if (value == -0.0d) {
            value = 0.0d;
        }
        return (value >= 0.0d ? "+" : "") + String.format(Locale.US, "%.2f", new Object[]{Double.valueOf(value)});
    }
}
