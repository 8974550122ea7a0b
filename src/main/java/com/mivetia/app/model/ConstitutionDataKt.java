/*
 * Holds the fixed data for a 33-item questionnaire and turns a list of answers into nine scored
 * constitution results. buildEmptyAnswers gives the answer list its shape, and
 * evaluateConstitution reads it through the item index arrays. The list it returns feeds
 * hasContradiction and matchedResults, and the matched list then goes to resultNamesText. Results
 * keep a fixed order: index 0 is the pinghe entry and indexes 1 to 8 follow CONSTITUTION_KEYS. All
 * tables are set once in the static initializer, and nothing in this class changes them
 * afterwards.
 */
package com.mivetia.app.model;

import collections.CollectionUtil;
import kotlin.collections.CollectionsKt;

import components.ChoiceButtonsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Static holder only, with no instance state. Every method works on lists passed in plus the
 * shared tables below.
 */
public final class ConstitutionDataKt {
    /**
     * Zero-based positions into the answers list, not question numbers, so position 0 is the first
     * question. With all five answered (1 to 5 each), the pinghe total ranges from 5 to 25.
     */
    private static final int[] PINGHE_ITEMS;
    /**
     * A subset of PINGHE_ITEMS holding every position except 0. The scan in pingheScore depends on
     * each value here also appearing in PINGHE_ITEMS.
     */
    private static final int[] PINGHE_REVERSE_ITEMS;
    /**
     * Each biased group has four positions, so a fully answered group sums to 4 through 20.
     * Positions 1 and 3 also appear in PINGHE_ITEMS, so the same answers count here as-is and
     * there reversed.
     */
    private static final int[] QIXU_ITEMS;
    private static final int[] YANGXU_ITEMS;
    private static final int[] YINXU_ITEMS;
    private static final int[] TANSHI_ITEMS;
    private static final int[] SHIRE_ITEMS;
    private static final int[] XUEYU_ITEMS;
    private static final int[] QIYU_ITEMS;
    private static final int[] TEBING_ITEMS;
    /**
     * Parallel to CONSTITUTION_KEYS. Index i in both arrays labels result index i from
     * evaluateConstitution.
     */
    private static final String[] CONSTITUTION_NAMES;
    private static final String[] CONSTITUTION_KEYS;
    /**
     * Each inner list holds two result indexes, not answer positions. hasContradiction reads them
     * as positions in the full nine-entry result list.
     */
    private static final List<List<Integer>> CONTRADICTION_PAIRS;
    private static final List<QuestionItem> QUESTIONS;
    private static final List<String> MEDICAL_HISTORY_ITEMS;
    /**
     * Matches the loop bound in buildEmptyAnswers and the number of entries in QUESTIONS. The
     * highest item index used, 32, is QUESTION_COUNT minus 1.
     */
    public static final int QUESTION_COUNT = 33;
    /**
     * Sits below every option score, since all options are scored 1 to 5. This lets an unanswered
     * slot be told apart from any real choice.
     */
    public static final int ANSWER_NONE = 0;
    /**
     * These four values are the only levels evaluateConstitution produces, and levelTextOf maps
     * them to text.
     */
    public static final int LEVEL_NO = 0;
    public static final int LEVEL_TEND = 1;
    public static final int LEVEL_BASIC = 2;
    public static final int LEVEL_YES = 3;
    public static final String MEDICAL_HISTORY_OTHER = "\u5176\u4ed6";

