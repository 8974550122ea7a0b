/*
 * Turns a chart and an optional luck cycle into a staged health forecast. buildForecast weighs the
 * five elements with elementWeights and splits them into useful and avoided sets by comparing the
 * day master's side against the other three. It then appends eight numbered DiseaseStep entries, a
 * deduplicated list of DiseaseItem entries, timing lines for each luck period and a summary
 * string. For timing, scoreYear and harmonyScore rate each year and the high scores are grouped
 * into year segments. Risky current or future years go to monthlyGuidance, which in the current
 * year narrows down to single days through ganZhiOfDate. No method keeps state between calls, and
 * all of them share the public constant tables, so element indices 0 to 4 must line up across
 * elementNames and every five-entry table.
 */
package app.bazi.constitution;

import functions.IndexedLambda;

import com.pelvara.core.api.model.BaziChart;
import com.pelvara.core.api.model.DiseaseForecast;
import com.pelvara.core.api.model.DiseaseItem;
import com.pelvara.core.api.model.DiseaseStep;
import com.pelvara.core.api.model.Fortune;
import com.pelvara.core.api.model.FortunePillar;
import com.pelvara.core.api.model.FuyiResult;
import com.pelvara.core.api.model.HiddenStem;
import com.pelvara.core.api.model.Pillar;
import com.pelvara.core.api.model.ShenShaItem;
import com.pelvara.core.api.model.TiaohouResult;
import com.pelvara.core.api.model.YongshenResult;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Has no instance members; being abstract it cannot be instantiated, and every method is called
 * statically.
 */
public abstract class DiseaseAnalyzer {
    /**
     * This order defines element indices 0 to 4 for the whole class. The code treats (i + 3) % 5
     * as the element that attacks i, and (i + 4) % 5 and (i + 1) % 5 as its neighbours in the
     * cycle, so reordering breaks every modular formula and every five-entry table indexed by
     * element.
     */
    public static final String[] elementNames = {"\u6728", "\u706b", "\u571f", "\u91d1", "\u6c34"};
    /**
     * harmonyScore, organForPair and monthlyGuidance divide a stem index by 2 to get its element,
     * so the ten stems must stay in adjacent pairs per element; for example indices 4 and 5 both
     * map to element 2.
     */
    public static final String[] heavenlyStems = {"\u7532", "\u4e59", "\u4e19", "\u4e01", "\u620a", "\u5df1", "\u5e9a",
            "\u8f9b", "\u58ec", "\u7678"};
    /**
     * monthPillarOf maps month offset 0 to branch index 2, so index 0 here is reached at offset
     * 10; branchElements and branchOrgans rely on this same order.
     */
    public static final String[] earthlyBranches = {"\u5b50", "\u4e11", "\u5bc5", "\u536f", "\u8fb0", "\u5df3", "\u5348",
            "\u672a", "\u7533", "\u9149", "\u620c", "\u4ea5"};

    /** 地支所属五行 */
    public static final int[] branchElements = {4, 2, 0, 0, 2, 1, 1, 2, 3, 3, 2, 4};

    /**
     * Indexed by element; organLabel and step four both read it, so it must keep exactly five
     * entries in elementNames order.
     */
    public static final String[] organsByElement = {
            "\u809d\u80c6\u3001\u9888\u9879\u3001\u5934\u9762\u3001\u7b4b\u3001\u76ee",
            "\u5fc3\u4e0e\u5c0f\u80a0\u3001\u8840\u8109\u3001\u820c\u3001\u7cbe\u795e\u3001\u76ee",
            "\u813e\u80c3\u3001\u8179\u3001\u808c\u8089\u3001\u53e3",
            "\u80ba\u4e0e\u5927\u80a0\u3001\u6c14\u7ba1\u3001\u76ae\u6bdb\u3001\u9f3b",
            "\u80be\u4e0e\u8180\u80f1\u3001\u9aa8\u3001\u8033\u3001\u8170\u3001\u6ccc\u5c3f\u751f\u6b96"
    };

    /**
     * Paired with organsByElement in organLabel and organForPair; the pair forms the label passed
     * as the first DiseaseItem argument.
     */
    public static final String[] organDiseaseNames = {"\u809d\u75c5", "\u5fc3\u810f\u75c5", "\u813e\u80c3\u75c5",
            "\u80ba\u75c5", "\u80be\u75c5"};

    /**
     * Indexed by element and read only in step four, next to organsByElement and organPositions.
     */
    public static final String[] organTissues = {"\u76ee\u3001\u7b4b\u3001\u722a\u3001\u53d1",
            "\u820c\u3001\u8109\u3001\u9762", "\u53e3\u3001\u8089\u3001\u5507", "\u9f3b\u3001\u76ae\u6bdb",
            "\u8033\u3001\u9aa8\u3001\u4e8c\u9634"};

    /**
     * Indexed by element like organTissues; its entry is appended to each affected element's line
     * in step four.
     */
    public static final String[] organPositions = {"\u5de6\uff08\u9707\uff09", "\u4e0a\uff08\u5357\u79bb\uff09",
            "\u4e2d\u8118\uff08\u5764\u826e\uff09", "\u53f3\uff08\u5151\uff09", "\u4e0b\uff08\u5317\u574e\uff09"};

    public static final String[] compassDirections = {"\u4e1c", "\u5357", "\u897f\u5357", "\u897f", "\u5317"};

    /**
     * Read with relatedUseful in step five, so the index is the element attacked by the strongest
     * avoided element, not the day master's element.
     */
    public static final String[] seasonNames = {"\u6625\uff08\u5bc5\u536f\u6708\uff09",
            "\u590f\uff08\u5df3\u5348\u6708\uff09", "\u56db\u5b63\uff08\u8fb0\u620c\u4e11\u672a\u6708\uff09",
            "\u79cb\uff08\u7533\u9149\u6708\uff09", "\u51ac\uff08\u4ea5\u5b50\u6708\uff09"};

    // 天干所主脏腑，下标与 heavenlyStems 对应
    public static final String[] stemOrgans = {
            "\u80c6\u3001\u5934\u90e8", "\u809d\u3001\u9888\u9879", "\u5c0f\u80a0\u3001\u80a9\u3001\u76ee",
            "\u5fc3\u810f\u3001\u76ee", "\u80c3\u3001\u808b\u90e8", "\u813e\u3001\u8179", "\u5927\u80a0\u3001\u8110",
            "\u80ba\u3001\u80a1", "\u8180\u80f1\u3001\u4e09\u7126\u3001\u80eb", "\u80be\u3001\u5fc3\u5305\u3001\u8db3"
    };

    // 地支所主脏腑，下标与 earthlyBranches 对应
    public static final String[] branchOrgans = {
            "\u8180\u80f1\u3001\u5c3f\u9053\u3001\u8033", "\u813e\u3001\u4e0b\u8179", "\u80c6\u3001\u4e24\u624b",
            "\u809d\u3001\u5341\u6307", "\u813e\u3001\u80a9\u3001\u80f8", "\u9762\u3001\u9f7f\u3001\u54bd\u5589",
            "\u5fc3\u3001\u7cbe\u795e\u3001\u76ee", "\u80c3\u3001\u8188\u3001\u810a\u9aa8", "\u5927\u80a0\u3001\u80ba",
            "\u7cbe\u8840\u3001\u5c0f\u80a0", "\u547d\u95e8\u3001\u817f\u3001\u8db3", "\u5934\u3001\u80be"
    };

    // 十二长生阶段名称（0=长生...11=养，与 lifeStageIndex 返回值对应）
    public static final String[] lifeStageNames = {"\u957f\u751f", "\u6c90\u6d74", "\u51a0\u5e26", "\u4e34\u5b98",
            "\u5e1d\u65fa", "\u8870", "\u75c5", "\u6b7b", "\u5893", "\u7edd", "\u80ce", "\u517b"};

    // 各天干长生所在地支的下标
    public static final int[] lifeStageStartBranches = {11, 6, 2, 9, 2, 9, 5, 0, 8, 3};

    // 0：阳干顺行；1：阴干逆行
    public static final int[] stemPolarity = {0, 1, 0, 1, 0, 1, 0, 1, 0, 1};

    // 衰、病、死、墓、绝五个阶段的下标
    public static final int[] declineStages = {5, 6, 7, 8, 9};

    // 六冲
    public static final String[] clashPairs = {"\u5b50\u5348", "\u4e11\u672a", "\u5bc5\u7533", "\u536f\u9149",
            "\u8fb0\u620c", "\u5df3\u4ea5"};

    /**
     * Indexed by the element of a stem sitting in a decline stage; lethalSummary and the
     * decline-stage DiseaseItem loop both read it.
     */
    public static final String[] lethalTexts = {
            "\u6728\u6b7b\u7edd\uff1a\u865a\u98ce\u76ee\u6da9\u7729\u6655\u3001\u7b4b\u6025\u3001\u722a\u7532\u67af\u60b4\uff0c\u559c\u6012\u98a0\u5012\u3001\u62e9\u996e\u62e9\u98df",
            "\u706b\u6b7b\u7edd\uff1a\u80a0\u6c14\u7ed3\u585e\u3001\u60ca\u60b8\u5065\u5fd8\u3001\u7cbe\u795e\u4e0d\u5b89",
            "\u571f\u6b7b\u7edd\uff1a\u9762\u9ec4\u3001\u51cf\u98df\u3001\u9694\u585e\u5410\u9006\u3001\u80a2\u4f53\u6020\u60f0\u3001\u559c\u5367\u55dc\u7761\u3001\u8033\u804b\u795e\u6d4a\u5065\u5fd8",
            "\u91d1\u6b7b\u7edd\uff1a\u6c14\u865a\u5598\u6025\u3001\u54b3\u55fd\u3001\u76ae\u6bdb\u7126\u8e81\u5e72\u6da9\u3001\u9aa8\u8282\u75bc\u75db\u3001\u6d95\u6cea\u3001\u5927\u80a0\u6cc4\u75e2\u4fbf\u8840",
            "\u6c34\u6b7b\u7edd\uff1a\u80be\u6c14\u8170\u8db3\u653b\u6ce8\u3001\u6ed1\u6cc4\u4fbf\u6eba\u4e0d\u5229"
    };

    /**
     * Indexed by dominantAvoid, the strongest avoided element; used in step five and again in the
     * last DiseaseItem detail.
     */
    public static final String[] fuyiTexts = {
            "\u5fcc\u6728\u5165\u571f\uff0c\u4e3b\u813e\u75c5",
            "\u5fcc\u706b\u5165\u91d1\uff0c\u4e3b\u80ba\u75c5",
            "\u5fcc\u571f\u5165\u6c34\uff0c\u4e3b\u80be\u75c5",
            "\u5fcc\u91d1\u5165\u6728\uff0c\u4e3b\u809d\u75c5",
            "\u5fcc\u6c34\u5165\u706b\uff0c\u4e3b\u5fc3\u810f\u75c5"
    };

    /**
     * Also indexed by dominantAvoid, giving the milder line that closes step five.
     */
    public static final String[] bodyTexts = {
            "\u6728\u6e38\u571f\u800c\u80c3\u75c5",
            "\u706b\u6e38\u91d1\u800c\u5927\u80a0\u75c5",
            "\u571f\u6e38\u6c34\u800c\u8180\u80f1\u75c5",
            "\u91d1\u6e38\u6728\u800c\u80c6\u75c5",
            "\u6c34\u6e38\u706b\u800c\u5c0f\u80a0\u75c5"
    };

    /**
     * Indexed by the day master's element and shown only when a fortune is supplied and the day
     * master is not strong.
     */
    public static final String[] monthlyAdvice = {
            "\u7532\u4e59\u5f31\uff0c\u6015\u5e9a\u8f9b\u7533\u9149\u91d1\u8fd0",
            "\u4e19\u4e01\u5f31\uff0c\u6015\u58ec\u7678\u4ea5\u5b50\u6c34\u8fd0",
            "\u620a\u5df1\u5f31\uff0c\u6015\u7532\u4e59\u5bc5\u536f\u6728\u8fd0",
            "\u5e9a\u8f9b\u5f31\uff0c\u6015\u4e19\u4e01\u5df3\u5348\u706b\u8fd0",
            "\u58ec\u7678\u5f31\uff0c\u6015\u620a\u5df1\u8fb0\u620c\u4e11\u672a\u571f\u8fd0"
    };

