/*
 * Holds one pillar's data as mutable properties: two text codes with an int element each, a
 * ten-god label, a list of HiddenStem entries, four more text labels and a list of ShenShaItem
 * entries. The eleven-argument constructor stores each value as given. The masked constructor puts
 * defaults in place of flagged arguments and then delegates to it, and the no-argument constructor
 * delegates to the masked one with every flag set. Getters return the stored references, so a
 * caller that mutates a returned list changes this object's list.
 */
package com.pelvara.core.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Z1.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class FortunePillar {
    private String branch;
    private int branchElement;
    private List<HiddenStem> hiddenStemDetails;
    private String kongWang;
    private String naYin;
    private String selfSeat;
    private List<ShenShaItem> shenSha;
    private String starLuck;
    private String stem;
    private int stemElement;
    private String tenGod;

    public FortunePillar() {
        // 2047 is 2^11 - 1, so bits 1 through 1024 are all set and every one of the eleven
        // arguments is replaced: the nulls become "" or a new empty ArrayList, and the zeros stay
        // 0.
        this(null, null, null, 0, 0, null, null, null, null, null, null, 2047, null);
    }

    public final String getBranch() {
        return branch;
    }

    public final int getBranchElement() {
        return branchElement;
    }

    /**
     * Returns the list held by this object, not a copy; the default list built in the masked
     * constructor is a fresh ArrayList for each instance, so two default pillars never share it.
     */
    public final List<HiddenStem> getHiddenStemDetails() {
        return hiddenStemDetails;
    }

    public final String getKongWang() {
        return kongWang;
    }

    public final String getNaYin() {
        return naYin;
    }

    public final String getSelfSeat() {
        return selfSeat;
    }

    public final List<ShenShaItem> getShenSha() {
        return shenSha;
    }

    public final String getStarLuck() {
        return starLuck;
    }

    public final String getStem() {
        return stem;
    }

    public final int getStemElement() {
        return stemElement;
    }

    public final String getTenGod() {
        return tenGod;
    }

    public final void setBranch(String branch) {
        Intrinsics.f(branch, "<set-?>");
        this.branch = branch;
    }

    public final void setBranchElement(int branchElement) {
        this.branchElement = branchElement;
    }

    public final void setHiddenStemDetails(List<HiddenStem> hiddenStemDetails) {
        Intrinsics.f(hiddenStemDetails, "<set-?>");
        this.hiddenStemDetails = hiddenStemDetails;
    }

    public final void setKongWang(String kongWang) {
        Intrinsics.f(kongWang, "<set-?>");
        this.kongWang = kongWang;
    }

    public final void setNaYin(String naYin) {
        Intrinsics.f(naYin, "<set-?>");
        this.naYin = naYin;
    }

    public final void setSelfSeat(String selfSeat) {
        Intrinsics.f(selfSeat, "<set-?>");
        this.selfSeat = selfSeat;
    }

    public final void setShenSha(List<ShenShaItem> shenSha) {
        Intrinsics.f(shenSha, "<set-?>");
        this.shenSha = shenSha;
    }

    public final void setStarLuck(String starLuck) {
        Intrinsics.f(starLuck, "<set-?>");
        this.starLuck = starLuck;
    }

    public final void setStem(String stem) {
        Intrinsics.f(stem, "<set-?>");
        this.stem = stem;
    }

    public final void setStemElement(int stemElement) {
        this.stemElement = stemElement;
    }

    public final void setTenGod(String tenGod) {
        Intrinsics.f(tenGod, "<set-?>");
        this.tenGod = tenGod;
    }

    /**
     * Argument order differs from field declaration order; positional callers and the masked
     * constructor follow this order, stem first and shenSha last, so reordering parameters here
     * shifts which mask bit maps to which value.
     */
    public FortunePillar(String stem, String branch, String tenGod, int stemElement, int branchElement, List<HiddenStem> hiddenStemDetails, String naYin, String starLuck, String selfSeat, String kongWang, List<ShenShaItem> shenSha) {
        Intrinsics.f(stem, "stem");
        Intrinsics.f(branch, "branch");
        Intrinsics.f(tenGod, "tenGod");
        Intrinsics.f(hiddenStemDetails, "hiddenStemDetails");
        Intrinsics.f(naYin, "naYin");
        Intrinsics.f(starLuck, "starLuck");
        Intrinsics.f(selfSeat, "selfSeat");
        Intrinsics.f(kongWang, "kongWang");
        Intrinsics.f(shenSha, "shenSha");
        this.stem = stem;
        this.branch = branch;
        this.tenGod = tenGod;
        this.stemElement = stemElement;
        this.branchElement = branchElement;
        this.hiddenStemDetails = hiddenStemDetails;
        this.naYin = naYin;
        this.starLuck = starLuck;
        this.selfSeat = selfSeat;
        this.kongWang = kongWang;
        this.shenSha = shenSha;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public FortunePillar(String stem, String branch, String tenGod, int stemElement, int branchElement, List hiddenStemDetails, String naYin, String starLuck, String selfSeat, String kongWang, List shenSha, int mask, DefaultConstructorMarker marker) {
        // Bit values 1, 2, 4 and so on up to 1024 map to the arguments in order: 1 stem, 2 branch,
        // 4 tenGod, 8 stemElement, 16 branchElement, 32 hiddenStemDetails, up to 1024 shenSha. For
        // example, mask 36 (4 + 32) keeps stem and branch but sets tenGod to "" and
        // hiddenStemDetails to a new list. The checks on 16 and 512 are written as == 0 with
        // swapped branches, which selects the same way.
        this((mask & 1) != 0 ? "" : stem, (mask & 2) != 0 ? "" : branch, (mask & 4) != 0 ? "" : tenGod, (mask & 8) != 0 ? 0 : stemElement,
                (mask & 16) == 0 ? branchElement : 0, (mask & 32) != 0 ? new ArrayList() : hiddenStemDetails, (mask & 64) != 0 ? "" : naYin,
                (mask & 128) != 0 ? "" : starLuck, (mask & 256) != 0 ? "" : selfSeat, (mask & 512) == 0 ? kongWang : "",
                (mask & 1024) != 0 ? new ArrayList() : shenSha);
    }
}