    static {
        PINGHE_ITEMS = new int[]{0, 1, 3, 4, 12};
        PINGHE_REVERSE_ITEMS = new int[]{1, 3, 4, 12};
        QIXU_ITEMS = new int[]{1, 2, 3, 13};
        YANGXU_ITEMS = new int[]{10, 11, 12, 28};
        YINXU_ITEMS = new int[]{9, 20, 25, 30};
        TANSHI_ITEMS = new int[]{8, 15, 27, 31};
        SHIRE_ITEMS = new int[]{22, 24, 26, 29};
        XUEYU_ITEMS = new int[]{18, 21, 23, 32};
        QIYU_ITEMS = new int[]{4, 5, 6, 7};
        TEBING_ITEMS = new int[]{14, 16, 17, 19};
        CONSTITUTION_NAMES = new String[]{"\u5e73\u548c\u8d28", "\u6c14\u865a\u8d28", "\u9633\u865a\u8d28", "\u9634\u865a\u8d28", "\u75f0\u6e7f\u8d28", "\u6e7f\u70ed\u8d28", "\u8840\u7600\u8d28", "\u6c14\u90c1\u8d28", "\u7279\u7980\u8d28"};
        CONSTITUTION_KEYS = new String[]{"pinghe", "qixu", "yangxu", "yinxu", "tanshi", "shire", "xueyu", "qiyu", "tebing"};
        // Holds one pair, 2 and 3. Those are the result indexes keyed "yangxu" and "yinxu".
        CONTRADICTION_PAIRS = ChoiceButtonsKt.singletonListOf(CollectionsKt.listOf(new Integer[]{2, 3}));
        // Question numbers run 1 to 33 in list order. Questions 9, 14, 17 and 28 have their own
        // option lists, and the rest use defaultOptions. Every option list still scores 1 to 5, so
        // sums stay in the same range.
        QUESTIONS = CollectionsKt.listOf(new QuestionItem[]{new QuestionItem(1, "\u60a8\u7cbe\u529b\u5145\u6c9b\u5417\uff1f\uff08\u6307\u7cbe\u795e\u5934\u8db3\uff0c\u4e50\u4e8e\u505a\u4e8b\uff09", defaultOptions()), new QuestionItem(2, "\u60a8\u5bb9\u6613\u75b2\u4e4f\u5417\uff1f\uff08\u6307\u4f53\u529b\u5982\u4f55\uff0c\u662f\u5426\u7a0d\u5fae\u6d3b\u52a8\u4e00\u4e0b\u6216\u505a\u4e00\u70b9\u5bb6\u52a1\u52b3\u52a8\u5c31\u611f\u5230\u7d2f\uff09", defaultOptions()), new QuestionItem(3, "\u60a8\u5bb9\u6613\u6c14\u77ed\uff0c\u547c\u5438\u77ed\u4fc3\uff0c\u63a5\u4e0d\u4e0a\u6c14\u5417\uff1f", defaultOptions()), new QuestionItem(4, "\u60a8\u8bf4\u8bdd\u58f0\u97f3\u4f4e\u5f31\u65e0\u529b\u5417\uff1f\uff08\u6307\u8bf4\u8bdd\u6ca1\u6709\u529b\u6c14\uff09", defaultOptions()), new QuestionItem(5, "\u60a8\u611f\u5230\u95f7\u95f7\u4e0d\u4e50\u3001\u60c5\u7eea\u4f4e\u6c89\u5417\uff1f\uff08\u6307\u5fc3\u60c5\u4e0d\u6109\u5feb\uff0c\u60c5\u7eea\u4f4e\u843d\uff09", defaultOptions()), new QuestionItem(6, "\u60a8\u5bb9\u6613\u7cbe\u795e\u7d27\u5f20\u3001\u7126\u8651\u4e0d\u5b89\u5417\uff1f\uff08\u6307\u9047\u4e8b\u662f\u5426\u5fc3\u60c5\u7d27\u5f20\uff09", defaultOptions()), new QuestionItem(7, "\u60a8\u56e0\u4e3a\u751f\u6d3b\u72b6\u6001\u6539\u53d8\u800c\u611f\u5230\u5b64\u72ec\u3001\u5931\u843d\u5417\uff1f", defaultOptions()), new QuestionItem(8, "\u60a8\u5bb9\u6613\u611f\u5230\u5bb3\u6015\u6216\u53d7\u5230\u60ca\u5413\u5417\uff1f", defaultOptions()), new QuestionItem(9, "\u60a8\u611f\u5230\u8eab\u4f53\u8d85\u91cd\u4e0d\u8f7b\u677e\u5417\uff1f\uff08\u611f\u89c9\u8eab\u4f53\u6c89\u91cd\uff09[BMI \u6307\u6570 = \u4f53\u91cd\uff08kg\uff09\u00f7 \u8eab\u9ad8\u00b2\uff08m\uff09]", CollectionsKt.listOf(new ScoreOption[]{new ScoreOption(1, "BMI\uff1c24"), new ScoreOption(2, "BMI 24\uff5e25 \u4e4b\u95f4"), new ScoreOption(3, "BMI 25\uff5e26 \u4e4b\u95f4"), new ScoreOption(4, "BMI 26\uff5e28 \u4e4b\u95f4"), new ScoreOption(5, "BMI\u226528")})), new QuestionItem(10, "\u60a8\u773c\u775b\u5e72\u6da9\u5417\uff1f", defaultOptions()), new QuestionItem(11, "\u60a8\u624b\u811a\u53d1\u51c9\u5417\uff1f\uff08\u4e0d\u5305\u542b\u56e0\u5468\u56f4\u6e29\u5ea6\u4f4e\u6216\u7a7f\u5f97\u5c11\u5bfc\u81f4\u7684\u624b\u811a\u53d1\u51b7\uff09", defaultOptions()), new QuestionItem(12, "\u60a8\u80c3\u8118\u90e8\u3001\u80cc\u90e8\u6216\u8170\u819d\u90e8\u6015\u51b7\u5417\uff1f\uff08\u6307\u4e0a\u8179\u90e8\u3001\u80cc\u90e8\u3001\u8170\u90e8\u6216\u819d\u5173\u8282\u7b49\uff0c\u6709\u4e00\u5904\u6216\u591a\u5904\u6015\u51b7\uff09", defaultOptions()), new QuestionItem(13, "\u60a8\u6bd4\u4e00\u822c\u4eba\u8010\u53d7\u4e0d\u4e86\u5bd2\u51b7\u5417\uff1f\uff08\u6307\u6bd4\u522b\u4eba\u5bb9\u6613\u5bb3\u6015\u51ac\u5929\u6216\u662f\u590f\u5929\u7684\u51b7\u7a7a\u8c03\u3001\u7535\u6247\u7b49\uff09", defaultOptions()), new QuestionItem(14, "\u60a8\u5bb9\u6613\u60a3\u611f\u5192\u5417\uff1f\uff08\u6307\u6bcf\u5e74\u611f\u5192\u7684\u6b21\u6570\uff09", CollectionsKt.listOf(new ScoreOption[]{new ScoreOption(1, "\u4e00\u5e74\uff1c2 \u6b21"), new ScoreOption(2, "\u4e00\u5e74\u611f\u5192 2\uff5e4 \u6b21"), new ScoreOption(3, "\u4e00\u5e74\u611f\u5192 5\uff5e6 \u6b21"), new ScoreOption(4, "\u4e00\u5e74 8 \u6b21\u4ee5\u4e0a"), new ScoreOption(5, "\u51e0\u4e4e\u6bcf\u6708\u90fd\u611f\u5192")})), new QuestionItem(15, "\u60a8\u6ca1\u6709\u611f\u5192\u65f6\u4e5f\u4f1a\u9f3b\u585e\u3001\u6d41\u9f3b\u6d95\u5417\uff1f", defaultOptions()), new QuestionItem(16, "\u60a8\u6709\u53e3\u7c98\u53e3\u817b\uff0c\u6216\u7761\u7720\u6253\u9f3e\u5417\uff1f", defaultOptions()), new QuestionItem(17, "\u60a8\u5bb9\u6613\u8fc7\u654f\uff08\u5bf9\u836f\u7269\u3001\u98df\u7269\u3001\u6c14\u5473\u3001\u82b1\u7c89\u6216\u5728\u5b63\u8282\u4ea4\u66ff\u3001\u6c14\u5019\u53d8\u5316\u65f6\uff09\u5417\uff1f", CollectionsKt.listOf(new ScoreOption[]{new ScoreOption(1, "\u4ece\u6765\u6ca1\u6709"), new ScoreOption(2, "\u4e00\u5e74 1\u30012 \u6b21"), new ScoreOption(3, "\u4e00\u5e74 3\u30014 \u6b21"), new ScoreOption(4, "\u4e00\u5e74 5\u30016 \u6b21"), new ScoreOption(5, "\u6bcf\u6b21\u9047\u5230\u4e0a\u8ff0\u539f\u56e0\u90fd\u8fc7\u654f")})), new QuestionItem(18, "\u60a8\u7684\u76ae\u80a4\u5bb9\u6613\u8d77\u8368\u9ebb\u75b9\u5417\uff1f\uff08\u5305\u62ec\u98ce\u56e2\u3001\u98ce\u75b9\u5757\u3001\u98ce\u7599\u7629\uff09", defaultOptions()), new QuestionItem(19, "\u60a8\u7684\u76ae\u80a4\u5728\u4e0d\u77e5\u4e0d\u89c9\u4e2d\u4f1a\u51fa\u73b0\u9752\u7d2b\u7600\u6591\u3001\u76ae\u4e0b\u51fa\u8840\u5417\uff1f\uff08\u6307\u76ae\u80a4\u5728\u6ca1\u6709\u5916\u4f24\u7684\u60c5\u51b5\u4e0b\u51fa\u73b0\u9752\u4e00\u5757\u7d2b\u4e00\u5757\u7684\u60c5\u51b5\uff09", defaultOptions()), new QuestionItem(20, "\u60a8\u7684\u76ae\u80a4\u4e00\u6293\u5c31\u7ea2\uff0c\u5e76\u51fa\u73b0\u6293\u75d5\u5417\uff1f\uff08\u6307\u88ab\u6307\u7532\u6216\u949d\u7269\u5212\u8fc7\u540e\u76ae\u80a4\u7684\u53cd\u5e94\uff09", defaultOptions()), new QuestionItem(21, "\u60a8\u76ae\u80a4\u6216\u53e3\u5507\u5e72\u5417\uff1f", defaultOptions()), new QuestionItem(22, "\u60a8\u6709\u80a2\u4f53\u9ebb\u6728\u6216\u56fa\u5b9a\u90e8\u4f4d\u75bc\u75db\u7684\u611f\u89c9\u5417\uff1f", defaultOptions()), new QuestionItem(23, "\u60a8\u9762\u90e8\u6216\u9f3b\u90e8\u6709\u6cb9\u817b\u611f\u6216\u8005\u6cb9\u4eae\u53d1\u5149\u5417\uff1f\uff08\u6307\u8138\u4e0a\u6216\u9f3b\u5b50\uff09", defaultOptions()), new QuestionItem(24, "\u60a8\u9762\u8272\u6216\u76ee\u7736\u6666\u9eef\uff0c\u6216\u51fa\u73b0\u8910\u8272\u6591\u5757/\u6591\u70b9\u5417\uff1f", defaultOptions()), new QuestionItem(25, "\u60a8\u6709\u76ae\u80a4\u6e7f\u75b9\u3001\u75ae\u7596\u5417\uff1f", defaultOptions()), new QuestionItem(26, "\u60a8\u611f\u5230\u53e3\u5e72\u54bd\u71e5\u3001\u603b\u60f3\u559d\u6c34\u5417\uff1f", defaultOptions()), new QuestionItem(27, "\u60a8\u611f\u5230\u53e3\u82e6\u6216\u5634\u91cc\u6709\u5f02\u5473\u5417\uff1f\uff08\u6307\u53e3\u82e6\u6216\u53e3\u81ed\uff09", defaultOptions()), new QuestionItem(28, "\u60a8\u8179\u90e8\u80a5\u5927\u5417\uff1f\uff08\u6307\u8179\u90e8\u8102\u80aa\u80a5\u539a\uff09", CollectionsKt.listOf(new ScoreOption[]{new ScoreOption(1, "\u8179\u56f4\uff1c80cm\uff082.4 \u5c3a\uff09"), new ScoreOption(2, "\u8179\u56f4 80\uff5e85cm\uff082.4\uff5e2.55 \u5c3a\uff09"), new ScoreOption(3, "\u8179\u56f4 86\uff5e90cm\uff082.56\uff5e2.7 \u5c3a\uff09"), new ScoreOption(4, "\u8179\u56f4 91\uff5e105cm\uff082.71\uff5e3.15 \u5c3a\uff09"), new ScoreOption(5, "\u8179\u56f4\uff1e105cm\uff083.15 \u5c3a\uff09")})), new QuestionItem(29, "\u60a8\u5403\uff08\u559d\uff09\u51c9\u7684\u4e1c\u897f\u4f1a\u611f\u5230\u4e0d\u8212\u670d\u6216\u8005\u6015\u5403\uff08\u559d\uff09\u51c9\u7684\u4e1c\u897f\u5417\uff1f\uff08\u6307\u4e0d\u559c\u6b22\u5403\u51c9\u7684\u98df\u7269\uff0c\u6216\u5403\u4e86\u51c9\u7684\u98df\u7269\u540e\u4f1a\u4e0d\u8212\u670d\uff09", defaultOptions()), new QuestionItem(30, "\u60a8\u6709\u5927\u4fbf\u9ecf\u6ede\u4e0d\u723d\u3001\u89e3\u4e0d\u5c3d\u7684\u611f\u89c9\u5417\uff1f\uff08\u5927\u4fbf\u5bb9\u6613\u7c98\u5728\u9a6c\u6876\u6216\u4fbf\u5751\u58c1\u4e0a\uff09", defaultOptions()), new QuestionItem(31, "\u60a8\u5bb9\u6613\u5927\u4fbf\u5e72\u71e5\u5417\uff1f", defaultOptions()), new QuestionItem(32, "\u60a8\u820c\u82d4\u539a\u817b\u6216\u6709\u820c\u82d4\u539a\u539a\u7684\u611f\u89c9\u5417\uff1f\uff08\u5982\u679c\u81ea\u6211\u611f\u89c9\u4e0d\u6e05\u695a\u53ef\u7531\u8c03\u67e5\u5458\u89c2\u5bdf\u540e\u586b\u5199\uff09", defaultOptions()), new QuestionItem(33, "\u60a8\u820c\u4e0b\u9759\u8109\u7600\u7d2b\u6216\u589e\u7c97\u5417\uff1f\uff08\u53ef\u7531\u8c03\u67e5\u5458\u8f85\u52a9\u89c2\u5bdf\u540e\u586b\u5199\uff09", defaultOptions())});
        // customMedicalHistoryOf checks selections against this list to find a free-text entry.
        MEDICAL_HISTORY_ITEMS = CollectionsKt.listOf(new String[]{"\u9ad8\u8840\u538b", "\u8111\u8840\u7ba1\u75c5", "\u6076\u6027\u80bf\u7624", "\u51a0\u5fc3\u75c5", "\u7cbe\u795e\u75be\u75c5", "\u80c3\u548c\u5341\u4e8c\u6307\u80a0\u6e83\u75a1", "\u80a5\u80d6\u75c7", "\u9aa8\u8d28\u758f\u677e\u75c7", "\u9057\u4f20\u6027\u3001\u5148\u5929\u6027\u75be\u75c5", "\u7cd6\u5c3f\u75c5", "\u6162\u6027\u80ba\u7cfb\u75be\u75c5", "\u9ad8\u8102\u8840\u75c7", "\u8fc7\u654f\u6027\u75be\u75c5", "\u809d\u810f\u75be\u75c5(\u8102\u80aa\u809d\u3001\u4e59\u578b\u809d\u708e\u3001\u809d\u786c\u5316\u7b49)", "\u5173\u8282\u708e", "\u75db\u98ce", "\u80be\u75c5"});
    }