    /**
     * Joined with newline separators at the end of the summary string, so the order here is the
     * display order.
     */
    public static final String[] diagnosisRules = {
            "\u4e00\u5fcc\u53ea\u53d6\u4e0d\u53ca\u4e3a\u75be\uff0c\u5219\u5fc5\u6709\u4e00\u504f\u4e4b\u5931",
            "\u4e8c\u5fcc\u4e0d\u770b\u6551\u5e94\u4fbf\u65ad\u6b7b\u751f",
            "\u4e09\u5fcc\u4ee5\u795e\u715e\u7eb3\u97f3\u4e3a\u51c6\u800c\u4e0d\u7a76\u4e94\u884c",
            "\u56db\u5fcc\u4e0d\u5206\u539f\u5c40\u4e0e\u5c81\u8fd0",
            "\u4e94\u5fcc\u5ffd\u7565\u5bab\u4f4d\u4e0e\u7537\u5973\u5c0f\u513f\u4e4b\u5f02",
            "\u516d\u5fcc\u5ffd\u7565\u300c\u5408\u800c\u4e0d\u5316\u300d\u300c\u4f1a\u800c\u4e0d\u6210\u300d\u7b49\u53d8\u4f8b",
            "\u4e03\u5fcc\u4ee5\u4e00\u67f1\u5355\u5b57\u65ad\u75c5\uff08\u987b\u901a\u56db\u67f1\u770b\uff09",
            "\u516b\u5fcc\u65ad\u8a00\u75c5\u540d\u3001\u66ff\u4ee3\u533b\u836f"
    };

    // 五行相克成疾：source、target 为相克的两行
    public static final List restraintRelations = N1.m_2.a0(new ElementRelation[]{
            new ElementRelation("\u91d1\u706b\u76f8\u514b", "\u75a1\u75ae\u75c8\u80bf", 3, 1,
                    "\u75e8\u7635\u5455\u8840"),
            new ElementRelation("\u571f\u6728\u76f8\u514b",
                    "\u75b2\u95f7\u660f\u7729\u3001\u98ce\u9ebb\u3001\u5c0f\u80a0\u75be\u75db\u80bf", 2, 0,
                    "\u5410\u98df\u75c7\u5757\u3001\u75bd\u7656\u79ef\u6ede\uff0c\u6216\u4e3b\u4e2d\u98ce"),
            new ElementRelation("\u91d1\u6728\u76f8\u514b",
                    "\u80a2\u8db3\u9aa8\u8282\u4e0d\u5b8c\u3001\u773c\u76ee\u4e4b\u75be", 3, 0,
                    "\u6c14\u865a\u7cbe\u8131\u3001\u75e8\u75be\u762b\u75ea"),
            new ElementRelation("\u6c34\u571f\u76f8\u514b",
                    "\u813e\u6e7f\u6cc4\u6cfb\u3001\u4e2d\u6ee1\u75f0\u55fd\u4e0d\u5229", 4, 2,
                    "\u813e\u6e7f\u6cc4\u6cfb\u3001\u4e2d\u6ee1\u75f0\u55fd\u4e0d\u5229")
    });

    // 五行相生生病：source 为母，target 为子
    public static final List generationRelations = N1.m_2.a0(new ElementRelation[]{
            new ElementRelation("\u6728\u751f\u706b", "\u706b\u810f\u4e4b\u75be", 0, 1,
                    "\u6728\u6bcd\u4e0d\u8db3\uff0c\u5fc3\u8840\u865a"),
            new ElementRelation("\u706b\u751f\u571f", "\u571f\u810f\u4e4b\u75be", 1, 2,
                    "\u706b\u6bcd\u4e0d\u8db3\uff0c\u813e\u9633\u865a"),
            new ElementRelation("\u91d1\u751f\u6c34", "\u6c34\u810f\u4e4b\u75be", 3, 4,
                    "\u91d1\u6bcd\u4e0d\u8db3\uff0c\u80be\u6c14\u865a"),
            new ElementRelation("\u6c34\u751f\u6728", "\u6728\u810f\u4e4b\u75be", 4, 0,
                    "\u6c34\u6bcd\u4e0d\u8db3\uff0c\u809d\u8840\u865a"),
            new ElementRelation("\u571f\u751f\u91d1", "\u91d1\u810f\u4e4b\u75be", 2, 3,
                    "\u571f\u6bcd\u4e0d\u8db3\uff0c\u80ba\u6c14\u865a")
    });

    // 日柱干支专主之病
    public static final List stemBranchDiseases = N1.m_2.a0(new PillarDisease[]{
            new PillarDisease("\u7532\u8fb0", "\u4e3b\u762b\u75ea\u4e4b\u75be"),
            new PillarDisease("\u7532\u5348", "\u4e3b\u762b\u75ea\u4e4b\u75be"),
            new PillarDisease("\u4e59\u4e11", "\u4e3b\u762b\u75ea\u4e4b\u75be"),
            new PillarDisease("\u4e59\u672a", "\u4e3b\u762b\u75ea\u4e4b\u75be"),
            new PillarDisease("\u4e19\u7533", "\u4e3b\u8840\u7b4b\u6240\u4f24"),
            new PillarDisease("\u4e01\u9149", "\u4e3b\u8840\u7b4b\u6240\u4f24"),
            new PillarDisease("\u620a\u5b50", "\u4e3b\u813e\u80c3\u4e4b\u75be"),
            new PillarDisease("\u5df1\u4ea5", "\u4e3b\u813e\u80c3\u4e4b\u75be"),
            new PillarDisease("\u5e9a\u5bc5", "\u4e3b\u7b4b\u9aa8\u52b3\u55fd"),
            new PillarDisease("\u8f9b\u536f", "\u4e3b\u7b4b\u9aa8\u52b3\u55fd"),
            new PillarDisease("\u7678\u5df3", "\u4e3b\u5934\u9762\u76ee\u75be"),
            new PillarDisease("\u58ec\u5348", "\u4e3b\u5934\u9762\u76ee\u75be"),
            new PillarDisease("\u4e19\u5b50", "\u4e3b\u5934\u9762\u76ee\u75be"),
            new PillarDisease("\u4e01\u4ea5", "\u4e3b\u5934\u9762\u76ee\u75be")
    });

    // 主病之神煞
    public static final List shenShaRules = N1.m_2.a0(new ShenShaDisease[]{
            new ShenShaDisease("\u52ab\u715e", "\u4e3b\u5c0f\u80a0\u3001\u54bd\u5589\u3001\u8033\u804b"),
            new ShenShaDisease("\u4ea1\u795e", "\u4e3b\u5fc3\u795e\u4e0d\u5b81\u3001\u810f\u8151\u4e4b\u75be"),
            new ShenShaDisease("\u707e\u715e", "\u4e3b\u707e\u75c5\u3001\u8840\u5149"),
            new ShenShaDisease("\u6843\u82b1", "\uff08\u54b8\u6c60\uff09\u4e3b\u9152\u8272\u52b3\u7635\u3001\u8113\u8840"),
            new ShenShaDisease("\u7f8a\u5203", "\u4e3b\u75d5\u75be\u3001\u91d1\u5203\u4e4b\u4f24"),
            new ShenShaDisease("\u98de\u5203", "\u4e3b\u75d5\u75be\u3001\u5916\u4f24"),
            new ShenShaDisease("\u8840\u5203", "\u4e3b\u8840\u5149\u4e4b\u75be"),
            new ShenShaDisease("\u6d41\u971e", "\u4e3b\u8840\u75be\u3001\u4ea7\u5384"),
            new ShenShaDisease("\u75c5\u7b26", "\u4e3b\u75be\u75c5\u7f20\u8eab"),
            new ShenShaDisease("\u7984\u795e", "\u4e3b\u56e0\u98df\u81f4\u75be\uff08\u987b\u5e26\u715e\u514b\u8eab\uff09")
    });

    /**
     * Steps are appended in call order, so the numbers 1 to 8 passed by buildForecast match list
     * positions only because each step is added once and in sequence.
     */
    public static void addStep(ArrayList steps, int no, String title, ArrayList lines) {
        steps.add(new DiseaseStep(no, title, lines));
    }

    /**
     * Returns the note of the first rule whose name matches exactly, or an empty string. Callers
     * treat a zero-length result as no match, so a rule with an empty note would never show.
     */
    public static String findShenShaNote(String shenShaName) {
        for (ShenShaDisease shenSha : (List<ShenShaDisease>) shenShaRules) {
            if (shenSha.name.equals(shenShaName)) {
                return shenSha.note;
            }
        }
        return "";
    }

    // 胎元：月干进一位、月支进三位
    public static String fetalOrigin(BaziChart baziChart) {
        // Both indices come from lookups into this class's own tables, not BaziCalculator's.
        int stemIndex = N1.k_2.o0(heavenlyStems, baziChart.getMonthPillar().getStem());
        int branchIndex = N1.k_2.o0(earthlyBranches, baziChart.getMonthPillar().getBranch());
        // A negative index from either lookup returns the dash placeholder instead of indexing the
        // arrays.
        if (stemIndex < 0 || branchIndex < 0) {
            return "\u2014";
        } else {
            // The modulo wraps past the last entry. Example: month stem index 8 and branch index
            // 10 give stem (8 + 1) % 10 = 9 and branch (10 + 3) % 12 = 1.
            String stem = heavenlyStems[(stemIndex + 1) % 10];
            String branch = earthlyBranches[(branchIndex + 3) % 12];
            return A.m_2.g(stem, branch);
        }
    }

    /**
     * Keeps first-seen order and drops repeats. The int is boxed for contains, so it matches
     * Integer entries already present.
     */
    public static void addUniqueIndex(int idx, ArrayList arrayList) {
        if (!arrayList.contains(idx)) {
            arrayList.add(Integer.valueOf(idx));
        }
    }

    /**
     * Tries both orders of the two branches, so isClashPair(a, b) equals isClashPair(b, a), and
     * each clash needs only one entry in clashPairs.
     */
    public static boolean isClashPair(String branch1, String branch2) {
        return N1.k_2.d0(clashPairs, A.m_2.g(branch1, branch2)) || N1.k_2.d0(clashPairs, A.m_2.g(branch2, branch1));
    }

