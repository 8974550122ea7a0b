/*
 * Holds fixed lookup tables of strings and verdict/note pairs, plus small stateless helpers that
 * turn numbers into five-step levels from 0 to 4 and turn levels into display text or colour
 * resource ids. levelOfScore and strengthBucket both return a level in that range, which matches
 * the five entries in each QiVerdictText list. buildTextItem uses such a level to pick an entry
 * and adds a direction around the middle level. All tables are static final and are built once
 * when the class loads.
 */
package app.analysis;

import com.pelvara.core.api.model.YiyiReport;

import java.util.List;

import app.ui.screen.ScreenHelpers;

/**
 * Abstract, with only static members, so it cannot be instantiated and is used through the class
 * name.
 */
public abstract class BaziConstants {
    /**
     * Three labels in a fixed order. Like every table here, it is built from an array literal by
     * the same helper.
     */
    public static final List fortuneCycleLabels = N1.m_2.a0(new String[]{"\u5927\u8fd0", "\u6d41\u5e74", "\u6d41\u6708"});
    /**
     * Ten entries, the same count as tenGodChars below.
     */
    public static final List tenGodNames = N1.m_2.a0(new String[]{"\u6bd4\u80a9", "\u52ab\u8d22", "\u98df\u795e", "\u4f24\u5b98",
            "\u504f\u8d22", "\u6b63\u8d22", "\u4e03\u6740", "\u6b63\u5b98", "\u504f\u5370", "\u6b63\u5370"});
    public static final List tenGodChars = N1.m_2.a0(new String[]{"\u6bd4", "\u52ab", "\u98df", "\u4f24", "\u624d", "\u8d22",
            "\u6740", "\u5b98", "\u67ad", "\u5370"});
    /**
     * Five entries, matching the five colour branches of iconForLevel.
     */
    public static final List fiveElements = N1.m_2.a0(new String[]{"\u6728", "\u706b", "\u571f", "\u91d1", "\u6c34"});
    /**
     * Five rows of five strings, and every row holds the same five strings as the first row,
     * rotated. Row 1 is the first row shifted right by one, row 2 by three, row 3 by four and row
     * 4 by two. So any row-then-column lookup with both indices from 0 to 4 yields one of those
     * five strings.
     */
    public static final List elementSeasonStates = N1.m_2.a0(new List[]{N1.m_2.a0(new String[]{"\u65fa", "\u76f8", "\u6b7b", "\u56da",
            "\u4f11"}), N1.m_2.a0(new String[]{"\u4f11", "\u65fa", "\u76f8", "\u6b7b", "\u56da"}),
            N1.m_2.a0(new String[]{"\u6b7b", "\u56da", "\u4f11", "\u65fa", "\u76f8"}),
            N1.m_2.a0(new String[]{"\u76f8", "\u6b7b", "\u56da", "\u4f11", "\u65fa"}),
            N1.m_2.a0(new String[]{"\u56da", "\u4f11", "\u65fa", "\u76f8", "\u6b7b"})});
    /**
     * Holds the same five strings as the rows of elementSeasonStates, taken in the order first,
     * second, fifth, fourth, third of its first row.
     */
    public static final List seasonStates = N1.m_2.a0(new String[]{"\u65fa", "\u76f8", "\u4f11", "\u56da", "\u6b7b"});
    /**
     * Five groups of unequal size: four pairs and one group of four. Code walking these groups
     * must not assume two items per group.
     */
    public static final List earthlyBranchPairs = N1.m_2.a0(new List[]{N1.m_2.a0(new String[]{"\u5bc5", "\u536f"}),
            N1.m_2.a0(new String[]{"\u5df3", "\u5348"}), N1.m_2.a0(new String[]{"\u7533", "\u9149"}),
            N1.m_2.a0(new String[]{"\u4ea5", "\u5b50"}),
            N1.m_2.a0(new String[]{"\u8fb0", "\u620c", "\u4e11", "\u672a"})});
    /**
     * This list has five entries and yangBranches has six, so the two cannot be read as
     * index-aligned pairs.
     */
    public static final List yangStems = N1.m_2.a0(new String[]{"\u7532", "\u4e19", "\u620a", "\u5e9a", "\u58ec"});
    public static final List yangBranches = N1.m_2.a0(new String[]{"\u5b50", "\u5bc5", "\u8fb0", "\u5348", "\u7533", "\u620c"});
    /**
     * Five verdict/note pairs indexed by a level from 0 to 4, as returned by levelOfScore or
     * strengthBucket. buildTextItem picks one entry by that level, and the four lists below follow
     * the same five-entry layout.
     */
    public static final List leftAscentStates = N1.m_2.a0(new QiVerdictText[]{new QiVerdictText("\u5de6\u5347\u65e0\u529b",
            "\u6728\u706b\u4e0d\u8db3\uff0c\u6e05\u9633\u4e0d\u5347\uff0c\u6613\u89c1\u795e\u75b2\u4e4f\u529b\u3001\u5934\u6655\u76ee\u7729"),
            new QiVerdictText("\u5de6\u5347\u504f\u5f31", "\u6728\u706b\u504f\u5f31\uff0c\u5347\u53d1\u7a0d\u663e\u4e0d\u8db3"),
            new QiVerdictText("\u5de6\u5347\u5982\u5e38", "\u6728\u706b\u8c03\u8fbe\uff0c\u5347\u53d1\u6709\u5ea6"),
            new QiVerdictText("\u5de6\u5347\u504f\u65fa", "\u6728\u706b\u7565\u4ea2\uff0c\u5347\u53d1\u7a0d\u8fc7"),
            new QiVerdictText("\u5de6\u5347\u592a\u8fc7",
            "\u6728\u706b\u504f\u4ea2\uff0c\u5347\u800c\u65e0\u5236\uff0c\u6613\u89c1\u809d\u9633\u4e0a\u4ea2\u3001\u5fc3\u70e6\u6613\u6012")});
    public static final List rightDescentStates = N1.m_2.a0(new QiVerdictText[]{new QiVerdictText("\u53f3\u964d\u65e0\u529b",
            "\u91d1\u6c34\u4e0d\u8db3\uff0c\u8083\u964d\u65e0\u6743\uff0c\u6613\u89c1\u6c14\u9006\u54b3\u5598\u3001\u865a\u9633\u4e0a\u6d6e"),
            new QiVerdictText("\u53f3\u964d\u504f\u5f31", "\u91d1\u6c34\u504f\u5f31\uff0c\u8083\u964d\u7a0d\u663e\u4e0d\u8db3"),
            new QiVerdictText("\u53f3\u964d\u5982\u5e38", "\u91d1\u6c34\u6e05\u8083\uff0c\u964d\u85cf\u6709\u5ea6"),
            new QiVerdictText("\u53f3\u964d\u504f\u76db", "\u91d1\u6c34\u7565\u76db\uff0c\u964d\u655b\u7a0d\u8fc7"),
            new QiVerdictText("\u53f3\u964d\u592a\u8fc7",
            "\u91d1\u6c34\u504f\u76db\uff0c\u964d\u655b\u592a\u8fc7\uff0c\u9633\u6c14\u4e0d\u5c55\uff0c\u6613\u89c1\u754f\u5bd2\u80a2\u51b7")});
    /**
     * Read by level through buildTextItem, like the lists above it.
     */
    public static final List middleEarthStates = N1.m_2.a0(new QiVerdictText[]{new QiVerdictText("\u4e2d\u571f\u865a\u5f31",
            "\u813e\u80c3\u4e0d\u8db3\uff0c\u67a2\u673a\u65e0\u529b\uff0c\u5347\u964d\u5931\u53f8\uff0c\u6613\u89c1\u7eb3\u5dee\u8179\u80c0\u3001\u5026\u6020\u4e4f\u529b"),
            new QiVerdictText("\u4e2d\u571f\u504f\u5f31", "\u813e\u80c3\u504f\u5f31\uff0c\u65a1\u65cb\u7a0d\u663e\u4e4f\u529b"),
            new QiVerdictText("\u4e2d\u571f\u5982\u5e38", "\u813e\u80c3\u5065\u8fd0\uff0c\u5347\u964d\u6709\u67a2"),
            new QiVerdictText("\u4e2d\u571f\u504f\u58c5", "\u813e\u80c3\u504f\u76db\uff0c\u8fd0\u5316\u7a0d\u663e\u58c5\u6ede"),
            new QiVerdictText("\u4e2d\u571f\u58c5\u6ede",
            "\u813e\u80c3\u504f\u76db\uff0c\u6e7f\u6d4a\u4e2d\u963b\uff0c\u5347\u964d\u53d7\u963b")});
    public static final List ascentDescentStates = N1.m_2.a0(new QiVerdictText[]{new QiVerdictText("\u964d\u591a\u5347\u5c11",
            "\u8083\u964d\u6709\u4f59\u800c\u5347\u53d1\u4e0d\u8db3\uff0c\u6c14\u673a\u504f\u4e8e\u4e0b\u9677"),
            new QiVerdictText("\u5347\u964d\u504f\u964d",
            "\u964d\u7565\u80dc\u4e8e\u5347\uff0c\u6c14\u673a\u7a0d\u504f\u4e8e\u4e0b"),
            new QiVerdictText("\u5347\u964d\u76f8\u56e0", "\u5de6\u5347\u53f3\u964d\u76f8\u5f53\uff0c\u6c14\u673a\u8c03\u7545"),
            new QiVerdictText("\u5347\u964d\u504f\u5347",
            "\u5347\u7565\u80dc\u4e8e\u964d\uff0c\u6c14\u673a\u7a0d\u504f\u4e8e\u4e0a"),
            new QiVerdictText("\u5347\u591a\u964d\u5c11",
            "\u5347\u53d1\u6709\u4f59\u800c\u8083\u964d\u4e0d\u8db3\uff0c\u6c14\u673a\u504f\u4e8e\u4e0a\u9006")});
    public static final List upperLowerStates = N1.m_2.a0(new QiVerdictText[]{new QiVerdictText("\u4e0a\u865a\u4e0b\u5b9e",
            "\u5fc3\u80ba\u4e4b\u6c14\u504f\u5f31\u3001\u809d\u80be\u4e4b\u6c14\u504f\u76db\uff0c\u6613\u89c1\u6c34\u6c14\u4e0a\u6cdb"),
            new QiVerdictText("\u4e0a\u4e0b\u504f\u4e0b",
            "\u4e0b\u7126\u7565\u76db\u4e8e\u4e0a\u7126\uff0c\u6c14\u673a\u7a0d\u504f\u4e8e\u4e0b"),
            new QiVerdictText("\u4e0a\u4e0b\u76f8\u5b89",
            "\u4e0a\u7126\u4e0b\u7126\u4e4b\u52bf\u76f8\u5f53\uff0c\u4e09\u7126\u5404\u5b89\u5176\u4f4d"),
            new QiVerdictText("\u4e0a\u4e0b\u504f\u4e0a",
            "\u4e0a\u7126\u7565\u76db\u4e8e\u4e0b\u7126\uff0c\u6c14\u673a\u7a0d\u504f\u4e8e\u4e0a"),
            new QiVerdictText("\u4e0a\u5b9e\u4e0b\u865a",
            "\u80ba\u91d1\u8083\u964d\u4e0d\u8db3\u3001\u4e0b\u7126\u9634\u865a\uff0c\u6613\u89c1\u4e0a\u7126\u6c14\u76db\u3001\u4e0b\u7126\u5931\u517b")});
    /**
     * Five entries, so a level from 0 to 4 always reads an existing pair.
     */
    public static final List dampHeatStates = N1.m_2.a0(new QiVerdictText[]{new QiVerdictText("\u6e7f\u6c14\u504f\u91cd",
            "\u813e\u5f3a\u80c3\u5f31\uff0c\u4e2d\u6c14\u4e4b\u8f74\u5de6\u8f6c\u53d7\u963b\uff0c\u7ed3\u6784\u5185\u6e7f\u5ea6\u589e\u52a0\uff0c\u6545\u6709\u4e0a\u865a\u4e4b\u8c61"),
            new QiVerdictText("\u6e7f\u7565\u80dc\u71e5", "\u813e\u7565\u5f3a\u4e8e\u80c3\uff0c\u6e7f\u6c14\u7a0d\u504f"),
            new QiVerdictText("\u813e\u80c3\u76f8\u548c",
            "\u813e\u5347\u80c3\u964d\u3001\u71e5\u6e7f\u76f8\u6d4e\uff0c\u4e2d\u7126\u65a1\u65cb\u6709\u5ea6"),
            new QiVerdictText("\u71e5\u7565\u80dc\u6e7f", "\u80c3\u7565\u5f3a\u4e8e\u813e\uff0c\u71e5\u6c14\u7a0d\u504f"),
            new QiVerdictText("\u71e5\u6c14\u504f\u80dc",
            "\u80c3\u5f3a\u813e\u5f31\uff0c\u80c3\u6c14\u4e0d\u964d\u3001\u813e\u5931\u5065\u8fd0\uff0c\u6613\u89c1\u53e3\u5e72\u4fbf\u7ed3\u3001\u7eb3\u5446\u8118\u80c0")});
    /**
     * A single shared placeholder report whose reference arguments are null and whose four double
     * arguments are zero. Because it is one static instance for every user, code reading it must
     * cope with those nulls.
     */
    public static final YiyiReport emptyReport = new YiyiReport(null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, null, null, null,
            null, null, null, 16383, null);
    /**
     * Nine descriptions, the same count as constitutionNames, so any index valid for one list is
     * valid for the other.
     */
    public static final List constitutionDescriptions = N1.m_2.a0(new String[]{"\u5e73\u548c\u8d28\uff1a\u996e\u98df\u6709\u8282\u3001\u8d77\u5c45\u6709\u5e38\uff0c\u52b3\u9038\u7ed3\u5408\uff0c\u4fdd\u6301\u5fc3\u6001\u5e73\u548c\u3002",
            "\u6c14\u865a\u8d28\uff1a\u907f\u514d\u8fc7\u52b3\u8017\u6c14\uff0c\u996e\u98df\u5b9c\u5065\u813e\u76ca\u6c14\uff08\u5c71\u836f\u3001\u5927\u67a3\uff09\uff0c\u8fd0\u52a8\u5b9c\u67d4\u7f13\uff08\u592a\u6781\u3001\u6563\u6b65\uff09\uff0c\u60c5\u5fd7\u5b9c\u9759\u3002",
            "\u9633\u865a\u8d28\uff1a\u6ce8\u610f\u4fdd\u6696\u3001\u5fcc\u751f\u51b7\uff0c\u996e\u98df\u5b9c\u6e29\u8865\uff08\u751f\u59dc\u3001\u7f8a\u8089\uff09\uff0c\u8fd0\u52a8\u5b9c\u65e5\u95f4\u8fdb\u884c\uff0c\u907f\u514d\u4e45\u5904\u5bd2\u6e7f\u3002",
            "\u9634\u865a\u8d28\uff1a\u5fcc\u8f9b\u8fa3\u71e5\u70ed\uff0c\u996e\u98df\u5b9c\u6ecb\u9634\uff08\u94f6\u8033\u3001\u767e\u5408\uff09\uff0c\u907f\u514d\u71ac\u591c\u4e0e\u5267\u70c8\u8fd0\u52a8\uff0c\u60c5\u5fd7\u5b9c\u9759\u517b\u3002",
            "\u75f0\u6e7f\u8d28\uff1a\u996e\u98df\u6e05\u6de1\u3001\u5c11\u98df\u80a5\u7518\u539a\u5473\uff0c\u52a0\u5f3a\u6709\u6c27\u8fd0\u52a8\uff0c\u5c45\u5904\u5b9c\u5e72\u71e5\uff0c\u907f\u514d\u4e45\u5750\u3002",
            "\u6e7f\u70ed\u8d28\uff1a\u5fcc\u6cb9\u817b\u8f9b\u8fa3\u4e0e\u9152\uff0c\u996e\u98df\u5b9c\u6e05\u6de1\uff08\u858f\u7c73\u3001\u7eff\u8c46\uff09\uff0c\u9002\u5ea6\u51fa\u6c57\u8fd0\u52a8\uff0c\u60c5\u5fd7\u5fcc\u90c1\u6012\u3002",
            "\u8840\u7600\u8d28\uff1a\u907f\u514d\u4e45\u5750\u4e45\u5367\uff0c\u9002\u5ea6\u8fd0\u52a8\u4fc3\u8fdb\u8840\u884c\uff0c\u996e\u98df\u53ef\u5c11\u91cf\u6d3b\u8840\u4e4b\u54c1\uff0c\u60c5\u5fd7\u5b9c\u8212\u5c55\u3002",
            "\u6c14\u90c1\u8d28\uff1a\u591a\u53c2\u52a0\u793e\u4ea4\u4e0e\u6237\u5916\u6d3b\u52a8\uff0c\u996e\u98df\u5b9c\u884c\u6c14\uff08\u9648\u76ae\u3001\u4f5b\u624b\uff09\uff0c\u8fd0\u52a8\u5b9c\u8212\u5c55\uff0c\u91cd\u89c6\u60c5\u5fd7\u758f\u5bfc\u3002",
            "\u7279\u7980\u8d28\uff1a\u907f\u63a5\u89e6\u8fc7\u654f\u539f\uff0c\u996e\u98df\u6e05\u6de1\u5747\u8861\uff0c\u9002\u5ea6\u953b\u70bc\u589e\u5f3a\u4f53\u8d28\uff0c\u968f\u5b63\u8282\u8c03\u6574\u8d77\u5c45\u3002"});
    public static final List constitutionNames = N1.m_2.a0(new String[]{"\u5e73\u548c", "\u6c14\u865a", "\u9633\u865a", "\u9634\u865a",
            "\u75f0\u6e7f", "\u6e7f\u70ed", "\u8840\u7600", "\u6c14\u90c1", "\u7279\u7980"});

