/*
 * Builds a Chinese four-pillar birth chart from a civil date and time, then derives the rest of
 * the API from that chart: luck periods, year and month fortune tables, pillar relations, qi flow,
 * and constitution and disease results. computeChart converts the input to a Julian day,
 * optionally shifts it to true solar time, and reads the year and month from the major solar-term
 * boundaries given by SolarTerms. Every chart-based method expects a BaziChart from computeChart.
 * computeFortuneTable also needs the Fortune returned by computeFortune, since it reads its start
 * date, transition date, current index and yearly pillar. The class holds no instance state; it
 * only reads static tables from BaziCalculator and the SolarTerms and LunarCalendar singletons,
 * and most constitution and disease calls hand straight off to ConstitutionAnalyzer or
 * DiseaseAnalyzer.
 */
package com.pelvara.core.api;

import app.bazi.constitution.ChartContext;
import app.bazi.constitution.MechanismComparator;
import app.bazi.constitution.DiseaseAnalyzer;
import app.bazi.constitution.ConstitutionAnalyzer;
import app.bazi.constitution.BaziCalculator;

import app.analysis.FortuneCard;

import N1.l_2;
import N1.m_2;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import text.StringBuilderUtils;

import com.pelvara.core.api.model.BaziChart;
import com.pelvara.core.api.model.BaziInput;
import com.pelvara.core.api.model.BirthTermSpan;
import com.pelvara.core.api.model.BranchLossCoef;
import com.pelvara.core.api.model.ChartMoment;
import com.pelvara.core.api.model.CivilDate;
import com.pelvara.core.api.model.ConstitutionMatch;
import com.pelvara.core.api.model.ConstitutionSummary;
import com.pelvara.core.api.model.DiseaseForecast;
import com.pelvara.core.api.model.DiseaseTendency;
import com.pelvara.core.api.model.FateFlowChart;
import com.pelvara.core.api.model.FlowChar;
import com.pelvara.core.api.model.FlowLink;
import com.pelvara.core.api.model.FlowPillar;
import com.pelvara.core.api.model.Fortune;
import com.pelvara.core.api.model.FortuneCell;
import com.pelvara.core.api.model.FortunePillar;
import com.pelvara.core.api.model.FortuneTable;
import com.pelvara.core.api.model.GeneEncode;
import com.pelvara.core.api.model.HiddenStem;
import com.pelvara.core.api.model.InnateGeneResult;
import com.pelvara.core.api.model.MechanismHit;
import com.pelvara.core.api.model.OrganStrength;
import com.pelvara.core.api.model.Pillar;
import com.pelvara.core.api.model.QiMovement;
import com.pelvara.core.api.model.RelationChart;
import com.pelvara.core.api.model.RelationGroup;
import com.pelvara.core.api.model.RelationLink;
import com.pelvara.core.api.model.RelationPillar;
import com.pelvara.core.api.model.YiyiReport;
import com.pelvara.core.api.model.YongshenResult;
import com.pelvara.core.calendar.CivilTime;
import com.pelvara.core.calendar.LunarCalendar;
import com.pelvara.core.calendar.LunarDate;
import com.pelvara.core.calendar.SolarDate;
import com.pelvara.core.calendar.SolarTerms;
import com.pelvara.core.calendar.SolarTermsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless facade: every method works only from its arguments and shared static tables, so
 * INSTANCE can be used from any caller without setup.
 */
public final class YiyiCore {

    /** 单例（object 语义）。 */
    public static final YiyiCore INSTANCE = new YiyiCore();

    /**
     * Passes chart, pillar count argument and loss coefficients straight to
     * ConstitutionAnalyzer.analyze.
     */
    public final InnateGeneResult computeInnateGene(BaziChart chart, int pc, BranchLossCoef coef) {
        Intrinsics.checkNotNullParameter(chart, "chart");
        Intrinsics.checkNotNullParameter(coef, "coef");
        return ConstitutionAnalyzer.analyze(chart, pc, coef);
    }

    /**
     * Same result as the three-argument overload called with ConstitutionAnalyzer.BASE_LOSS as the
     * coefficients.
     */
    public final InnateGeneResult computeInnateGene(BaziChart chart, int pc) {
        Intrinsics.checkNotNullParameter(chart, "chart");
        return ConstitutionAnalyzer.analyze(chart, pc, ConstitutionAnalyzer.BASE_LOSS);
    }

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private YiyiCore() {}