    /**
     * Runs the eight steps in a fixed order. Later steps reuse values built earlier (avoidGods,
     * excessElements, deathInfo, dominantAvoid, affectedIndices), so a step cannot move ahead of
     * its inputs. A null fortune skips all timing work, and yunDetail is then returned empty.
     */
    public static DiseaseForecast buildForecast(BaziChart chart, Fortune fortune) {
        // Weighted element totals. Every threshold below (the average, 1.4 times, 0.5 times, 1.2
        // times) is relative to these numbers.
        double[] el = elementWeights(chart);
        List pillars = N1.m_2.a0(
                new Pillar[]{chart.getYearPillar(), chart.getMonthPillar(), chart.getDayPillar(), chart.getHourPillar()}
        );
        int dayMasterEl = chart.getDayPillar().getStemElement();
        // Only the fuyi and tiaohou parts of this result are read. The strong or weak split below
        // is decided locally from el, so it can differ from the fuyi body state shown in step two.
        YongshenResult analyzeYongshen = BaziCalculator.computeYongshen(chart);
        FuyiResult fuyiResult = analyzeYongshen.getFuyi();
        TiaohouResult tiaohouResult = analyzeYongshen.getTiaohou();
        // Offsets around the cycle from the day master. Example: day master 2 gives
        // resourceElement 1, outputElement 3, wealthElement 4 and officerIdx 0.
        int resourceElement = (dayMasterEl + 4) % 5;
        int outputElement = (dayMasterEl + 1) % 5;
        int wealthElement = (dayMasterEl + 2) % 5;
        int officerIdx = (dayMasterEl + 3) % 5;
        // Day master plus resource against the other three. Example: weights {3, 2, 1.5, 2, 1}
        // with day master 0 give 3 + 1 = 4 against 2 + 1.5 + 2 = 5.5, so the chart is weak.
        double dayStrength = el[dayMasterEl] + el[resourceElement];
        double otherStrength = el[outputElement] + el[wealthElement] + el[officerIdx];
        // Ties count as strong. The two god lists always split all five elements between them, so
        // harmonyScore never adds and subtracts for the same element.
        boolean isStrong = dayStrength >= otherStrength;
        ArrayList avoidGods = isStrong
                ? N1.m_2.c0(new Integer[]{dayMasterEl, resourceElement})
                : N1.m_2.c0(new Integer[]{outputElement, wealthElement, officerIdx});
        ArrayList usefulGods = isStrong
                ? N1.m_2.c0(new Integer[]{outputElement, wealthElement, officerIdx})
                : N1.m_2.c0(new Integer[]{dayMasterEl, resourceElement});
        // The average is never zero: each of the four stems adds 1 in elementWeights, so the total
        // is at least 4.
        double avgEl = (el[0] + el[1] + el[2] + el[3] + el[4]) / 5;
        ArrayList excessElements = new ArrayList();
        ArrayList deficientElements = new ArrayList();
        for (int i8 = 0; i8 < 5; i8++) {
            // Excess needs both 1.4 times the average and an absolute 2.0. Deficient needs at most
            // half the average, or absence from every stem, branch and hidden stem. Example:
            // weights {4, 1, 2, 0.5, 2.5} average 2, so element 0 (4 >= 2.8 and >= 2) is excessive
            // and element 3 (0.5 <= 1) is deficient. With a positive average no element can be
            // both.
            if (el[i8] >= 1.4 * avgEl && el[i8] >= 2.0) {
                excessElements.add(i8);
            }
            if (el[i8] <= 0.5 * avgEl || !containsElement(chart, i8)) {
                deficientElements.add(i8);
            }
        }
        // 受克最重之行：自身强度减去克我之行强度的差值最小者
        double minScore = 0.0;
        int weakestIdx = -1;
        for (int i14 = 0; i14 < 5; i14++) {
            double overacted = el[(i14 + 3) % 5];
            // Elements whose attacker has zero weight are skipped. The first eligible element is
            // taken whatever its score, and after that only a strictly lower difference replaces
            // it, so ties keep the lower index. If every attacker weighs zero, weakestIdx stays -1
            // and the attacked-element item is omitted later.
            if (!(overacted <= 0.0) && (weakestIdx == -1 || el[i14] - overacted < minScore)) {
                weakestIdx = i14;
                minScore = el[i14] - overacted;
            }
        }
        ArrayList steps = new ArrayList();
        ArrayList chartLines = new ArrayList();
        String yearPillarName = pillarName(chart.getYearPillar());
        String monthPillarName = pillarName(chart.getMonthPillar());
        String dayPillarName = pillarName(chart.getDayPillar());
        String hourPillarName = pillarName(chart.getHourPillar());
        String dayMaster = chart.getDayMaster();
        String dayMasterName = elementNames[dayMasterEl];
        chartLines.add("\u56db\u67f1\uff1a" + yearPillarName + "\u3000" + monthPillarName + "\u3000" + dayPillarName + "\u3000"
                + hourPillarName + "\uff08\u65e5\u4e3b " + dayMaster + dayMasterName + "\uff09");
        // The fetalOrigin text is followed by a fixed explanatory suffix; a chart with unknown
        // month symbols shows the dash placeholder here.
        chartLines.add("\u80ce\u5143\uff1a" + fetalOrigin(chart)
                + "\uff08\u6708\u5e72\u8fdb\u4e00\u4f4d\u3001\u6708\u652f\u8fdb\u4e09\u4f4d\uff09");
        // Without a fortune, step one gets a fixed line in place of the luck direction, start age
        // and current period.
        if (fortune != null) {
            String direction = fortune.getForward() ? "\u7537\u9633\u5973\u9634\u987a\u6392"
                    : "\u7537\u9634\u5973\u9633\u9006\u6392";
            // A null current luck period falls back to fixed text, but getLiuNian is read here and
            // in step seven without a null check.
            String currentDaYunName = fortune.getCurrentDaYun() != null
                    ? fortunePillarName(fortune.getCurrentDaYun())
                    : "\u5c1a\u672a\u8d77\u8fd0";
            chartLines.add("\u5927\u8fd0\uff1a" + direction + "\uff0c" + formatNumber(fortune.getStartAge())
                    + " \u5c81\u8d77\u8fd0\uff1b\u73b0\u884c " + currentDaYunName + " \u8fd0\uff0c\u6d41\u5e74 "
                    + fortunePillarName(fortune.getLiuNian()));
            chartLines.add("\u63a8\u75c5\u673a\u707e\u5384\uff0c\u987b\u5408\u56db\u67f1\u3001\u5927\u8fd0\u3001\u6d41\u5e74\u4e09\u8005\u540c\u770b\uff0c\u65b9\u80fd\u5b9a\u300c\u5e94\u671f\u300d\u3002");
        } else {
            chartLines.add("\u5927\u8fd0\uff1a\u672a\u6392\uff0c\u6682\u4e0d\u63a8\u5e94\u671f\u3002");
        }
        addStep(steps, 1, "\u5b9a\u547d\u4e3b\u65e5\u67f1\u3001\u6392\u56db\u67f1\u3001\u8d77\u5927\u8fd0", chartLines);

        ArrayList wangSuiItems = new ArrayList();
        String _5 = chart.getDayMaster();
        String _6 = elementNames[dayMasterEl];
        String _7 = fuyiResult.getBodyState();
        String fuyiLevel = fuyiResult.getLevel();
        wangSuiItems.add("\u65e5\u4e3b " + _5 + "\uff08" + _6 + "\uff09\u4e3a " + _7 + "\uff08" + fuyiLevel + "\uff09\uff0c"
                + fuyiResult.getSeason() + "\u3001" + fuyiResult.getRoot() + "\u3001" + fuyiResult.getForce() + "\u3002");
        // The fuyi score parts and total are printed as returned; the total is not summed here.
        wangSuiItems.add("\u56db\u9879\u8bc4\u5206\uff1a\u6708\u4ee4 " + String.valueOf(fuyiResult.getMonth())
                + " \uff0b \u901a\u6839 " + String.valueOf(fuyiResult.getTonggen())
                + " \uff0b \u6bd4\u52ab " + String.valueOf(fuyiResult.getBijie())
                + " \uff0b \u5370\u7ef6 " + String.valueOf(fuyiResult.getYin())
                + " \uff1d " + String.valueOf(fuyiResult.getTotal()) + "\u3002");
        // Uses the same weights as every threshold in this method, formatted by formatNumber.
        wangSuiItems.add("\u4e94\u884c\u5206\u5e03\uff1a" + elementDistribution(el) + "\u3002");
        String _8 = !excessElements.isEmpty()
                ? joinElementNames(excessElements)
                + "\u8fc7\u65fa\uff0c\u591a\u75ae\u75a1\u3001\u80bf\u80c0\u3001\u6f6e\u70ed\u3001\u8c35\u72c2\u7b49\u5b9e\u75c7"
                : "\u65e0\u660e\u663e\u592a\u8fc7";
        wangSuiItems.add("\u592a\u8fc7\uff08\u5b9e\u75c7\uff09\uff1a" + _8 + "\u3002");
        String _9 = !deficientElements.isEmpty()
                ? joinElementNames(deficientElements)
                + "\u4e0d\u8db3\uff0c\u591a\u865a\u635f\u3001\u804b\u76f2\u3001\u6ed1\u6cc4\u3001\u5026\u6020\u7b49\u865a\u75c7"
                : "\u65e0\u660e\u663e\u4e0d\u53ca";
        wangSuiItems.add("\u4e0d\u53ca\uff08\u865a\u75c7\uff09\uff1a" + _9 + "\u3002");
        wangSuiItems.add("\u865a\u5b9e\u65e2\u660e\uff0c\u75c5\u673a\u53ef\u4ee5\u7c7b\u63a8\u3002");
        addStep(steps, 2, "\u5bdf\u6708\u4ee4\u3001\u5224\u65fa\u8870\u3001\u5b9a\u865a\u5b9e", wangSuiItems);

        ArrayList sourceLines = new ArrayList();
        ArrayList attackLines = new ArrayList();
        // countElement counts stems and branches only, up to eight positions, so hidden stems do
        // not count toward a group attack. Three or more positions of the attacking element (i +
        // 3) % 5 add a line. Example: i = 0 checks element 3.
        for (int i18 = 0; i18 < 5; i18++) {
            int atkIdx = (i18 + 3) % 5;
            int atkCount = countElement(chart, atkIdx);
            if (atkCount >= 3) {
                attackLines.add(elementNames[i18] + "\uff08" + formatNumber(el[i18]) + "\uff09\u88ab" + elementNames[atkIdx]
                        + "\uff08" + atkCount + "\uff09\u7fa4\u8d77\u800c\u514b");
            }
        }
        String _10 = !attackLines.isEmpty()
                ? N1.l_2.p0(attackLines, "\uff1b", null, null, null, 62)
                + "\u3002\u4e3b\u53d7\u514b\u4e4b\u810f\u5b9e\u75c7\uff08\u75ae\u75a1\u75c8\u80bf\u3001\u75de\u585e\u80c0\u6ee1\uff09"
                : "\u672a\u89c1\u4ed6\u884c\u7fa4\u8d77\u800c\u514b\u4e00\u5e72";
        sourceLines.add("\uff08\u4e00\uff09\u53c2\u6218\u514b\uff1a" + _10 + "\u3002");

        ArrayList foot = new ArrayList();
        ArrayList head = new ArrayList();
        for (Pillar pillar : (List<Pillar>) pillars) {
            int branchElem = pillar.getBranchElement();
            int stemElem = pillar.getStemElement();
            // A pillar goes into foot when its branch element attacks its stem element (branch =
            // (stem + 3) % 5). It goes into head when the stem attacks the branch (branch = (stem
            // + 2) % 5, so stem = (branch + 3) % 5). Example: stem element 1 with branch element 4
            // is foot, and with branch element 3 is head. The two offsets differ, so one pillar is
            // never in both lists.
            if (branchElem == (stemElem + 3) % 5) {
                foot.add(pillarName(pillar) + "\uff08" + elementNames[pillar.getBranchElement()] + "\u514b"
                        + elementNames[pillar.getStemElement()] + "\uff09");
            }
            if (pillar.getBranchElement() == (pillar.getStemElement() + 2) % 5) {
                head.add(pillarName(pillar) + "\uff08" + elementNames[pillar.getStemElement()] + "\u514b"
                        + elementNames[pillar.getBranchElement()] + "\uff09");
            }
        }
        String _11 = !foot.isEmpty() ? "\u622a\u811a\u2014" + N1.l_2.p0(foot, "\u3001", null, null, null, 62)
                : "\u65e0\u622a\u811a";
        String _12 = !head.isEmpty() ? "\u76d6\u5934\u2014" + N1.l_2.p0(head, "\u3001", null, null, null, 62)
                : "\u65e0\u76d6\u5934";
        sourceLines.add("\uff08\u4e8c\uff09\u622a\u811a\u76d6\u5934\uff1a" + _11 + "\uff1b" + _12 + "\u3002");

        ArrayList deathInfo = new ArrayList();
        ArrayList lethalTrackedElements = new ArrayList();
        for (Pillar pillar : (List<Pillar>) pillars) {
            // If either index is negative, lifeStageIndex returns -1, which is not among
            // declineStages. Each element is recorded once, with the first pillar in year-to-hour
            // order whose stem sits in a decline stage; deathInfo keeps those element indices for
            // step four and the items.
            int stage = lifeStageIndex(N1.k_2.o0(heavenlyStems, pillar.getStem()),
                    N1.k_2.o0(earthlyBranches, pillar.getBranch()));
            if (N1.k_2.c0(declineStages, stage) && !deathInfo.contains(pillar.getStemElement())) {
                deathInfo.add(Integer.valueOf(pillar.getStemElement()));
                lethalTrackedElements.add(elementNames[pillar.getStemElement()] + "\uff08" + pillarName(pillar) + "\u5750"
                        + lifeStageNames[stage] + "\uff09");
            }
        }
        String _13 = !lethalTrackedElements.isEmpty()
                ? N1.l_2.p0(lethalTrackedElements, "\u3001", null, null, null, 62) + "\uff1b" + lethalSummary(deathInfo)
                : "\u4e94\u884c\u672a\u89c1\u843d\u4e8e\u8870\u75c5\u6b7b\u5893\u7edd\u4e4b\u4f4d";
        sourceLines.add("\uff08\u4e09\uff09\u770b\u6b7b\u7edd\uff1a" + _13 + "\u3002");

        ArrayList restraintMsg = new ArrayList();
        for (ElementRelation kc : (List<ElementRelation>) restraintRelations) {
            // A relation is reported only when both its source and target appear somewhere in the
            // chart. prosper compares their combined weight with 1.2 times the average; for
            // example, an average of 2 needs at least 2.4.
            if (containsElement(chart, kc.source)) {
                int target = kc.target;
                if (containsElement(chart, target)) {
                    boolean prosper = el[kc.source] + el[target] >= 1.2 * avgEl;
                    String cd = prosper ? kc.prosperNote() : kc.declineNote();
                    String _14 = prosper ? "\u751f\u65fa\uff1a" : "\u6b7b\u7edd\uff1a";
                    restraintMsg.add(kc.name + "\uff08" + _14 + cd + "\uff09");
                }
            }
        }

        ArrayList generationMsg = new ArrayList();
        for (ElementRelation gen : (List<ElementRelation>) generationRelations) {
            // No weight test here: having both the source and the target element in the chart is
            // enough to add the line.
            if (containsElement(chart, gen.source)) {
                int childEl = gen.target;
                if (containsElement(chart, childEl)) {
                    generationMsg.add(gen.name + "\uff08\u6bcd\u75c5\u53ca\u5b50\u6216\u5b50\u76d7\u6bcd\u6c14\uff0c\u4e3b"
                            + elementNames[childEl] + "\u810f\u4e4b\u865a\uff09");
                }
            }
        }

        sourceLines.add("\uff08\u56db\uff09\u5206\u76f8\u514b\u76f8\u751f\uff1a\u76f8\u514b\u6210\u75be\u2014"
                + (!restraintMsg.isEmpty() ? N1.l_2.p0(restraintMsg, "\uff1b", null, null, null, 62) : "\u65e0")
                + "\uff1b\u76f8\u751f\u751f\u75c5\u2014"
                + (!generationMsg.isEmpty() ? N1.l_2.p0(generationMsg, "\uff1b", null, null, null, 62) : "\u65e0") + "\u3002");
        ArrayList anmianMsg = new ArrayList();
        // isWeakElement uses an absolute 0.5 cutoff rather than the relative one used for
        // deficientElements, so an element can be weak here without being deficient, or the
        // reverse. Both lines can be added.
        if (isWeakElement(chart, el, 4) && isWeakElement(chart, el, 2) && isWeakElement(chart, el, 0)) {
            anmianMsg.add("\u6c34\u571f\u6728\u4e09\u884c\u65e0\u6c14\uff0c\u4e3b\u86ca\u80c0\u3001\u5410\u9006\u4e4b\u75be");
        }
        if (isWeakElement(chart, el, 3) && isWeakElement(chart, el, 4) && isWeakElement(chart, el, 1)) {
            anmianMsg.add("\u91d1\u6c34\u706b\u4e09\u884c\u65e0\u6c14\uff0c\u4e3b\u75e2\u75be");
        }
        sourceLines.add("\uff08\u4e94\uff09\u68c0\u65e0\u6c14\u76f8\u9022\uff1a"
                + (!anmianMsg.isEmpty() ? N1.l_2.p0(anmianMsg, "\uff1b", null, null, null, 62)
                : "\u672a\u89c1\u4e09\u884c\u65e0\u6c14\u76f8\u9022") + "\u3002");
        addStep(steps, 3, "\u5ba1\u5e72\u652f\u751f\u514b\u5236\u5316\u5211\u51b2\u5408\u5bb3\uff08\u5bdf\u75c5\u6e90\uff09",
                sourceLines);

        ArrayList positionLines = new ArrayList();
        // 聚集所有需要关注的五行索引（去重追加）
        ArrayList affectedIndices = new ArrayList();
        // The order is weakest, then excessive, deficient and decline-stage elements, with
        // duplicates dropped. This order drives the step four lines and the element list in step
        // eight and the summary.
        if (weakestIdx >= 0) addUniqueIndex(weakestIdx, affectedIndices);
        for (Object o : excessElements) addUniqueIndex((int) o, affectedIndices);
        for (Object o : deficientElements) addUniqueIndex((int) o, affectedIndices);
        for (Object o : deathInfo) addUniqueIndex((int) o, affectedIndices);
        for (Object o : affectedIndices) {
            int oIdx = (int) o;
            positionLines.add(elementNames[oIdx] + "\u53d7\u4e8f \u2192 \u810f\u8151\uff1a" + organsByElement[oIdx]
                    + "\uff1b\u5b98\u7a8d\uff1a" + organTissues[oIdx] + "\uff1b\u65b9\u4f4d\uff1a" + organPositions[oIdx] + "\u3002");
            // An empty description means no stem or branch of this element, because hidden stems
            // are not consulted, so the indented line is left out.
            String myBranch = describeElementPillars(chart, oIdx);
            if (myBranch.length() > 0) {
                positionLines.add("\u3000\u3000\u547d\u5c40\u4e2d" + elementNames[oIdx] + "\u4e4b\u5e72\u652f\uff1a" + myBranch
                        + "\u3002");
            }
        }
        positionLines.add("\u5973\u547d\u517c\u8bba\u7ecf\u3001\u5e26\u3001\u80ce\u3001\u4ea7\uff1b\u5c0f\u513f\u517c\u8bba\u60ca\u98ce\u3001\u75b3\u79ef\u3001\u75d8\u75b9\u3002");
        addStep(steps, 4, "\u914d\u810f\u8151\u5b98\u7a8d\u3001\u5b9a\u75c5\u4f4d", positionLines);

        ArrayList godLines = new ArrayList();
        // The strong or weak word comes from the local isStrong. The tiaohou main and avoid texts
        // are shown alongside as returned by BaziCalculator.
        String _16 = isStrong ? "\u8eab\u5f3a" : "\u8eab\u5f31";
        String _17 = joinElementNames(usefulGods);
        String _18 = joinElementNames(avoidGods);
        String _19 = tiaohouResult.getMain();
        String _20 = tiaohouResult.getAvoid();
        godLines.add(_16 + "\uff0c\u7528\u795e\u5b9c" + _17 + "\uff0c\u5fcc\u795e\u4e3a" + _18
                + "\uff08\u53c2\u8c03\u5019\u7528\u795e\uff1a" + _19 + "\uff0c\u5fcc" + _20 + "\uff09\u3002");

        // 取忌神中最旺之行
        int dominantAvoid = ((Number) avoidGods.get(0)).intValue();
        // Only a strictly greater weight replaces the current choice, so ties keep the earlier
        // avoided element. avoidGods always holds two or three entries, so get(0) is safe to read.
        for (Object giObj : avoidGods) {
            int gi = ((Number) giObj).intValue();
            if (el[gi] > el[dominantAvoid]) dominantAvoid = gi;
        }
        // Two steps ahead is the element that dominantAvoid attacks, since the attacker of x is (x
        // + 3) % 5 and (x + 2 + 3) % 5 = x. Example: dominantAvoid 3 gives relatedUseful 0.
        int relatedUseful = (dominantAvoid + 2) % 5;
        String _22 = elementNames[dominantAvoid];
        String _23 = formatNumber(el[dominantAvoid]);
        String _24 = fuyiTexts[dominantAvoid];
        godLines.add("\u5fcc\u795e\u4ee5" + _22 + "\uff08" + _23 + "\uff09\u6700\u65fa\uff1a" + _24
                + "\uff0c\u5176\u75c5\u91cd\uff08\u5fcc\u795e\u5165\u4e94\u810f\u800c\u75c5\u51f6\uff09\u3002");
        // Ties count as strong; the flag picks both the wording in step five and the strong or
        // weak mark in the final DiseaseItem.
        boolean usefulStrong = el[relatedUseful] >= el[dominantAvoid];
        godLines.add("\u6240\u514b\u4e4b" + elementNames[relatedUseful] + "\uff08" + organsByElement[relatedUseful] + "\uff09"
                + (usefulStrong ? "\u65fa" : "\u8870") + "\uff0c\u6545\u5176\u75c5\u4e3a\u300c"
                + (usefulStrong ? "\u6709\u4f59\uff08\u5b9e\uff09" : "\u4e0d\u8db3\uff08\u865a\uff09")
                + "\u300d\uff0c\u6613\u53d1\u4e8e" + seasonNames[relatedUseful] + "\u3002");
        godLines.add("\u5ba2\u795e\u6e38\u516d\u7ecf\uff08\u8f83\u8f7b\uff09\uff1a" + bodyTexts[dominantAvoid]
                + "\uff0c\u5176\u707e\u5c0f\uff08\u5ba2\u795e\u6e38\u516d\u7ecf\u800c\u707e\u5c0f\uff09\u3002");
        addStep(steps, 5, "\u5b9a\u7528\u795e\u5fcc\u795e\uff0c\u8fa8\u300c\u5165\u810f\u300d\u4e0e\u300c\u6e38\u7ecf\u300d",
                godLines);

        ArrayList dayPillarLines = new ArrayList();
        Pillar dayPillar = chart.getDayPillar();
        String dayPillarN = pillarName(dayPillar);
        // Matches the day pillar's name exactly against stemBranchDiseases; an empty result
        // selects the fallback wording.
        String dayPillarDepiction = findStemBranchDisease(dayPillarN);
        dayPillarLines.add("\u65e5\u67f1\u5e72\u652f\u4ea4\u52a0\uff1a" + dayPillarN
                + (dayPillarDepiction.length() > 0 ? "\uff0c" + dayPillarDepiction
                : "\uff0c\u672a\u5165\u4e13\u4e3b\u75c5\u4e4b\u5217") + "\u3002");

        ArrayList shenShaList = new ArrayList();
        for (Pillar pillar : (List<Pillar>) pillars) {
            // Every shen sha on every pillar is checked, so the same rule can appear once for each
            // pillar that carries it, prefixed by that pillar's getName.
            for (ShenShaItem shen : pillar.getShenSha()) {
                String along = findShenShaNote(shen.getName());
                if (along.length() > 0) {
                    shenShaList.add(pillar.getName() + shen.getName() + "\uff1a" + along);
                }
            }
        }
        String _25 = !shenShaList.isEmpty() ? N1.l_2.p0(shenShaList, "\uff1b", null, null, null, 62)
                : "\u672a\u89c1\u4e3b\u75c5\u4e4b\u795e\u715e";
        dayPillarLines.add("\u795e\u715e\uff1a" + _25 + "\u3002");
        dayPillarLines.add("\u5bab\u4f4d\uff1a\u5e74\u3001\u6708\u4e24\u67f1\u5e94\u5de6\u773c\uff0c\u65e5\u3001\u65f6\u4e24\u67f1\u5e94\u53f3\u773c\uff1b\u65e5\u65f6\u8870\u8d25\u6216\u53d7\u5211\u51b2\uff0c\u4e3b\u76f8\u5e94\u4e4b\u76ee\u4e0e\u6240\u4e3b\u810f\u8151\u6709\u75c5\u3002");
        addStep(steps, 6, "\u53c2\u65e5\u67f1\u3001\u795e\u715e\u4e0e\u5bab\u4f4d", dayPillarLines);

        ArrayList yunMsg = new ArrayList(), yunDetail = new ArrayList();

        if (fortune != null) {
            // Only a day master that is not strong gets this line, indexed by its own element.
            if (!isStrong) {
                yunMsg.add("\u65e5\u5e72\u67d4\u5f31\uff0c\u6700\u5fcc\u884c\u514b\u6211\u4e4b\u8fd0\uff1a"
                        + monthlyAdvice[dayMasterEl] + "\u3002");
            }

            FortunePillar ln = fortune.getLiuNian();
            // The stem check takes precedence: when it passes, the clash with the day branch is
            // not tested, so at most one of these two lines is added.
            if (Z1.i_2.a(ln.getStem(), chart.getDayPillar().getStem())) {
                yunMsg.add("\u6d41\u5e74 " + fortunePillarName(ln)
                        + " \u4e0e\u65e5\u67f1\u5929\u5e72\u76f8\u540c\uff08\u5c81\u541b\u4f0f\u541f\uff09\uff0c\u65e5\u72af\u5c81\u541b\uff0c\u707e\u6b83\u5fc5\u91cd\uff1b\u82e5\u4e94\u884c\u6709\u6551\uff0c\u5176\u5e74\u53cd\u5fc5\u62db\u8d22\u3002");
            } else if (isClashPair(chart.getDayPillar().getBranch(), ln.getBranch())) {
                yunMsg.add("\u6d41\u5e74 " + fortunePillarName(ln)
                        + " \u51b2\u65e5\u652f\uff08\u65e5\u72af\u5c81\u541b\uff09\uff0c\u707e\u6b83\u5fc5\u91cd\uff1b\u82e5\u4e94\u884c\u6709\u6551\uff0c\u5176\u5e74\u53cd\u5fc5\u62db\u8d22\u3002");
            }
            // hasUsefulGodInLuck looks at the annual pillar and then the current luck period;
            // either one showing a useful element picks the first wording.
            yunMsg.add(hasUsefulGodInLuck(fortune, usefulGods)
                    ? "\u5927\u8fd0\u6216\u6d41\u5e74\u89c1\u7528\u795e\uff0c\u4e09\u547d\u6709\u6c14\uff0c\u4e3a\u6709\u6551\uff0c\u51f6\u4e2d\u53ef\u89e3\u3002"
                    : "\u5927\u8fd0\u6d41\u5e74\u672a\u89c1\u7528\u795e\u6551\u5e94\uff0c\u5b9c\u614e\uff1b\u7136\u4e09\u547d\u65e0\u6c14\u3001\u7984\u9a6c\u8d25\u7edd\uff0c\u82e5\u5f97\u7984\u8d22\u547d\u8d22\u65fa\u76f8\uff0c\u4ea6\u4e0d\u81f3\u6b7b\uff0c\u65ad\u6b7b\u751f\u4e0d\u53ef\u5355\u7d22\u4e00\u7aef\u3002");

            // currentYear separates past years from current and future ones in the listing below.
            // birthYear is used only to turn the high-risk years into ages.
            int currentYear = fortune.getCurrentYear();
            int birthYear = chart.getMoment().getYear();
            // 逐年打分：年份 → 分数
            LinkedHashMap scores = new LinkedHashMap();
            int daYunCount = fortune.getDaYun().size();
            for (int daYunIdx = 0; daYunIdx < daYunCount; daYunIdx++) {
                FortunePillar daYunI = (FortunePillar) fortune.getDaYun().get(daYunIdx);
                // Each luck period is taken as exactly ten calendar years from the fortune's start
                // year, ignoring any fractional start age. Example: start year 2003 and daYunIdx 2
                // cover 2033 to 2042.
                int startYear = daYunIdx * 10 + fortune.getStartDate().getYear();
                for (int offset = 0; offset < 10; ++offset) {
                    int year = startYear + offset;
                    // Position in the sixty-year cycle, with the remainder forced to be
                    // non-negative. Example: year 2024 gives 2020 % 60 = 40, so stem index 0 and
                    // branch index 4 in BaziCalculator's tables; year 1984 gives position 0.
                    int cycle = ((year - 4) % 60 + 60) % 60;
                    List _32 = N1.m_2.a0(new String[]{BaziCalculator.heavenlyStems[cycle % 10],
                            BaziCalculator.earthlyBranches[cycle % 12]});
                    // Each year is scored with the luck period it falls in. Periods do not
                    // overlap, so no year is written twice.
                    scores.put(year, scoreYear(avoidGods, usefulGods, chart.getDayPillar().getBranch(), daYunI,
                            (String) _32.get(0), (String) _32.get(1)));
                }
            }

            LinkedHashMap filtered = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) scores.entrySet()) {
                // Only years scoring 4 or more take part in segment grouping and in the per-period
                // listing.
                if (((Number) entry.getValue()).intValue() >= 4) {
                    filtered.put(entry.getKey(), entry.getValue());
                }
            }