    // Colour resource id for an element index from 0 (wood) to 4 (water).
    public static final int iconForLevel(int i) {
        // Any value outside 0 to 3 falls through to the last colour, including 4 and negatives,
        // so out-of-range indices take the colour of index 4.
        return i != 0 ? i != 1 ? i != 2 ? i != 3 ? com.mivetia.app.R.color.element_water : com.mivetia.app.R.color.element_metal : com.mivetia.app.R.color.element_earth : com.mivetia.app.R.color.element_fire : com.mivetia.app.R.color.element_wood;
    }

    // Maps a score onto five levels, 0 (lowest) to 4 (highest).
    public static final int levelOfScore(double d) {
        // The checks run from the top, so a score of 12 or more never reaches the lower tests. For
        // example, 7.5 fails this test and meets the next one, giving 3.
        if (d >= 12.0d) {
            return 4;
        }
        if (d >= 5.0d) {
            return 3;
        }
        // The negative side mirrors the positive: -12 or below gives 0, above -12 up to -5 gives
        // 1, and anything strictly between -5 and 5 gives 2. For example, -5.0 gives 1 and 4.99
        // gives 2. NaN fails every comparison and falls to 2.
        if (d <= -12.0d) {
            return 0;
        }
        return d <= -5.0d ? 1 : 2;
    }