    public static final List<List<Integer>> getCONTRADICTION_PAIRS() {
        return CONTRADICTION_PAIRS;
    }

    public static final List<QuestionItem> getQUESTIONS() {
        return QUESTIONS;
    }

    public static final List<String> getMEDICAL_HISTORY_ITEMS() {
        return MEDICAL_HISTORY_ITEMS;
    }

    /**
     * Builds a new list on each call. The five options are scored 1 to 5 in increasing order,
     * which is the range reverseScore assumes.
     */
    private static final List<ScoreOption> defaultOptions() {
        return CollectionsKt.listOf(new ScoreOption[]{new ScoreOption(1, "\u6ca1\u6709"), new ScoreOption(2, "\u5f88\u5c11"), new ScoreOption(3, "\u6709\u65f6"), new ScoreOption(4, "\u7ecf\u5e38"), new ScoreOption(5, "\u603b\u662f")});
    }

    /**
     * Returns a new mutable list on each call, so callers can set answers by index without
     * affecting one another. Every slot starts at ANSWER_NONE.
     */
    public static final List<Integer> buildEmptyAnswers() {
        List<Integer> answers = new ArrayList<>();
        for (int i = 0; i < 33; i++) {
            answers.add(0);
        }
        return answers;
    }

    /**
     * Needs at least 33 answers, because the item arrays reach index 32; a shorter list makes
     * List.get throw IndexOutOfBoundsException. Answer values are not range-checked and are summed
     * as given.
     */
    public static final List<ConstitutionResult> evaluateConstitution(List<Integer> answers) {
        // The score order must match CONSTITUTION_KEYS 1 to 8, because the loop below labels
        // scores by position. For example, answers 3, 4, 2 and 5 at a group's four positions give
        // that group 14.
        List scores = CollectionsKt.arrayListOf(new Integer[]{Integer.valueOf(sumItems(answers, QIXU_ITEMS)), Integer.valueOf(sumItems(answers, YANGXU_ITEMS)), Integer.valueOf(sumItems(answers, YINXU_ITEMS)), Integer.valueOf(sumItems(answers, TANSHI_ITEMS)), Integer.valueOf(sumItems(answers, SHIRE_ITEMS)), Integer.valueOf(sumItems(answers, XUEYU_ITEMS)), Integer.valueOf(sumItems(answers, QIYU_ITEMS)), Integer.valueOf(sumItems(answers, TEBING_ITEMS))});
        // Highest score among the eight biased constitutions, never below 0
        int maxScore = 0;
        Iterator iterator = scores.iterator();
        while (iterator.hasNext()) {
            int value = ((Number) iterator.next()).intValue();
            if (value > maxScore) {
                maxScore = value;
            }
        }
        ArrayList results = new ArrayList();
        // The pinghe level depends on maxScore, so the biased sums must be computed first even
        // though pinghe is added to results first.
        int pingheTotal = pingheScore(answers);
        // This is level 3 when pingheTotal >= 17 and every biased score is <= 8. Otherwise it is
        // level 2 when pingheTotal >= 17 and every biased score is <= 10, and otherwise 0. For
        // example, 18 with max 8 gives 3, 18 with max 9 gives 2, and 12 with max 8 gives 0. Levels
        // 1 and 2 never come from the other branch here.
        int pingheLevel = (pingheTotal < 17 || maxScore > 8) ? (pingheTotal < 17 || maxScore > 10) ? 0 : 2 : 3;
        results.add(new ConstitutionResult(CONSTITUTION_KEYS[0], CONSTITUTION_NAMES[0], pingheTotal, pingheLevel, levelTextOf(pingheLevel)));
        // Scores are zero-based but the biased keys start at 1, so each score at index i is
        // labelled with key and name i + 1.
        int index = 0;
        for (Object item : scores) {
            int nextIndex = index + 1;
            int score = ((Number) item).intValue();
            // Biased constitutions only ever get level 3 (score >= 11), level 1 (9 or 10) or
            // level 0. For example, 10 gives 1 and 8 gives 0. Level 2 is produced only for the
            // first entry.
            int level = score >= 11 ? 3 : score >= 9 ? 1 : 0;
            // Appended after pinghe in score order, which gives the returned list exactly nine
            // entries.
            results.add(new ConstitutionResult(CONSTITUTION_KEYS[nextIndex], CONSTITUTION_NAMES[nextIndex], score, level, levelTextOf(level)));
            index = nextIndex;
        }
        return results;
    }