            // The grouping below reads these keys as years in ascending order.
            List sortedKeys = N1.l_2.x0((Iterable) filtered.keySet());
            // 聚成连续区段：{起年, 止年, 分数和, 险关数}
            int[] peak;
            if (!sortedKeys.isEmpty()) {
                ArrayList segs = new ArrayList();
                // Each segment is stored as {start, end, summed score, count of years scoring 6 or
                // more}, seeded from the first qualifying year.
                int segStart = ((Number) sortedKeys.get(0)).intValue();
                int segEnd = ((Number) sortedKeys.get(0)).intValue();
                // Both reads take the first key's score: one seeds the sum and the other decides
                // whether the first year counts toward segPeak.
                Integer insIdxObj = (Integer) scores.get(segStart);
                int segSum = insIdxObj != null ? insIdxObj : 0;
                insIdxObj = (Integer) scores.get(segStart);
                int startScore = insIdxObj != null ? insIdxObj : 0;
                int segPeak = startScore >= 6 ? 1 : 0;
                int keyCount = sortedKeys.size();
                for (int k = 1; k < keyCount; k++) {
                    int year = ((Number) sortedKeys.get(k)).intValue();
                    Integer yearScoreObj = (Integer) scores.get(year);
                    int yearScore = yearScoreObj != null ? yearScoreObj : 0;
                    // A year at most two after the current segment's end joins it; a bigger gap
                    // closes the segment. Example: years 2030, 2031, 2033 and 2040 give segments
                    // 2030–2033 and 2040–2040.
                    if (year - segEnd <= 2) {
                        segSum += yearScore;
                        if (yearScore >= 6) {
                            ++segPeak;
                        }
                    } else {
                        // On a gap the finished segment is stored and the new one starts from this
                        // year's score. segEnd is updated below in both cases.
                        segs.add(new int[]{segStart, segEnd, segSum, segPeak});
                        segPeak = yearScore >= 6 ? 1 : 0;
                        segSum = yearScore;
                        segStart = year;
                    }
                    segEnd = year;
                }
                // The last open segment is stored after the loop, so a single qualifying year
                // still yields one segment.
                segs.add(new int[]{segStart, segEnd, segSum, segPeak});
                // peak is the int[] that N1.l_2.t0 returns for segs with a selector built from
                // IndexedLambda 2, 3 and 4. Its first two fields become the high-risk range and
                // the listing cap.
                peak = (int[]) N1.l_2.t0(segs, z2.d_2.t(new IndexedLambda(2), new IndexedLambda(3), new IndexedLambda(4)));
            } else {
                peak = null;
            }