    /**
     * Finds the two major solar terms that bracket the chart moment and reports how far the moment
     * lies from each, in days and hours, together with the formatted term times.
     */
    public final BirthTermSpan birthTermSpan(BaziChart chart, int timeZone) {
        Intrinsics.checkNotNullParameter(chart, "chart");
        int y = chart.getMoment().getYear();
        SolarTerms st = SolarTerms.INSTANCE;
        double jd = st.julianDay(y, chart.getMoment().getMonth(), chart.getMoment().getDay(), chart.getMoment().getHour(), chart.getMoment().getMinute());
        // Scan order puts term index 11 of year y first, because it comes before term 0 in that
        // year's sequence of boundaries.
        int[] order = new int[]{11, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
        // Defaults cover a moment before the first term of the scan: the span then starts at term
        // 10 of the previous year and ends at term 11 of year y. If the moment is after all twelve
        // terms, the loop never breaks and the end stays at term 11 of the next year.
        double monthStart = st.majorTermJulianDay(y - 1, 10, timeZone);
        double nextStart = st.majorTermJulianDay(y + 1, 11, timeZone);
        int zhiOrd = 10, nextZhi = 11;
        for (int i = 0; i < 12; i++) {
            double t = st.majorTermJulianDay(y, order[i], timeZone);
            // Written as a negation, so a NaN term time also ends the scan.
            if (!(t <= jd)) {
                nextStart = t;
                nextZhi = order[i];
                break;
            }
            monthStart = t;
            zhiOrd = order[i];
        }
        // Despite the name, this value holds whole hours, not minutes. Example: the moment is 3.6
        // days after the term, giving 86.4 → 86 hours, reported as floor(86/24)=3 days and
        // 86%24=14 hours.
        int startMin = (int) Math.floor((jd - monthStart) * 24);
        int nextMin = (int) Math.floor((nextStart - jd) * 24);
        return new BirthTermSpan(
            SolarTermsKt.getMAJOR_TERM_NAMES()[zhiOrd], (int) Math.floor(startMin / 24.0), startMin % 24,
            SolarTermsKt.getMAJOR_TERM_NAMES()[nextZhi], (int) Math.floor(nextMin / 24.0), nextMin % 24,
            BaziCalculator.formatSolarTermTime(monthStart), BaziCalculator.formatSolarTermTime(nextStart));
    }

    /**
     * Delegates to BaziCalculator.branchElement; the returned int is that class's element code.
     */
    public final int branchElement(String branch) {
        Intrinsics.checkNotNullParameter(branch, "branch");
        return BaziCalculator.branchElement(branch);
    }

    /**
     * Turns each pillar into a stem node and a branch node joined by an inner link, links
     * neighbouring pillars stem-to-stem and branch-to-branch, and counts flowing versus blocked
     * links.
     */
    public final FateFlowChart buildFateFlowChart(List<Pillar> pillars) {
        Intrinsics.checkNotNullParameter(pillars, "pillars");
        ArrayList<FlowPillar> fp = new ArrayList<>();
        for (Pillar p : pillars) {
            FlowChar stem = new FlowChar(p.getStem(), p.getStemElement(), true, p.getTenGod(), p.getName());
            // A branch's ten-god label is taken from its first hidden stem only, and is empty when
            // the pillar lists no hidden stems.
            String st = p.getHiddenStemDetails().isEmpty() ? "" : ((HiddenStem) p.getHiddenStemDetails().get(0)).getTenGod();
            FlowChar branch = new FlowChar(p.getBranch(), p.getBranchElement(), false, st, p.getName());
            fp.add(new FlowPillar(p.getName(), stem, branch, BaziCalculator.flowLink(stem, branch)));
        }
        ArrayList<FlowLink> ss = new ArrayList<>();
        ArrayList<FlowLink> bb = new ArrayList<>();
        // Gives n−1 links per row, so ss and bb always have equal length; with zero or one pillar
        // the bound is ≤0 and both stay empty.
        for (int i = 0; i < fp.size() - 1; i++) {
            ss.add(BaziCalculator.flowLink(fp.get(i).getStem(), fp.get(i + 1).getStem()));
            bb.add(BaziCalculator.flowLink(fp.get(i).getBranch(), fp.get(i + 1).getBranch()));
        }
        int good = 0, bad = 0;
        // With four pillars the totals cover 4 inner + 3 stem + 3 branch = 10 links, so good+bad
        // equals 10.
        for (FlowPillar p : fp) { if (p.getInner().getFlow()) { good++; } else { bad++; } }
        // 跨柱连接点（干-干 + 支-支）同样参与计数。
        for (int k = 0; k < ss.size(); k++) {
            if (ss.get(k).getFlow()) { good++; } else { bad++; }
            if (bb.get(k).getFlow()) { good++; } else { bad++; }
        }
        return new FateFlowChart(fp, ss, bb, good, bad);
    }

    /**
     * Requires at least ten values, because indices 0–9 are read; it sums them in adjacent pairs
     * to make five terms.
     */
    public final QiMovement buildQiMovement(List<Double> v) {
        Intrinsics.checkNotNullParameter(v, "v");
        String[] labels = ConstitutionAnalyzer.ORGAN_NAMES;
        double VM = v.get(0) + v.get(1);
        double MC = v.get(2) + v.get(3);
        double YK = v.get(4) + v.get(5);
        double LI = v.get(6) + v.get(7);
        double VW = v.get(8) + v.get(9);
        // Outer pairs form the two magnitudes, while YK (values 4 and 5) stands alone as the
        // middle term. Example v=1..10: VM=3, MC=7, YK=11, LI=15, VW=19, so YangMag=10 and
        // YinMag=34, giving a difference of −24.
        double YangMag = VM + MC, YinMag = LI + VW;
        // Cross sums pair the inner terms against the outer terms. With the example above, MCLI=22
        // and VMVW=22, so their difference is 0.
        double MCLI = MC + LI, VMVW = VM + VW;
        List<Double> terms = m_2.c0(new Double[]{VM, MC, YK, LI, VW});
        // The last value is the signed gap inside the middle pair (v4−v5); in the example it is
        // 5−6=−1.
        return new QiMovement(terms, YangMag, YinMag, YK, MCLI, VMVW, YangMag - YinMag, MCLI - VMVW, v.get(4) - v.get(5));
    }

    /**
     * Compares every unordered pair of pillars (i<j), plus each pillar alone and neighbouring
     * pillars, to build stem links, branch links, per-pillar tags and combination groups, each set
     * out in lanes for drawing.
     */
    public final RelationChart buildRelationChart(List<RelationPillar> pillars) {
        Intrinsics.checkNotNullParameter(pillars, "pillars");
        ArrayList<RelationLink> tg = new ArrayList<>();
        ArrayList<RelationLink> diZhi = new ArrayList<>();
        String[] uq = BaziCalculator.branchClashes, zb = BaziCalculator.branchChars, jc = BaziCalculator.stemClashes;
        String[][] gk = BaziCalculator.hiddenStemsTable;
        for (int i = 0; i < pillars.size(); i++) {
            for (int j = i + 1; j < pillars.size(); j++) {
                String a = pillars.get(i).getStem(), b = pillars.get(j).getStem(), rel;
                int he = BaziCalculator.stemComboIndex(a, b);
                // A pair gets at most one stem relation, chosen in fixed priority: combination
                // first, then clash, then overcoming in either direction; an empty result adds no
                // link.
                if (he >= 0) { rel = "合化" + BaziCalculator.stemComboElements[he]; }
                else if (BaziCalculator.isPairIn(a, b, jc)) { rel = "冲"; }
                else {
                    int ae = BaziCalculator.stemElement(a), be = BaziCalculator.stemElement(b);
                    rel = BaziCalculator.overcomes(ae, be) || BaziCalculator.overcomes(be, ae) ? "克" : "";
                }
                if (rel.length() > 0) { tg.add(new RelationLink(i, j, rel, null)); }
                RelationPillar A = pillars.get(i), B = pillars.get(j);
                ArrayList<String> tags = new ArrayList<>();
                if (BaziCalculator.isPairIn(A.getBranch(), B.getBranch(), BaziCalculator.branchSixCombos)) { tags.add("六合"); }
                // 暗合：两支本气藏干相合
                String bxA = A.getBranch(), bxB = B.getBranch();
                // Hidden-stem table rows line up with branchChars, so a branch's position in
                // branchChars indexes its row; column 0 is the stem used here for the combination
                // test.
                int xa = ArraysKt.indexOf(zb, bxA), xb = ArraysKt.indexOf(zb, bxB);
                if (xa >= 0 && xb >= 0) {
                    if (BaziCalculator.stemComboIndex(gk[xa][0], gk[xb][0]) >= 0) { tags.add("暗合"); }
                }
                // A branch pair may collect several tags at once; each tag becomes its own link.
                String mid = BaziCalculator.middleBranch(A.getBranch(), B.getBranch());
                if (mid.length() > 0) {
                    // 暗夹：所夹之支的本气与任一柱干相合
                    int xm = ArraysKt.indexOf(zb, mid);
                    // 暗夹 needs the enclosed branch to be found in branchChars, but 支夹 below is
                    // added whenever middleBranch returns a non-empty string.
                    if (xm >= 0) {
                        String pz = gk[xm][0];
                        if (BaziCalculator.stemComboIndex(A.getStem(), pz) >= 0 || BaziCalculator.stemComboIndex(B.getStem(), pz) >= 0) { tags.add("暗夹"); }
                    }
                    tags.add("支夹");
                }
                if (BaziCalculator.isPairIn(A.getBranch(), B.getBranch(), BaziCalculator.branchPunishments)) { tags.add("相刑"); }
                if (BaziCalculator.isPairIn(A.getBranch(), B.getBranch(), uq)) { tags.add("相冲"); }
                if (BaziCalculator.isPairIn(A.getBranch(), B.getBranch(), BaziCalculator.branchBreaks)) { tags.add("相破"); }
                if (BaziCalculator.isPairIn(A.getBranch(), B.getBranch(), BaziCalculator.branchHarms)) { tags.add("相害"); }
                for (String t : tags) { diZhi.add(new RelationLink(i, j, t, null)); }
            }
        }
        // Stem links are laid out now; branch links are laid out only after the 支夹 merge below.
        ArrayList ts = BaziCalculator.arrangeLinkLanes(tg);
        // 相邻两柱地支之间是否夹有一支
        ArrayList<Boolean> bb = new ArrayList<>();
        // bb[i] marks whether adjacent pillars i and i+1 enclose a branch, giving pillars.size()−1
        // entries.
        for (int i = 0; i < pillars.size() - 1; i++) {
            bb.add(BaziCalculator.middleBranch(pillars.get(i).getBranch(), pillars.get(i + 1).getBranch()).length() > 0);
        }
        // 连续的支夹合并为一条跨多柱的支夹
        ArrayList<RelationLink> clampLinks = new ArrayList<>();
        ArrayList<int[]> clampRanges = new ArrayList<>();
        int i2 = 0;
        // Finds runs of consecutive true flags. Only runs of two or more become a merged link:
        // bb=[true,true,false] gives one link from 0 to 2 with range [0,2]. A lone true adds
        // nothing, so its pairwise 支夹 stays.
        while (i2 < bb.size()) {
            if (bb.get(i2)) {
                int j0 = i2;
                while (j0 + 1 < bb.size() && bb.get(j0 + 1)) { j0 += 1; }
                // Merged links carry true in the last argument, whereas pairwise links carry null.
                if (j0 > i2) { clampLinks.add(new RelationLink(i2, j0 + 1, "支夹", true)); clampRanges.add(new int[]{i2, j0 + 1}); }
                i2 = j0 + 1;
            } else { i2++; }
        }
        // 被合并支夹覆盖的两两支夹由合并后的支夹取代，其余支支关系照留
        ArrayList<RelationLink> others = new ArrayList<>();
        // Any pairwise 支夹 lying inside a merged range is dropped, for example (0,1), (1,2) and
        // (0,2) for range [0,2]. All other tags are kept, and the merged links are appended after
        // them.
        if (!clampLinks.isEmpty()) {
            for (RelationLink rl : diZhi) {
                boolean covered = false;
                if ("支夹".equals(rl.getTag())) {
                    for (int[] r : clampRanges) { if (rl.getLeft() >= r[0] && rl.getRight() <= r[1]) { covered = true; break; } }
                }
                if (!covered) { others.add(rl); }
            }
            others.addAll(clampLinks);
        } else { others.addAll(diZhi); }
        // Branch links are laid out after the merge so that dropped pairwise links take no lane.
        ArrayList td = BaziCalculator.arrangeLinkLanes(others);
        // 干支柱内标记：盖头/截脚/自合/暗带/伏吟/反吟
        ArrayList<List<String>> wi = new ArrayList<>();
        // Every pillar gets a tag list, even if empty, so wi has the same length as pillars and
        // can be indexed in step with it.
        for (int i = 0; i < pillars.size(); i++) { wi.add(new ArrayList<String>()); }
        // 盖头 and 截脚 test overcoming in opposite directions, so a pillar cannot get both unless
        // overcomes holds both ways.
        for (int i = 0; i < pillars.size(); i++) {
            RelationPillar p = pillars.get(i);
            if (BaziCalculator.overcomes(BaziCalculator.stemElement(p.getStem()), BaziCalculator.branchElement(p.getBranch()))) { wi.get(i).add("盖头"); }
            if (BaziCalculator.overcomes(BaziCalculator.branchElement(p.getBranch()), BaziCalculator.stemElement(p.getStem()))) { wi.get(i).add("截脚"); }
            int k = ArraysKt.indexOf(zb, p.getBranch());
            if (k >= 0) {
                for (String hs : gk[k]) {
                    if (BaziCalculator.stemComboIndex(p.getStem(), hs) >= 0) {
                        // 戌配丙或壬时，须另有一柱地支为丑或未才算自合
                        boolean isSpecial = "戌".equals(p.getBranch()) && ("丙".equals(p.getStem()) || "壬".equals(p.getStem()));
                        // In the special case with no 丑 or 未 elsewhere, the break leaves the
                        // hidden-stem loop entirely, so later hidden stems of that branch are not
                        // tried.
                        if (isSpecial) {
                            boolean none = true;
                            for (int t = 0; t < pillars.size(); t++) {
                                if (t != i && ("丑".equals(pillars.get(t).getBranch()) || "未".equals(pillars.get(t).getBranch()))) { none = false; break; }
                            }
                            if (none) { break; }
                        }
                        wi.get(i).add("自合");
                        // Stops at the first combining hidden stem, so a pillar gets at most one
                        // 自合.
                        break;
                    }
                }
            }
        }
        // Only adjacent pillars are tested for 暗带.
        for (int i = 0; i < pillars.size() - 1; i++) {
            RelationPillar a = pillars.get(i), b = pillars.get(i + 1);
            int da = BaziCalculator.ganzhiIndex(a.getStem(), a.getBranch()), db = BaziCalculator.ganzhiIndex(b.getStem(), b.getBranch());
            String tag = "";
            if (da >= 0 && db >= 0) {
                // Adding 60 keeps the difference non-negative. A gap of 2 forward or back leaves
                // exactly one cycle entry between the two pillars, and that entry is named.
                // Example: da=5, db=3 gives (3−5+60)%60=58, so the tag uses ganzhiName(4).
                int dif = (db - da + 60) % 60;
                if (dif == 2) { tag = BaziCalculator.ganzhiName(da + 1); }
                else if (dif == 58) { tag = BaziCalculator.ganzhiName(da - 1); }
            }
            // The same tag is added to both pillars.
            if (tag.length() > 0) { wi.get(i).add("暗带" + tag); wi.get(i + 1).add("暗带" + tag); }
        }
        // Unlike 暗带, these checks cover every pair, not only neighbours. Because of the else-if,
        // an identical pair is never also tagged 反吟.
        for (int i = 0; i < pillars.size(); i++) {
            for (int j = i + 1; j < pillars.size(); j++) {
                RelationPillar a = pillars.get(i), b = pillars.get(j);
                if (a.getStem().equals(b.getStem()) && a.getBranch().equals(b.getBranch())) { wi.get(i).add("伏吟"); wi.get(j).add("伏吟"); }
                else if (BaziCalculator.isPairIn(a.getStem(), b.getStem(), jc) && BaziCalculator.isPairIn(a.getBranch(), b.getBranch(), uq)) { wi.get(i).add("反吟"); wi.get(j).add("反吟"); }
            }
        }
        // Groups from triple combinations are collected before groups from direction combinations,
        // which fixes their order in dg.
        ArrayList<RelationGroup> dg = new ArrayList<>();
        BaziCalculator.collectComboGroups(dg, BaziCalculator.tripleCombos, pillars);
        BaziCalculator.collectComboGroups(dg, BaziCalculator.directionCombos, pillars);
        return new RelationChart(l_2.D0(pillars), ts, td, wi, dg);
    }

    public final YiyiReport buildReport(BaziChart chart, GeneEncode gene, List<ConstitutionMatch> matches) {
        Intrinsics.checkNotNullParameter(chart, "chart");
        Intrinsics.checkNotNullParameter(gene, "gene");
        Intrinsics.checkNotNullParameter(matches, "matches");
        return ConstitutionAnalyzer.buildReport(chart, gene, matches);
    }

    public final BaziChart computeChart(BaziInput input) {
        Intrinsics.checkNotNullParameter(input, "input");
        SolarTerms st = SolarTerms.INSTANCE;
        double jd = st.julianDay(input.getYear(), input.getMonth(), input.getDay(), input.getHour(), input.getMinute());
        // Correction is applied only when it is requested and a longitude is present; a NaN
        // longitude leaves the local time unchanged.
        boolean corrected = input.getTrueSolarTime() && !Double.isNaN(input.getLongitude());
        if (corrected) {
            // The equation of time is evaluated on a TT scale: local time minus the zone offset
            // gives UT, and deltaT, divided by 86400 and so taken as seconds, is added on top.
            double utJd = jd - input.getTimeZone() / 24.0;
            double ttJd = utJd + st.deltaT(input.getYear()) / 86400;
            // Four minutes per degree of distance from the zone meridian (timeZone×15). Example:
            // longitude 116.4 in zone 8 gives (116.4−120)×4 = −14.4 minutes, plus the equation of
            // time.
            double offsetMinutes = (input.getLongitude() - input.getTimeZone() * 15) * 4 + st.equationOfTime(ttJd);
            // Converts the minutes to a fraction of a day.
            jd += offsetMinutes / 1440;
        }
        // All pillars below come from this corrected civil time, and ChartMoment stores it instead
        // of the raw input.
        CivilTime t = st.toCivilTime(jd);
        // The pillar year changes at term 0, not on 1 January: a moment before term 0 belongs to
        // the previous year.
        int byear = jd < st.majorTermJulianDay(t.getYear(), 0, input.getTimeZone()) ? t.getYear() - 1 : t.getYear();
        // The double modulo keeps years before 4 non-negative. Example: byear 1984 gives yi=0, so
        // stem 0 and branch 0.
        int yi = ((byear - 4) % 60 + 60) % 60, yStem = Math.floorMod(yi, 10), yZhi = Math.floorMod(yi, 12);
        // 月支序：取最后一个已到的节气所对应的序号
        int mZhiOrd = 10;
        // The scan order 11, 0, 1, …, 10 follows the order of the terms, so the last term already
        // reached wins; index 10 is kept when even term 11 has not arrived.
        for (int i = 0; i < 12; i++) {
            int ma = (i + 11) % 12;
            if (jd >= st.majorTermJulianDay(t.getYear(), ma, input.getTimeZone())) { mZhiOrd = ma; }
        }
        // Month branch is offset by 2 from the term index: index 0 gives branch 2.
        int mZhi = (mZhiOrd + 2) % 12;
        // Precedence makes this (yStem%5)*2. Example: yStem 0 and index 0 give stem (2+0+0)%10=2.
        int mStem = (2 + yStem % 5 * 2 + mZhiOrd) % 10;
        // Adding 0.5 and flooring turns the midnight Julian day into a whole day number for the
        // civil date.
        double dayNumber = Math.floor(st.julianDay(t.getYear(), t.getMonth(), t.getDay(), 0, 0) + 0.5);
        // From 23:00 onward the day pillar already uses the next day.
        int dayJd = (int) ((t.getHour() >= 23) ? (dayNumber + 1) : dayNumber);
        // The double modulo keeps the cycle index in the range 0–59.
        int di = ((dayJd + 49) % 60 + 60) % 60, dStem = Math.floorMod(di, 10), dZhi = Math.floorMod(di, 12);
        // Two-hour blocks: hour 23 gives 12%12=0, hour 0 gives 0, hour 1 gives 1 and hour 13 gives
        // 7. At 23:00 dStem is already the next day's stem, so the hour stem follows that next
        // day.
        int tZhi = ((int) Math.floor((t.getHour() + 1) / 2.0)) % 12, tStem = (dStem % 5 * 2 + tZhi) % 10;
        // Argument order is day stem, day branch, year stem, year branch, month branch;
        // computeFortune and computeFortuneTable rebuild it in the same order.
        ChartContext idx = new ChartContext(dStem, dZhi, yStem, yZhi, mZhi);
        BaziChart chart = new BaziChart(
            BaziCalculator.buildPillar("年柱", yStem, yZhi, BaziCalculator.tenGod(dStem, yStem), idx),
            BaziCalculator.buildPillar("月柱", mStem, mZhi, BaziCalculator.tenGod(dStem, mStem), idx),
            BaziCalculator.buildPillar("日柱", dStem, dZhi, "日主", idx),
            BaziCalculator.buildPillar("时柱", tStem, tZhi, BaziCalculator.tenGod(dStem, tStem), idx),
            BaziCalculator.heavenlyStems[dStem],
            new ChartMoment(t.getYear(), t.getMonth(), t.getDay(), t.getHour(), t.getMinute(), t.getSecond()),
            corrected);
        return chart;
    }

    /**
     * Delegates to DiseaseAnalyzer.buildForecast with the chart and a fortune from computeFortune.
     */
    public final DiseaseForecast computeDiseaseForecast(BaziChart chart, Fortune fortune) {
        Intrinsics.checkNotNullParameter(chart, "chart");
        return DiseaseAnalyzer.buildForecast(chart, fortune);
    }

    public final Fortune computeFortune(BaziChart chart, boolean boy, ChartMoment now, int timeZone) {
        Intrinsics.checkNotNullParameter(chart, "chart");
        Intrinsics.checkNotNullParameter(now, "now");
        String[] stems = BaziCalculator.heavenlyStems, branches = BaziCalculator.earthlyBranches;
        int dayStemIdx = ArraysKt.indexOf(stems, chart.getDayMaster());
        boolean yang = ArraysKt.indexOf(stems, chart.getYearPillar().getStem()) % 2 == 0;
        // Luck runs forward when the gender matches the year stem's parity (even index counts as
        // yang), and backward otherwise.
        int forward = (boy == yang) ? 1 : -1;
        ChartContext idx = new ChartContext(dayStemIdx, ArraysKt.indexOf(branches, chart.getDayPillar().getBranch()), ArraysKt.indexOf(stems, chart.getYearPillar().getStem()), ArraysKt.indexOf(branches, chart.getYearPillar().getBranch()), ArraysKt.indexOf(branches, chart.getMonthPillar().getBranch()));
        SolarTerms st = SolarTerms.INSTANCE;
        double jd = st.julianDay(chart.getMoment().getYear(), chart.getMoment().getMonth(), chart.getMoment().getDay(), chart.getMoment().getHour(), chart.getMoment().getMinute());
        double monthStart = st.majorTermJulianDay(chart.getMoment().getYear() - 1, 10, timeZone);
        double nextStart = st.majorTermJulianDay(chart.getMoment().getYear() + 1, 11, timeZone);
        int[] order = new int[]{11, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
        for (int i = 0; i < 12; i++) {
            double t = st.majorTermJulianDay(chart.getMoment().getYear(), order[i], timeZone);
            if (!(t <= jd)) { nextStart = t; break; }
            monthStart = t;
        }
        // Forward luck measures to the next major term, backward luck measures back to the
        // previous one; the bracketing scan is the same one used in birthTermSpan.
        double span = (forward == 1) ? nextStart : monthStart;
        // Each three days of that gap count as one year of start age. Example: the next term is
        // 10.5 days away and luck runs forward, so days=3.5, months=42, giving 3 years, 6 months
        // and 0 days.
        double days = (forward == 1) ? (span - jd) / 3 : (jd - span) / 3, months = days * 12;
        int yrs = (int) Math.floor(months / 12), mos = (int) Math.floor(months % 12);
        // The fractional month is counted as 30 days and rounded.
        double dys = Math.round(months % 1 * 30);
        int monthStem = ArraysKt.indexOf(stems, chart.getMonthPillar().getStem());
        int monthBranch = ArraysKt.indexOf(branches, chart.getMonthPillar().getBranch());
        ArrayList<FortunePillar> dy = new ArrayList<>();
        // Builds ten luck pillars (i=1..10), stepping from the month pillar. (forward*i)%10 can be
        // negative; adding 10 before the final modulo corrects it. Example: stem 2 run backward
        // with i=3 gives (2−3+10)%10=9.
        for (int i = 1; i < 11; i++) {
            dy.add(BaziCalculator.buildFortunePillar((monthStem + forward * i % 10 + 10) % 10, (monthBranch + forward * i % 12 + 12) % 12, idx, "大运"));
        }
        double nowJd = st.julianDay(now.getYear(), now.getMonth(), now.getDay(), now.getHour(), now.getMinute());
        // Age in years, as a fraction, counted from the chart moment to now.
        double age = (nowJd - jd) / 365.2422;
        // Index 0 means luck has not started yet. Otherwise each ten years after the start age
        // advances one pillar, capped at 10. Example: days=3.5 and age 25 give floor(21.5/10)+1=3,
        // so dy.get(2).
        int curIdx = (age >= days) ? Math.min(10, (int) Math.floor((age - days) / 10) + 1) : 0;
        FortunePillar cd = (curIdx > 0) ? dy.get(curIdx - 1) : null;
        // The current year switches at term 0 of now's year, in the same way as the chart's year
        // pillar.
        int ly = (nowJd < st.majorTermJulianDay(now.getYear(), 0, timeZone)) ? (now.getYear() - 1) : now.getYear();
        int li = ((ly - 4) % 60 + 60) % 60;
        FortunePillar liuNian = BaziCalculator.buildFortunePillar(Math.floorMod(li, 10), Math.floorMod(li, 12), idx, "流年");
        // 小运：男命顺行、女命逆行，按年龄逐岁换一柱。
        int xiaoForward = boy ? 1 : -1;
        // Small luck steps once per full year of age from the hour pillar. Its direction depends
        // only on gender, not on the year stem.
        int xiaoStep = (int) Math.floor(age);
        // Small luck is computed every time but is passed to Fortune only while curIdx is 0.
        FortunePillar xiaoYun = BaziCalculator.buildFortunePillar((ArraysKt.indexOf(stems, chart.getHourPillar().getStem()) + xiaoForward * xiaoStep % 10 + 10) % 10, (ArraysKt.indexOf(branches, chart.getHourPillar().getBranch()) + xiaoForward * xiaoStep % 12 + 12) % 12, idx, "小运");
        // Start date is the birth date plus the start age; the rounded day count is cast to int.
        CivilDate sd = BaziCalculator.addToDate(new CivilDate(chart.getMoment().getYear(), chart.getMoment().getMonth(), chart.getMoment().getDay()), yrs, mos, (int) dys);
        // 交运日：当前大运的起始日期；未起运时为 null
        CivilDate cd0 = (curIdx > 0) ? BaziCalculator.addToDate(sd, 10 * (curIdx - 1), 0, 0) : null;
        // The age bounds of the current pillar are days+10(curIdx−1) and days+10·curIdx; before
        // luck starts (curIdx 0) they come out as days−10 and days.
        Fortune f = new Fortune(forward == 1, days, yrs, mos, (int) dys, dy, curIdx, cd, days + 10 * (curIdx - 1), days + 10 * curIdx, ly, liuNian, (curIdx == 0) ? xiaoYun : null, age, sd, cd0);
        return f;
    }

    public final FortuneTable computeFortuneTable(BaziChart chart, Fortune fortune, ChartMoment now, int timeZone) {
        Intrinsics.checkNotNullParameter(chart, "chart");
        Intrinsics.checkNotNullParameter(fortune, "fortune");
        Intrinsics.checkNotNullParameter(now, "now");
        String[] stems = BaziCalculator.heavenlyStems, branches = BaziCalculator.earthlyBranches;
        int di = ArraysKt.indexOf(stems, chart.getDayPillar().getStem()), yr = chart.getMoment().getYear();
        ChartContext idx = new ChartContext(di, ArraysKt.indexOf(branches, chart.getDayPillar().getBranch()), ArraysKt.indexOf(stems, chart.getYearPillar().getStem()), ArraysKt.indexOf(branches, chart.getYearPillar().getBranch()), ArraysKt.indexOf(branches, chart.getMonthPillar().getBranch()));
        ArrayList<FortuneCell> dc = new ArrayList<>();
        for (int i = 0; i < fortune.getDaYun().size(); i++) {
            // Each luck cell's year is the start year plus ten per pillar. The age label counts
            // the birth year as 1, so it is y−birthYear+1.
            int y = fortune.getStartDate().getYear() + i * 10;
            // A cell is marked current when its 1-based position equals Fortune's current index,
            // so nothing is marked before luck starts.
            dc.add(new FortuneCell(String.valueOf(y), (y - yr + 1) + "岁", (FortunePillar) fortune.getDaYun().get(i), i + 1 == fortune.getCurrentIndex()));
        }
        // The ten yearly cells start from the year of the current luck transition, or from the
        // luck start date if luck has not started.
        CivilDate liuStart = (fortune.getCurrentTransition() != null) ? fortune.getCurrentTransition() : fortune.getStartDate();
        int liuStartY = liuStart.getYear();
        ArrayList<FortuneCell> lc = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            // Uses the plain year for the yearly pillar, with no term boundary; the double modulo
            // keeps years before 4 in range.
            int y = liuStartY + i, li = ((y - 4) % 60 + 60) % 60;
            lc.add(new FortuneCell(String.valueOf(y), (y - yr + 1) + "岁", BaziCalculator.buildFortunePillar(Math.floorMod(li, 10), Math.floorMod(li, 12), idx, "流年"), y == fortune.getCurrentYear()));
        }
        double jd = SolarTerms.INSTANCE.julianDay(now.getYear(), now.getMonth(), now.getDay(), now.getHour(), now.getMinute());
        int[] order = new int[]{11, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
        // Same scan as computeChart's month scan, but it also records which year's term was
        // reached; before term 11 of now's year, it falls back to the previous year with index 10.
        int curYear = now.getYear() - 1, curZhi = 10;
        for (int i = 0; i < 12; i++) {
            int ma = order[i];
            if (jd >= SolarTerms.INSTANCE.majorTermJulianDay(now.getYear(), ma, timeZone)) { curYear = now.getYear(); curZhi = ma; }
        }
        // Month stems are derived from Fortune's yearly pillar, with the same formula computeChart
        // uses for the month pillar.
        int so = ArraysKt.indexOf(stems, fortune.getLiuNian().getStem());
        ArrayList<FortuneCell> mc = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            // Cells cover term indices 0–10 of Fortune's current year and index 11 of the
            // following year, so twelve months in a row.
            int ry = fortune.getCurrentYear() + ((i == 11) ? 1 : 0);
            // 月历用日期：该节气的公历时刻（按传入时区），取月/日 → M/D
            CivilTime st = SolarTerms.INSTANCE.toCivilTime(SolarTerms.INSTANCE.majorTermJulianDay(ry, i, timeZone));
            // The highlight needs both the term index and the year to match the current month
            // found above.
            mc.add(new FortuneCell(SolarTermsKt.getMAJOR_TERM_NAMES()[i], st.getMonth() + "/" + st.getDay(), BaziCalculator.buildFortunePillar((2 + so % 5 * 2 + i) % 10, (i + 2) % 12, idx, "流月"), i == curZhi && ry == curYear));
        }
        FortuneTable t = new FortuneTable(dc, lc, mc);
        return t;
    }

    public final YongshenResult computeYongshen(BaziChart chart) {
        Intrinsics.checkNotNullParameter(chart, "chart");
        return BaziCalculator.computeYongshen(chart);
    }

    public final String diseaseLabel(String category) {
        Intrinsics.checkNotNullParameter(category, "category");
        return ConstitutionAnalyzer.normalizeCategory(category);
    }

    public final List<DiseaseTendency> diseaseTendencies(List<Double> x, double top, int n) {
        Intrinsics.checkNotNullParameter(x, "x");
        return ConstitutionAnalyzer.rankDiseases(x, top, n);
    }

    public final GeneEncode encodeGene(BaziChart chart, BranchLossCoef coef) {
        Intrinsics.checkNotNullParameter(chart, "chart");
        Intrinsics.checkNotNullParameter(coef, "coef");
        return ConstitutionAnalyzer.encodeGene(chart, coef);
    }

    public final List<MechanismHit> evaluateMechanisms(double[] organEnergy, int top) {
        Intrinsics.checkNotNullParameter(organEnergy, "organEnergy");
        ArrayList<Double> m = new ArrayList<>();
        // Scales each energy by the constant before comparing; the array's length sets how many
        // entries of each card vector are read, so card vectors need at least that many.
        for (double e : organEnergy) { m.add(e / 18.72); }
        ArrayList<MechanismHit> out = new ArrayList<>();
        for (FortuneCard c : BaziCalculator.constitutionCards) {
            double dist = 0;
            double[] arr = (double[]) c.fortuneColors;
            for (int i = 0; i < m.size(); i++) { double d = m.get(i) - arr[i]; dist += d * d; }
            // Euclidean distance; cards farther than 1.5 are skipped, so every kept score is at
            // least 1/2.5=0.4.
            dist = Math.sqrt(dist); if (dist > 1.5) continue;
            double score = 1 / (1 + dist);
            // Example: distance 0.5 scores 0.667 and is labelled 显著, distance 1.0 scores 0.5 and
            // is labelled 一般, and distance 1.4 scores about 0.417 and is labelled 轻微.
            out.add(new MechanismHit(c.label, (String) c.first, (String) c.second, (String) c.fortuneValues, score, score >= 0.6 ? "显著" : score >= 0.45 ? "一般" : "轻微", (String) c.icon, (String) c.badge));
        }
        if (out.size() > 1) {
            // Sorting is skipped for zero or one hit; MechanismComparator sets the order.
            CollectionsKt.sortWith(out, new MechanismComparator(2));
        }
        // A top of zero or less returns every hit, and so does a top at or above the hit count.
        return (top > 0 && out.size() > top) ? l_2.D0(out.subList(0, top)) : out;
    }

    public final String formatMoment(ChartMoment moment) {
        Intrinsics.checkNotNullParameter(moment, "moment");
        // Only minutes below 10 go through joinNumber with "0"; the hour is written as it is.
        String mm = moment.getMinute() < 10 ? StringBuilderUtils.joinNumber(moment.getMinute(), "0") : String.valueOf(moment.getMinute());
        return moment.getYear() + "年" + moment.getMonth() + "月" + moment.getDay() + "日 " + moment.getHour() + ":" + mm;
    }

    public final ConstitutionSummary identifyConstitution(GeneEncode gene, int n) {
        Intrinsics.checkNotNullParameter(gene, "gene");
        ArrayList matches = ConstitutionAnalyzer.matchConstitutions(gene, n);
        // Uses only the first match's name, so matchConstitutions must return at least one match,
        // or get(0) throws.
        return new ConstitutionSummary(StringBuilderUtils.joinText(((ConstitutionMatch) matches.get(0)).getName(), "质"));
    }

    public final List<String> liuNianGanZhi(int year) {
        // Plain year arithmetic with no solar-term boundary, unlike computeFortune. Example: 2024
        // gives (2020%60)=40, so stem 40%10=0 and branch 40%12=4.
        int i = ((year - 4) % 60 + 60) % 60;
        return m_2.a0(new String[]{BaziCalculator.heavenlyStems[i % 10], BaziCalculator.earthlyBranches[i % 12]});
    }

    public final String lunarDayName(int day) {
        return LunarCalendar.INSTANCE.dayName(day);
    }

    public final String lunarMonthName(int month) {
        return LunarCalendar.INSTANCE.monthName(month);
    }

    /**
     * The leap flag selects the leap month when the lunar year has one; conversion is done by
     * LunarCalendar.
     */
    public final SolarDate lunarToSolar(int y, int m, int d, boolean leap) {
        return LunarCalendar.INSTANCE.lunarToSolar(y, m, d, leap);
    }

    public final String mechanismSentence(List<Double> x) {
        Intrinsics.checkNotNullParameter(x, "x");
        return ConstitutionAnalyzer.describeDominantElement(x);
    }

    public final List<OrganStrength> organStrengths(List<Double> v) {
        Intrinsics.checkNotNullParameter(v, "v");
        return ConstitutionAnalyzer.organStrengths(v);
    }

    public final List<ConstitutionMatch> rankConstitutions(GeneEncode gene, int n) {
        Intrinsics.checkNotNullParameter(gene, "gene");
        return ConstitutionAnalyzer.matchConstitutions(gene, n);
    }

    public final LunarDate solarToLunar(int y, int m, int d) {
        return LunarCalendar.INSTANCE.solarToLunar(y, m, d);
    }

    /**
     * Delegates to BaziCalculator.stemElement; the returned int is the same element code as
     * branchElement.
     */
    public final int stemElement(String stem) {
        Intrinsics.checkNotNullParameter(stem, "stem");
        return BaziCalculator.stemElement(stem);
    }
}