    /**
     * Expects the full list from evaluateConstitution. A filtered list such as matchedResults
     * output would shift the indexes and compare the wrong entries, or throw if it has fewer than
     * four. Returns true as soon as both results in any pair have a nonzero level.
     */
    public static final boolean hasContradiction(List<ConstitutionResult> results) {
        Iterator<List<Integer>> iterator = CONTRADICTION_PAIRS.iterator();
        while (iterator.hasNext()) {
            List pair = iterator.next();
            if (results.get(((Number) pair.get(0)).intValue()).getLevel() != 0 && results.get(((Number) pair.get(1)).intValue()).getLevel() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Levels 1, 2 and 3 each have their own text. Level 0, and any other value, gets the fourth
     * string.
     */
    private static final String levelTextOf(int level) {
        return level != 1 ? level != 2 ? level != 3 ? "\u5426" : "\u662f" : "\u57fa\u672c\u662f" : "\u503e\u5411\u662f";
    }

    /**
     * Keeps the input order and drops level 0 entries, so pinghe stays first whenever it matched.
     * An input with no matches gives an empty list.
     */
    public static final List<ConstitutionResult> matchedResults(List<ConstitutionResult> results) {
        List<ConstitutionResult> matched = new ArrayList<>();
        for (ConstitutionResult result : results) {
            if (result.getLevel() != 0) {
                matched.add(result);
            }
        }
        return matched;
    }

    /**
     * Returns only the first selection not found in MEDICAL_HISTORY_ITEMS, and ignores any later
     * unlisted ones. Returns an empty string when every entry is listed or the input is empty.
     */
    public static final String customMedicalHistoryOf(List<String> items) {
        for (String item : items) {
            if (!MEDICAL_HISTORY_ITEMS.contains(item)) {
                return item;
            }
        }
        return "";
    }

    /**
     * For example, answers 4, 2, 1, 2 and 1 at positions 0, 1, 3, 4 and 12 give 4 + 4 + 5 + 4 + 5
     * = 22.
     */
    private static final int pingheScore(List<Integer> answers) {
        int total = 0;
        for (int item : PINGHE_ITEMS) {
            // Items listed in PINGHE_REVERSE_ITEMS are scored in reverse
            boolean reversed = false;
            for (int reverseItem : PINGHE_REVERSE_ITEMS) {
                if (item == reverseItem) {
                    reversed = true;
                    break;
                }
            }
            int rawScore = answers.get(item).intValue();
            if (reversed) {
                rawScore = reverseScore(rawScore);
            }
            total += rawScore;
        }
        return total;
    }

    /**
     * Mirrors the 1 to 5 option scale, so 5 becomes 1 and 2 becomes 4.
     */
    private static final int reverseScore(int score) {
        return 6 - score;
    }

    /**
     * Adds the raw answer at each listed position with no reversal. A group left entirely
     * unanswered sums to 0.
     */
    private static final int sumItems(List<Integer> answers, int[] indices) {
        int total = 0;
        for (int index : indices) {
            total += answers.get(index).intValue();
        }
        return total;
    }

    /**
     * A level 3 entry shows its bare name. Any other level appends its level text in full-width
     * parentheses, so a level 1 entry shows name plus the text from levelTextOf(1).
     */
    public static final String resultNamesText(List<ConstitutionResult> matched) {
        List<String> names = new ArrayList<>();
        for (ConstitutionResult result : matched) {
            names.add(result.getLevel() == 3 ? result.getName() : result.getName() + "\uff08" + result.getLevelText() + "\uff09");
        }
        // The formatted names go to CollectionUtil.joinToString in matched order, with the given
        // separator string between them.
        return CollectionUtil.joinToString(names, "\u3001", null, null, null, 62);
    }
}