            // With no qualifying year there is no cap. Otherwise periods and years after the
            // chosen segment's end are not listed, even when they score high.
            int peakEndYear = peak == null ? Integer.MAX_VALUE : peak[1];
            int phaseCount = fortune.getDaYun().size();

            for (int daYunIndexY = 0; daYunIndexY < phaseCount; ++daYunIndexY) {
                FortunePillar daYun = (FortunePillar) fortune.getDaYun().get(daYunIndexY);
                double startAge = fortune.getStartAge();
                int yearsIn = daYunIndexY * 10;
                // Example: start age 3.4 and period index 2 give round(23.4) = 23, shown as ages
                // 23 to 33.
                int stepAge = (int) Math.round(startAge + yearsIn);
                int stepStartYear = fortune.getStartDate().getYear() + yearsIn;
                if (stepStartYear <= peakEndYear) {
                    ArrayList legMsg = new ArrayList();
                    ArrayList busyMsg = new ArrayList();

                    for (int k = 0; k < 10; ++k) {
                        int liuNianY = stepStartYear + k;
                        if (liuNianY <= peakEndYear) {
                            int cycle = ((liuNianY - 4) % 60 + 60) % 60;
                            List yearGanZhi = N1.m_2.a0(new String[]{BaziCalculator.heavenlyStems[cycle % 10],
                                    BaziCalculator.earthlyBranches[cycle % 12]});
                            Integer scoreObj = (Integer) scores.get(liuNianY);
                            int score = scoreObj != null ? scoreObj : 0;
                            // A score of 4 or 5 gets two markers; 6 or more gets three markers
                            // plus an organ hint from organForPair. Monthly detail is built only
                            // for years scoring 6 or more from currentYear onward, so past years
                            // list only the year itself.
                            if (score >= 4) {
                                String icon = score >= 6 ? "\u25b2\u25b2\u25b2" : "\u25b2\u25b2";
                                String defMsg = score >= 6
                                        ? A.m_2.h("\uff08\u9632", organForPair(avoidGods, (String) yearGanZhi.get(0),
                                        (String) yearGanZhi.get(1)), "\uff09")
                                        : "";
                                legMsg.add(liuNianY + " " + yearGanZhi.get(0) + yearGanZhi.get(1) + icon + defMsg);
                                if (score >= 6 && liuNianY >= currentYear) {
                                    Collection subCandidate = monthlyGuidance(avoidGods, usefulGods,
                                            chart.getDayPillar().getBranch(), daYun, liuNianY, (String) yearGanZhi.get(1),
                                            currentYear);
                                    if (!subCandidate.isEmpty()) {
                                        busyMsg.add("\u3000" + liuNianY + " \u5e74");
                                        busyMsg.addAll(subCandidate);
                                    }
                                }
                            }
                        }
                    }

                    if (!legMsg.isEmpty()) {
                        // With more than eight entries, the text is built from N1.l_2.z0(8,
                        // legMsg) and followed by the full count.
                        String detail = legMsg.size() > 8
                                ? N1.l_2.p0(N1.l_2.z0(8, legMsg), "\u3001", null, null, null, 62) + "\u7b49\u51e1 "
                                + legMsg.size() + " \u5904"
                                : N1.l_2.p0(legMsg, "\u3001", null, null, null, 62);
                        int segEndY = stepStartYear + 9;
                        // A period that ends before currentYear is marked as passed, one that
                        // starts after it gets no mark, and one that spans it gets the
                        // partly-passed mark.
                        String alive = segEndY < currentYear ? "\uff08\u5df2\u8fc7\uff09"
                                : (stepStartYear > currentYear ? "" : "\uff08\u542b\u5df2\u8fc7\u4e4b\u5e74\uff09");
                        yunDetail.add("\u25c6 \u7b2c " + (daYunIndexY + 1) + " \u6b65 " + fortunePillarName(daYun)
                                + " \u8fd0\uff08" + stepStartYear + "\u2013" + segEndY + " \u5e74\uff0c\u7ea6 " + stepAge
                                + "\u2013" + (stepAge + 10) + " \u5c81\uff09" + alive + "\uff1a\u5173\u53e3 " + detail);
                        // Month lines for this period follow its summary line in year order,
                        // indented as monthlyGuidance built them.
                        for (String ss : (ArrayList<String>) busyMsg) {
                            yunDetail.add(ss);
                        }
                    }
                }
            }

            if (peak != null) {
                int peakStart = peak[0];
                int peakEnd = peak[1];
                // Ages count the birth year as age 1: peakStart 2030 with birthYear 1990 shows 41.
                String range = peakStart == peakEnd
                        ? "\u7ea6 " + peakStart + " \u5e74\uff08" + (peakStart - birthYear + 1) + " \u5c81\uff09"
                        : "\u7ea6 " + peakStart + "\u2013" + peakEnd + " \u5e74\uff08" + (peakStart - birthYear + 1)
                        + "\u2013" + (peakEnd - birthYear + 1) + " \u5c81\uff09";
                yunDetail.add("\u25b8 \u9ad8\u5371\u533a\u95f4\uff1a" + range + "\u3002");
            }
            yunMsg.add("\u5e94\u671f\u9010\u5e74\u6253\u5206\uff1a\u5927\u8fd0\u6d41\u5e74\u5fcc\u795e\u53e0\u653b\u52a0\u5206\u3001\u5c81\u8fd0\u5e76\u4e34\u4e0e\u51b2\u52a0\u91cf\u3001\u6d41\u5e74\u89c1\u7528\u795e\u6263\u51cf\uff1b\u56db\u5206\u4e3a\u91cd\u5173\uff08\u25b2\u25b2\uff09\uff0c\u516d\u5206\u4e3a\u9669\u5173\uff08\u25b2\u25b2\u25b2\uff09\uff0c\u8f7b\u5173\u4e0d\u5217\uff1b\u5df2\u8fc7\u4e4b\u5e74\u53ea\u5217\u6d41\u5e74\uff0c\u5f53\u5e74\u53ca\u672a\u6765\u4e4b\u9669\u5173\u518d\u63a8\u6d41\u6708\u3001\u7ec6\u81f3\u65e5\u5b50\uff0c\u5e76\u6807\u5b9c\u907f\u4e4b\u65b9\u4e0e\u53ef\u884c\u4e4b\u6708\uff1b\u5e76\u53d6\u901a\u76d8\u91cd\u5173\u6700\u5bc6\u96c6\u4e00\u6bb5\u793a\u9ad8\u5371\u533a\u95f4\u3002");