    // Buckets the difference of two values, relative to their summed magnitudes, into five levels.
    public static final int strengthBucket(double d, double d2) {
        // The divisor is the sum of both magnitudes, so the ratio below always lies between -1 and
        // 1 whatever the signs.
        double d3 = Math.abs(d) + Math.abs(d2);
        // When both inputs are zero, the ratio would be zero over zero, so that case returns the
        // middle level instead.
        if (d3 <= 0.0d) {
            return 2;
        }
        // Example: d = 3 and d2 = 2 give 1 / 5 = 0.2, which is at least 0.15, so the result is 4.
        // d = 2.1 and d2 = 1.9 give 0.2 / 4.0 = 0.05, so the result is 3.
        double d4 = (d - d2) / d3;
        if (d4 >= 0.15d) {
            return 4;
        }
        if (d4 > 0.0d) {
            return 3;
        }
        // Only an exact zero ratio, from equal inputs, reaches 2 at the end; any tiny difference
        // gives 1 or 3. A NaN input also lands on 2, because every comparison fails.
        if (d4 <= -0.15d) {
            return 0;
        }
        return d4 < 0.0d ? 1 : 2;
    }

    // Picks the text for a level (clamped to the list) with a direction of -1, 0 or 1 around the middle level.
    public static final QiReading buildTextItem(int i, String tag, List texts) {
        Z1.i_2.f(texts, "texts");
        // The level is bounded to the list's index range before the lookup, so a level of 7 reads
        // the last entry and -3 reads the first.
        QiVerdictText qiVerdictText = (QiVerdictText) texts.get(ScreenHelpers.coerceInInt(i, 0, texts.size() - 1));
        // The direction uses the unbounded level: below 2 gives -1, exactly 2 gives 0 and above 2
        // gives 1. So a level of 7 reads the last entry with direction 1.
        return new QiReading(tag, i <= 2 ? i < 2 ? -1 : 0 : 1, qiVerdictText.verdict, qiVerdictText.note);
    }

    // Colour resource id for the sign of a trend.
    public static final int trendIconRes(double d) {
        // NaN compares false both ways and gets the same colour as zero.
        return d > 0.0d ? com.mivetia.app.R.color.accent : d < 0.0d ? com.mivetia.app.R.color.text_secondary : com.mivetia.app.R.color.text_tertiary;
    }
}