            yunMsg.add("\u65ad\u6cd5\u987b\u5206\u300c\u539f\u5c40\u4e3a\u4f53\u3001\u5c81\u8fd0\u4e3a\u7528\u300d\uff1a\u539f\u5c40\u5b9a\u75c5\u4e4b\u6027\u8d28\u4e0e\u4f4d\uff0c\u5c81\u8fd0\u5b9a\u75c5\u53d1\u4e4b\u65f6\u3002");

        } else {
            yunMsg.add("\u5927\u8fd0\u672a\u6392\uff0c\u6682\u65e0\u6cd5\u63a8\u5b9a\u5e94\u671f\u3002");
        }

        addStep(steps, 7,
                "\u5408\u5927\u8fd0\u6d41\u5e74\uff0c\u5b9a\u5e94\u671f\uff08\u91cd\u5173\u4ee5\u4e0a\u3001\u7ec6\u81f3\u6708\u65e5\uff09",
                yunMsg);

        ArrayList summaryLines = new ArrayList();
        // The element list falls back to a fixed word only when affectedIndices is empty, which
        // needs no attacked, excessive, deficient or decline-stage element.
        summaryLines.add("\u5b9a\u90e8\u4f4d\uff1a\u4ee5\u53d7\u4e8f\u4e4b"
                + (!affectedIndices.isEmpty() ? joinElementNames(affectedIndices) : "\u4e94\u884c")
                + "\u4e3a\u4e3b\uff0c\u843d\u5b9e\u810f\u8151\u3001\u5b98\u7a8d\u4e0e\u65b9\u4f4d\uff08\u89c1\u6b65\u9aa4\u56db\uff09\u3002");
        ArrayList natureLines = new ArrayList();
        if (!excessElements.isEmpty()) {
            natureLines.add(joinElementNames(excessElements)
                    + "\u592a\u8fc7\uff0c\u591a\u5b9e\u8bc1\uff08\u75ae\u75a1\u75c8\u80bf\u3001\u6f6e\u70ed\u72c2\u8e81\u3001\u75de\u585e\u80bf\u6ee1\uff09");
        }
        if (!deficientElements.isEmpty()) {
            natureLines.add(joinElementNames(deficientElements)
                    + "\u4e0d\u53ca\uff0c\u591a\u865a\u8bc1\uff08\u865a\u635f\u3001\u804b\u76f2\u3001\u9057\u7cbe\u76d7\u6c57\u3001\u5026\u6020\u55dc\u5367\uff09");
        }
        // The nature lines reuse the same lists as steps two and three, so this summary cannot
        // disagree with them.
        if (!anmianMsg.isEmpty()) {
            natureLines.add("\u4e09\u884c\u65e0\u6c14\u76f8\u9022\uff0c\u591a\u865a\u4e2d\u5939\u6ede\uff08\u75e2\u75be\u3001\u86ca\u80c0\uff09");
        }
        summaryLines.add("\u5b9a\u6027\u8d28\uff1a" + (!natureLines.isEmpty() ? N1.l_2.p0(natureLines, "\uff1b", null, null, null, 62)
                : "\u4e94\u884c\u8f83\u4e3a\u548c\u987a\uff0c\u75c5\u6027\u4e0d\u663e") + "\u3002");
        // 日柱或时柱落于衰病死墓绝则病重
        int dayStage = lifeStageIndex(N1.k_2.o0(heavenlyStems, dayPillar.getStem()),
                N1.k_2.o0(earthlyBranches, dayPillar.getBranch()));
        boolean dayConflict;
        // True when the day pillar's stage is a decline stage; only otherwise is the hour pillar
        // tested.
        if (!N1.k_2.c0(declineStages, dayStage)) {
            Pillar hourPillar = chart.getHourPillar();
            int hourStage = lifeStageIndex(N1.k_2.o0(heavenlyStems, hourPillar.getStem()),
                    N1.k_2.o0(earthlyBranches, hourPillar.getBranch()));
            dayConflict = N1.k_2.c0(declineStages, hourStage);
        } else {
            dayConflict = true;
        }

        summaryLines.add("\u5b9a\u8f7b\u91cd\uff1a" + (dayConflict
                ? "\u65e5\u3001\u65f6\u8870\u8d25\uff0c\u5927\u60a3\u96be\u7597" : "\u65e5\u3001\u65f6\u4e0d\u8870")
                + "\uff1b\u7528\u795e\u53d7\u5236\u800c\u88ab\u5211\u8005\u91cd\uff0c\u6c14\u76f8\u5f97\u800c\u5b89\u548c\u8005\u8f7b\uff0c\u4e94\u884c\u548c\u8005\u4e00\u4e16\u65e0\u707e\u3002");
        summaryLines.add("\u5b9a\u53ef\u5426\uff1a\u547d\u7406\u53ea\u80fd\u89c1\u300c\u9634\u9633\u4e94\u884c\u4e4b\u504f\u300d\uff0c\u4e0d\u80fd\u5b9a\u75c5\u540d\uff1b\u987b\u53c2\u671b\u3001\u95fb\u3001\u95ee\u3001\u5207\uff0c\u4e0d\u53ef\u4ec5\u51ed\u516b\u5b57\u65ad\u8a00\u3002");
        addStep(steps, 8, "\u7efc\u5408\u5224\u65ad\uff1a\u5b9a\u90e8\u4f4d\u3001\u5b9a\u6027\u8d28\u3001\u5b9a\u8f7b\u91cd",
                summaryLines);

        // Items are added in priority order: attacked element, excessive, deficient,
        // decline-stage, then the element attacked by the strongest avoided one.
        // addDiseaseItemUniqueHelper drops any later item whose part matches an earlier one, and
        // every part here comes from organLabel(element).
        ArrayList diseaseItems = new ArrayList();
        if (weakestIdx >= 0) {
            // The attacker is found with the same (i + 3) % 5 offset used to pick weakestIdx, so
            // the weights shown are the two terms of the winning difference.
            int iAttacker = (weakestIdx + 3) % 5;
            String _76 = describeElementPillars(chart, weakestIdx);
            String _77 = _76.length() > 0 ? "\uff0c\u5e94\u4e8e " + _76 : "";
            String _78 = organLabel(weakestIdx);
            String _79 = elementNames[iAttacker];
            String _80 = formatNumber(el[iAttacker]);
            String _81 = elementNames[weakestIdx];
            String _82 = formatNumber(el[weakestIdx]);
            String _83 = elementNames[weakestIdx];
            String detail = _79 + "\uff08" + _80 + "\uff09\u514b" + _81 + "\uff08" + _82 + "\uff09" + _77
                    + "\uff0c\u53d6\u4f24\u91cd\u8005\u800c\u65ad\uff0c" + _83 + "\u6240\u4e3b\u4e4b\u810f\u53d7\u75c5";
            addDiseaseItemUniqueHelper(diseaseItems, new DiseaseItem(_78, "\u53d7\u514b", detail));
        }
        for (Object iex : excessElements) {
            int ie = (int) iex;
            String _84 = organLabel(ie);
            String _85 = elementNames[ie] + "\uff08" + formatNumber(el[ie])
                    + "\uff09\u8fc7\u65fa\uff0c\u591a\u5b9e\u75c7\uff08\u75ae\u75a1\u3001\u80bf\u80c0\u3001\u6f6e\u70ed\u3001\u8c35\u72c2\uff09";
            addDiseaseItemUniqueHelper(diseaseItems, new DiseaseItem(_84, "\u592a\u8fc7", _85));
        }
        for (Object idefObj : deficientElements) {
            int idef = (int) idefObj;
            String _86 = organLabel(idef);
            String _87 = elementNames[idef] + "\uff08" + formatNumber(el[idef])
                    + "\uff09\u4e0d\u8db3\uff0c\u591a\u865a\u75c7\uff08\u865a\u635f\u3001\u804b\u76f2\u3001\u6ed1\u6cc4\u3001\u5026\u6020\uff09";
            addDiseaseItemUniqueHelper(diseaseItems, new DiseaseItem(_86, "\u4e0d\u53ca", _87));
        }
        for (Object idthObj : deathInfo) {
            int idth = (int) idthObj;
            String _88 = organLabel(idth);
            String _89 = lethalTexts[idth];
            addDiseaseItemUniqueHelper(diseaseItems, new DiseaseItem(_88, "\u6b7b\u7edd", _89));
        }
        // This item always reaches the helper, but it is dropped if relatedUseful's label was
        // already added by an earlier category.
        String _90 = organLabel(relatedUseful);
        String _91 = fuyiTexts[dominantAvoid] + "\uff08\u5fcc\u795e" + elementNames[dominantAvoid] + "\u6700\u65fa\uff0c"
                + (usefulStrong ? "\u5b9e" : "\u865a") + "\uff09";
        addDiseaseItemUniqueHelper(diseaseItems, new DiseaseItem(_90, "\u5fcc\u795e\u5165\u810f", _91));

        String _92 = chart.getDayMaster();
        String _93 = elementNames[dayMasterEl];
        String _94 = fuyiResult.getBodyState();
        String _95 = fuyiResult.getLevel();
        String _96 = fuyiResult.getSeason();
        String _97 = fuyiResult.getRoot();
        String _98 = fuyiResult.getForce();
        String elDist = elementDistribution(el);
        String usefulJoin = joinElementNames(usefulGods);
        String avoidJoin = joinElementNames(avoidGods);
        String affectedStr = !affectedIndices.isEmpty() ? joinElementNames(affectedIndices) : "\u65e0\u660e\u663e";
        String diagnosisRulesJoined = N1.k_2.p0("\n", diagnosisRules);
        // The summary repeats the step one, two and five figures in a single string and then
        // appends diagnosisRules.
        String _95Summary = "\u65e5\u4e3b " + _92 + _93 +
                "\uff0c" + _94 +
                "\uff08" + _95 +
                "\uff09\uff0c" + _96 +
                "\u3001" + _97 +
                "\u3001" + _98 +
                "\uff1b\u4e94\u884c\u5206\u5e03 " + elDist +
                "\uff1b\u7528\u795e " + usefulJoin +
                "\uff0c\u5fcc\u795e " + avoidJoin +
                "\uff1b\u53d7\u4e8f\u4e4b\u884c\u4e3a " + affectedStr +
                "\u3002\u63a8\u6f14\u4ee5\u539f\u5c40\u4e3a\u4f53\u3001\u5c81\u8fd0\u4e3a\u7528\uff0c\u516b\u6b65\u9012\u8fdb\uff0c\u4ec5\u4f9b\u53c2\u8003\u3002" +
                "\n\u65ad\u75c5\u516b\u5fcc\uff1a\n" +
                diagnosisRulesJoined;

        return new DiseaseForecast(
                steps,
                diseaseItems,
                yunDetail,
                _95Summary
        );
    }

    /**
     * Counts matching stems and branches, from 0 to 8. Hidden stems are ignored, unlike in
     * containsElement and elementWeights.
     */
    public static int countElement(BaziChart chart, int element) {
        int elemCount = 0;
        List pillars = N1.m_2.a0(
                new Pillar[]{chart.getYearPillar(), chart.getMonthPillar(), chart.getDayPillar(), chart.getHourPillar()}
        );
        for (Object pillar : pillars) {
            if (((Pillar) pillar).getStemElement() == element) {
                elemCount++;
            }
            if (((Pillar) pillar).getBranchElement() == element) {
                elemCount++;
            }
        }
        return elemCount;
    }

    // 以 2000-01-01（戊午日）为基准推算日柱
    public static List ganZhiOfDate(int year, int month, int day) {
        // Both calendars are cleared so that only the date fields differ, with no time of day from
        // the current moment.
        Calendar calInst = Calendar.getInstance();
        calInst.clear();
        calInst.set(year, month - 1, day);
        Calendar baseCal = Calendar.getInstance();
        baseCal.clear();
        baseCal.set(2000, 0, 1);
        long ms = calInst.getTimeInMillis() - baseCal.getTimeInMillis();
        // Dividing by the milliseconds in a day and rounding absorbs a one-hour daylight-saving
        // shift, which would otherwise make a truncated count one day short.
        long days = Math.round(ms / 8.64E07);
        // Offsets 4 and 6 anchor the base date to stem index 4 and branch index 6. Adding the
        // period back keeps negative day counts in range. Example: days = -7 gives stem ((-3) % 10
        // + 10) % 10 = 7 and branch ((-1) % 12 + 12) % 12 = 11.
        return N1.m_2.a0(new String[]{heavenlyStems[(int) ((4L + days) % 10L + 10L) % 10],
                earthlyBranches[((int) ((6L + days) % 12L + 12L) % 12)]});
    }

    /**
     * Returns the note of the first exact match on the pillar name, or an empty string, which
     * callers test by length.
     */
    public static String findStemBranchDisease(String pillar) {
        for (Object sbdObj : stemBranchDiseases) {
            PillarDisease sbd = (PillarDisease) sbdObj;
            if (sbd.pillar.equals(pillar)) {
                return sbd.note;
            }
        }
        return "";
    }

    /**
     * Maps each element index in order to its lethalTexts entry and joins them. buildForecast
     * passes deathInfo, which holds each element at most once.
     */
    public static String lethalSummary(ArrayList arrayList) {
        ArrayList recentMsg = new ArrayList(N1.n_2.e0(arrayList, 10));
        for (Object i6 : arrayList) {
            recentMsg.add(lethalTexts[((Number) i6).intValue()]);
        }
        return N1.l_2.p0(recentMsg, "\uff1b", null, null, null, 62);
    }

    /**
     * The returned label is the part passed to each DiseaseItem, so all items for one element
     * share it.
     */
    public static String organLabel(int element) {
        return organDiseaseNames[element] + " \u00b7 " + organsByElement[element];
    }

    /**
     * Appends the name, the formatted weight and a space for each entry; counts must not be longer
     * than elementNames.
     */
    public static String elementDistribution(double[] counts) {
        StringBuilder buf = new StringBuilder();
        int length = counts.length;
        for (int di = 0; di < length; di++) {
            buf.append(elementNames[di]).append(formatNumber(counts[di])).append(
                    " "
            );
        }
        return h2.e_2.A0(buf.toString()).toString();
    }

    /**
     * Entries must be numbers from 0 to 4. The separator goes before every entry except the first,
     * so an empty list gives an empty string.
     */
    public static String joinElementNames(ArrayList arrayList) {
        StringBuilder buf = new StringBuilder();
        int sizeVar = arrayList.size();
        for (int ji = 0; ji < sizeVar; ji++) {
            buf.append(ji > 0 ? "\u3001" : "").append(
                    elementNames[((Number) arrayList.get(ji)).intValue()]
            );
        }
        return buf.toString();
    }

    // 天干、地支或藏干中是否见该五行
    public static boolean containsElement(BaziChart chart, int element) {
        // Returns on the first hit, checking each pillar's stem, branch and hidden stems in
        // year-to-hour order; false only after all four pillars miss.
        List pillars = N1.m_2.a0(
                new Pillar[]{chart.getYearPillar(), chart.getMonthPillar(), chart.getDayPillar(), chart.getHourPillar()}
        );
        for (Object pillar : pillars) {
            if (((Pillar) pillar).getStemElement() == element || ((Pillar) pillar).getBranchElement() == element) {
                return true;
            }
            List<HiddenStem> hiddens = ((Pillar) pillar).getHiddenStemDetails();
            for (HiddenStem hidden : hiddens) {
                if (hidden.getElement() == element) {
                    return true;
                }
            }
        }
        return false;
    }

    // 天干计 1；藏干本气计 1（月令本气计 1.5），余气计 0.5
    public static double[] elementWeights(BaziChart chart) {
        double[] weights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0};
        List pillars = N1.m_2.a0(
                new Pillar[]{chart.getYearPillar(), chart.getMonthPillar(), chart.getDayPillar(), chart.getHourPillar()}
        );
        int sizeVar = pillars.size();
        for (int pi = 0; pi < sizeVar; pi++) {
            Pillar pillar = (Pillar) pillars.get(pi);
            // Branches add nothing directly; their weight comes only through hidden stems. Pillar
            // index 1 is the month pillar in the list above. Example: a month pillar with three
            // hidden stems adds 1.5, 0.5 and 0.5 on top of its stem's 1.
            weights[pillar.getStemElement()] += (double) 1;
            List<HiddenStem> hiddens = pillar.getHiddenStemDetails();
            int subSize = hiddens.size();
            for (int hi = 0; hi < subSize; hi++) {
                double share = hi == 0 ? (pi == 1 ? 1.5 : 1.0) : 0.5;
                weights[hiddens.get(hi).getElement()] += share;
            }
        }
        return weights;
    }

    /**
     * 0.5 is an absolute weight, for example a single non-first hidden stem. Absence from stems,
     * branches and hidden stems also counts as weak.
     */
    public static boolean isWeakElement(BaziChart chart, double[] el, int index) {
        return !containsElement(chart, index) || el[index] <= 0.5;
    }

    /**
     * The same text is the key matched against stemBranchDiseases by findStemBranchDisease.
     */
    public static String pillarName(Pillar pillar) {
        return A.m_2.g(pillar.getStem(), pillar.getBranch());
    }

    public static String fortunePillarName(FortunePillar fp) {
        return A.m_2.g(fp.getStem(), fp.getBranch());
    }

    // 流月细推：逐月打分，列出险月、宜避之行、可行之月，当年再细推至日
    public static List monthlyGuidance(ArrayList avoidGods, ArrayList usefulGods, String dayBranch, FortunePillar daYun,
                                       int year, String yearBranch, int currentYear) {
        // Months scoring 3 or more go into fullTerms in month order. monthScores keeps every
        // month's score and is later handed to MonthScoreComparator for ordering good months.
        ArrayList fullTerms = new ArrayList();
        Map monthScores = new LinkedHashMap();
        for (int mi = 0; mi < 12; mi++) {
            List monthSign = monthPillarOf(year, mi);
            // Each clash of the month branch with the day branch, the year branch or the luck
            // period branch adds 1, so a month can reach harmonyScore's maximum of 3 plus 3.
            int monthScore = harmonyScore(avoidGods, usefulGods, (String) monthSign.get(0), (String) monthSign.get(1));
            if (isClashPair((String) monthSign.get(1), dayBranch)) {
                monthScore++;
            }
            if (isClashPair((String) monthSign.get(1), yearBranch)) {
                monthScore++;
            }
            if (isClashPair((String) monthSign.get(1), daYun.getBranch())) {
                monthScore++;
            }
            monthScores.put(mi, monthScore);
            if (monthScore >= 3) {
                fullTerms.add(new MonthScore(mi, monthScore, monthSign));
            }
        }
        // With no risky month this returns early; buildForecast adds nothing for a year whose
        // result is empty.
        if (fullTerms.isEmpty()) {
            return N1.u_2.d;
        }
        ArrayList monthMsg = new ArrayList();
        ArrayList yiDetail = new ArrayList();
        // Only the months in N1.l_2.z0(4, fullTerms) get lines and feed yiDetail and worryMonth.
        List newMonths = N1.l_2.z0(4, fullTerms);
        int worryAt = -1;
        MonthScore worryMonth = null;
        for (Object monthObj2 : newMonths) {
            MonthScore m = (MonthScore) monthObj2;
            String newStem = (String) m.ganZhi.get(0);
            List mPair = m.ganZhi;
            String newBranch = (String) mPair.get(1);
            ArrayList disasterCSide = new ArrayList();
            // Despite their names, stemIdx and branchIdx hold element indices: the stem index
            // divided by 2, and the branchElements entry for the branch index. Example: stem index
            // 7 gives element 3.
            int stemIdx = N1.k_2.o0(heavenlyStems, newStem) / 2;
            int branchIdx = branchElements[N1.k_2.o0(earthlyBranches, newBranch)];
            if (avoidGods.contains(stemIdx)) {
                disasterCSide.add(Integer.valueOf(stemIdx));
            }
            // An element already added from the stem is not added again when the branch shares it.
            if (avoidGods.contains(branchIdx) && !disasterCSide.contains(branchIdx)) {
                disasterCSide.add(Integer.valueOf(branchIdx));
            }
            for (Object idxObj : disasterCSide) {
                int idx = (int) idxObj;
                if (!yiDetail.contains(idx)) {
                    yiDetail.add(Integer.valueOf(idx));
                }
            }
            // Among the listed months, the last whose branch passes either Z1.i_2.a check becomes
            // worryMonth. worryAt points just past the line about to be added for it, so the day
            // detail is later inserted directly beneath that month. Example: two lines already
            // present gives worryAt 3.
            if (Z1.i_2.a(mPair.get(1), "\u7533") || Z1.i_2.a(mPair.get(1), "\u9149")) {
                worryAt = monthMsg.size() + 1;
                worryMonth = m;
            }
            String avoidSuffix = "";
            if (!disasterCSide.isEmpty()) {
                // The avoided element indices for this month are rendered through IndexedLambda(5)
                // and joined with a slash.
                avoidSuffix = "\uff0c\u5b9c\u907f" + N1.l_2.p0(disasterCSide, "/", null, null, new IndexedLambda(5), 30);
            }
            monthMsg.add(("\u3000\u3000" +
                    mPair.get(0) +
                    mPair.get(1))
                    + "\u6708\uff08\u7ea6" + solarMonthRange(m.monthIndex, year) + avoidSuffix + "\uff09"
            );

        }
        // Runs only when at least one listed month carries an avoided element in its stem or
        // branch.
        if (!yiDetail.isEmpty()) {
            String avoidText = N1.l_2.p0(yiDetail, "\u3001", null, null, new IndexedLambda(6), 30);
            ArrayList usefulAlive = new ArrayList();
            // Useful elements not already in yiDetail, with no repeats. yiDetail holds only
            // avoided elements, and when called from buildForecast the god lists are disjoint, so
            // every useful element passes.
            for (Object uObj : usefulGods) {
                int u = ((Number) uObj).intValue();
                if (!yiDetail.contains(u) && !usefulAlive.contains(u)) {
                    usefulAlive.add(Integer.valueOf(u));
                }
            }
            String usefulText = !usefulAlive.isEmpty()
                    ? "\u3001\u5b9c\u5c31" + N1.l_2.p0(usefulAlive, "/", null, null, new IndexedLambda(7), 30)
                    : "";
            ArrayList candidates = new ArrayList();
            // A month qualifies only if both its stem and branch elements are useful and its
            // branch clashes with none of the day, year or luck period branches. All twelve months
            // are checked, not only the risky ones listed.
            for (int m = 0; m < 12; m++) {
                List mc = monthPillarOf(year, m);
                int mBr = branchElements[N1.k_2.o0(earthlyBranches, mc.get(1))];
                if (usefulGods.contains(N1.k_2.o0(heavenlyStems, (String) mc.get(0)) / 2)
                        && usefulGods.contains(mBr)
                        && !isClashPair((String) mc.get(1), dayBranch)
                        && !isClashPair((String) mc.get(1), yearBranch)
                        && !isClashPair((String) mc.get(1), daYun.getBranch())) {
                    candidates.add(Integer.valueOf(m));
                }
            }
            // Candidates are ordered with MonthScoreComparator over monthScores and then cut with
            // N1.l_2.z0(3, ...).
            List goodMonths = N1.l_2.z0(3, N1.l_2.y0(candidates, new MonthScoreComparator(0, monthScores)));
            String goodMonthsText = !goodMonths.isEmpty()
                    ? "\uff1b\u53ef\u884c\u4e4b\u6708\uff1a" + N1.l_2.p0(goodMonths, "\u3001", null, null, new MonthNameFunction(year), 30)
                    : "";
            monthMsg.add("\u3000\u3000\u662f\u5e74\u5b9c\u907f" + avoidText + usefulText + goodMonthsText);
        }
        // Day detail is produced only for the current year, and only when some listed month passed
        // the branch check above.
        if (year == currentYear && worryMonth != null) {
            Calendar cal = Calendar.getInstance();
            cal.clear();
            // Month offset 0 is placed at Calendar month 1 (zero-based), and the displayed month
            // number is read back from the normalized Calendar.
            cal.set(year, worryMonth.monthIndex + 1, 1);
            // Month length and month number are both read after the Calendar has applied any month
            // rollover.
            int daysInM = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
            int calMonthN = cal.get(Calendar.MONTH) + 1;
            ArrayList daySteps = new ArrayList();
            // Scores every day of that month: harmonyScore plus 1 for each clash of the day's
            // branch with the chart's day branch, the year branch or the worry month's branch.
            // Days scoring 4 or more are kept as M1.h_2 objects holding the day number and score.
            if (1 <= daysInM) {
                int dN = 1;
                while (true) {
                    List dd = ganZhiOfDate(year, calMonthN, dN);
                    int dScore = harmonyScore(avoidGods, usefulGods, (String) dd.get(0), (String) dd.get(1));
                    if (isClashPair((String) dd.get(1), dayBranch)) {
                        dScore += 1;
                    }
                    if (isClashPair((String) dd.get(1), yearBranch)) {
                        dScore += 1;
                    }
                    if (isClashPair((String) dd.get(1), (String) worryMonth.ganZhi.get(1))) {
                        dScore += 1;
                    }
                    if (dScore >= 4) {
                        daySteps.add(new M1.h_2(Integer.valueOf(dN), Integer.valueOf(dScore)));
                    }
                    if (dN == daysInM) {
                        break;
                    }
                    dN++;
                }
            }
            if (!daySteps.isEmpty()) {
                // Kept days are ordered with DayScoreComparator(1), cut with N1.l_2.z0(3, ...),
                // and then reordered with DayScoreComparator(0) for display.
                List topScan = N1.l_2.y0(N1.l_2.z0(3, N1.l_2.y0(daySteps, new DayScoreComparator(1))),
                        new DayScoreComparator(0));
                ArrayList dayLines = new ArrayList();
                for (Object ts : topScan) {
                    M1.h_2 tso = (M1.h_2) ts;
                    // The stem and branch are recomputed from the stored day number instead of
                    // being kept from the scan.
                    List dayGz = ganZhiOfDate(year, calMonthN, ((Number) tso.d).intValue());
                    dayLines.add(calMonthN +
                            "\u6708"
                            + tso.d
                            + "\u65e5"
                            + dayGz.get(0) +
                            dayGz.get(1));
                }
                // worryAt is never beyond the list size, because the worry month's own line was
                // added right after worryAt was recorded.
                monthMsg.add(worryAt, "\u3000\u3000\u3000\u5f53\u6708\u7ec6\u63a8\uff1a"
                        + N1.l_2.p0(dayLines, "\u3001", null, null, null, 62));
            }
        }
        return monthMsg;
    }

    /**
     * Picks the stem's element unless that element is not in arrayList and the branch's element
     * is. Example: with arrayList {1, 2}, stem element 0 and branch element 2 give 2, while stem
     * element 1 keeps 1 whatever the branch is. buildForecast passes its avoided list.
     */
    public static String organForPair(ArrayList arrayList, String stem, String branch) {
        int stemElement = N1.k_2.o0(heavenlyStems, stem) / 2;
        int branchElement = branchElements[N1.k_2.o0(earthlyBranches, branch)];
        int element = stemElement;
        if (!arrayList.contains(stemElement) && arrayList.contains(branchElement)) {
            element = branchElement;
        }
        return organDiseaseNames[element] + "\uff1a" + organsByElement[element] + "\uff08" + elementNames[element] + "\uff09";
    }

    // 流年分数：干支分数，再加大运见忌神、岁运并临、冲日支、冲大运支
    public static int scoreYear(ArrayList arrayList, ArrayList arrayList2, String str, FortunePillar fortunePillar,
                                String str2, String str3) {
        // arrayList is the avoided list, arrayList2 the useful list, str the day branch, and str2
        // and str3 the year's stem and branch. Added amounts: period stem avoided +2, period
        // branch avoided +1, both Z1.i_2.a checks passing +2, and each clash +1. Example: harmony
        // 3 with an avoided period stem and a clash with the day branch gives 3 + 2 + 1 = 6, a
        // three-marker year.
        int sum = harmonyScore(arrayList, arrayList2, str2, str3);
        if (arrayList.contains(fortunePillar.getStemElement())) {
            sum += 2;
        }
        if (arrayList.contains(fortunePillar.getBranchElement())) {
            sum += 1;
        }
        if (Z1.i_2.a(fortunePillar.getStem(), str2) && Z1.i_2.a(fortunePillar.getBranch(), str3)) {
            sum += 2;
        }
        if (isClashPair(str3, str)) {
            sum += 1;
        }
        return isClashPair(str3, fortunePillar.getBranch()) ? sum + 1 : sum;
    }

    // 干见忌神加 2、支见忌神加 1；干、支各见用神再各减 2
    public static int harmonyScore(ArrayList arrayList, ArrayList arrayList2, String str, String str2) {
        // arrayList is the avoided list, arrayList2 the useful list, str the stem and str2 the
        // branch. With disjoint lists the result ranges from -4 to 3. Example: avoided {1, 2} with
        // stem index 2 (element 1) and branch index 6 (branchElements gives 1) scores 2 + 1 = 3;
        // if element 1 were useful instead, the same pair would score 0 - 2 * 2 = -4.
        int stemElement = N1.k_2.o0(heavenlyStems, str) / 2;
        int branchElement = branchElements[N1.k_2.o0(earthlyBranches, str2)];
        int sum = arrayList.contains(stemElement) ? 2 : 0;
        if (arrayList.contains(Integer.valueOf(branchElement))) {
            sum += 1;
        }
        int usefulCount = arrayList2.contains(stemElement) ? 1 : 0;
        if (arrayList2.contains(Integer.valueOf(branchElement))) {
            usefulCount += 1;
        }
        return sum - usefulCount * 2;
    }

    // 天干坐地支的十二长生阶段，下标无效时返回 -1
    public static int lifeStageIndex(int stemIdx, int branchIdx) {
        // Forward stems count branches onward from their start, and reverse stems count backwards;
        // the double modulo keeps the result in 0 to 11. Example: stem 0 starts at 11, so branch 2
        // gives ((2 - 11) % 12 + 12) % 12 = 3; stem 1 starts at 6 and runs backwards, so branch 3
        // gives 6 - 3 = 3.
        if (stemIdx >= 0 && branchIdx >= 0) {
            int start = lifeStageStartBranches[stemIdx];
            return ((stemPolarity[stemIdx] == 0 ? branchIdx - start : start - branchIdx) % 12 + 12) % 12;
        }
        return -1;
    }

    // 五虎遁：由年干定寅月起干，offset 为自寅月起的月序
    public static List monthPillarOf(int year, int offset) {
        // The year's stem index (year - 4) mod 10, taken mod 5, doubled and plus 2 gives the first
        // month's stem, and each offset then advances stem and branch together. Example: 2024
        // gives 0, so offset 0 is stem 2 with branch 2; 2025 gives 1, so the first stem is 4 and
        // offset 11 is stem 5 with branch 1.
        int firstStem = (((year - 4) % 10 + 10) % 10) % 5 * 2 + 2;
        return N1.m_2.a0(
                new String[]{heavenlyStems[(firstStem + offset) % 10], earthlyBranches[(offset + 2) % 12]}
        );
    }

    /**
     * Checks the annual pillar first and then the current luck period if there is one. Any stem or
     * branch element found in the list returns true.
     */
    public static boolean hasUsefulGodInLuck(Fortune fortune, ArrayList arrayList) {
        for (Object i : arrayList) {
            int yi = ((Number) i).intValue();
            if (fortune.getLiuNian().getStemElement() == yi || fortune.getLiuNian().getBranchElement() == yi) {
                return true;
            }
        }
        if (fortune.getCurrentDaYun() != null) {
            for (Object i : arrayList) {
                int yi = ((Number) i).intValue();
                FortunePillar cur = fortune.getCurrentDaYun();
                if (cur.getStemElement() == yi || cur.getBranchElement() == yi) {
                    return true;
                }
            }
        }
        return false;
    }

    // 以立春（2 月 4 日）起，按平均节气长度推算第 monthIndex 个月的起止日期
    public static String solarMonthRange(int monthIndex, int year) {
        // Both ends are truncated day counts of whole twelfths of a mean year past the same base
        // day; the end is the next month's start minus one day. Example: monthIndex 1 starts 30
        // days after the base (30.44 truncated) and ends 59 days after it (60.87 truncated, minus
        // one).
        Calendar startTime = Calendar.getInstance();
        startTime.clear();
        startTime.set(year, Calendar.FEBRUARY, 4);
        startTime.add(Calendar.DAY_OF_YEAR, (int) (monthIndex * 365.2425 / 12.0));
        Calendar endTime = Calendar.getInstance();
        endTime.clear();
        endTime.set(year, Calendar.FEBRUARY, 4);
        endTime.add(Calendar.DAY_OF_YEAR, (int) ((monthIndex + 1) * 365.2425 / 12.0));
        endTime.add(Calendar.DAY_OF_YEAR, -1);
        return (startTime.get(Calendar.MONTH) + 1) + "\u6708" + startTime.get(Calendar.DAY_OF_MONTH)
                + "\u65e5\u2013" + (endTime.get(Calendar.MONTH) + 1) + "\u6708" + endTime.get(Calendar.DAY_OF_MONTH) + "\u65e5";
    }

    /**
     * Whole values print without a decimal point, and others round half up to one decimal.
     * Example: 3.0 gives 3, 2.25 gives 2.3, and 2.5 stays 2.5.
     */
    public static String formatNumber(double num) {
        return num % (double) 1 == 0.0 ? String.valueOf((long) num)
                : String.valueOf((double) Math.round(num * (double) 10) / (double) 10);
    }

    /**
     * Lists each stem and branch of the element with its stemOrgans or branchOrgans entry,
     * skipping any whose index lookup is negative. Hidden stems are not included, so an element
     * present only in hidden stems gives no entries.
     */
    public static String describeElementPillars(BaziChart chart, int element) {
        ArrayList pillarsDescribe = new ArrayList();
        List describePillars = N1.m_2.a0(
                new Pillar[]{chart.getYearPillar(), chart.getMonthPillar(), chart.getDayPillar(), chart.getHourPillar()}
        );
        for (Object edpObj : describePillars) {
            Pillar edp = (Pillar) edpObj;
            if (edp.getStemElement() == element) {
                int stemIndex = N1.k_2.o0(heavenlyStems, edp.getStem());
                if (stemIndex >= 0) {
                    pillarsDescribe.add(edp.getStem() + "\uff08" + stemOrgans[stemIndex] + "\uff09");
                }
            }
            if (edp.getBranchElement() == element) {
                int branchIndex = N1.k_2.o0(earthlyBranches, edp.getBranch());
                if (branchIndex >= 0) {
                    pillarsDescribe.add(edp.getBranch() + "\uff08" + branchOrgans[branchIndex] + "\uff09");
                }
            }
        }
        return N1.l_2.p0(pillarsDescribe, "\u3001", null, null, null, 62);
    }

    /**
     * The first item arriving for a part wins, so the call order in buildForecast decides which
     * category survives for each element.
     */
    public static void addDiseaseItemUniqueHelper(ArrayList arrayList, DiseaseItem di) {
        // 同一部位只保留首条
        for (Object obj : arrayList) {
            DiseaseItem existing = (DiseaseItem) obj;
            if (Z1.i_2.a(existing.getPart(), di.getPart())) {
                return;
            }
        }
        arrayList.add(di);
    }
}
