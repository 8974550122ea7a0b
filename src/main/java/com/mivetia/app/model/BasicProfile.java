/*
 * Holds the personal details behind an analysis: name, gender code, birth time as text and as a
 * BirthMoment, birthplace text with longitude, a true-solar-time flag, age and medical history.
 * Every reference field is kept non-null by the checks in the main constructor and in the setters,
 * while the mask constructor supplies a default for each omitted argument. The no-argument form
 * gives empty texts, gender 0, a BirthMoment with year 0, NaN longitude, true-solar-time on, age
 * -1 and an empty history list.
 */
package com.mivetia.app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class BasicProfile {
    public static final int $stable = 8;
    /**
     * The default of -1 is a value calcAge in AppDataKt cannot produce, since that helper clamps
     * to 0.
     */
    private int age;
    /**
     * Defaults to NaN rather than 0, so an unset longitude is told apart from a real 0; NaN is
     * unequal even to itself, so test it with Double.isNaN.
     */
    private double birthLongitude;
    private BirthMoment birthMoment;
    private String birthPlaceText;
    private String birthTimeText;
    /**
     * The codes are GENDER_MALE 0 and GENDER_FEMALE 1 in AppDataKt, but nothing here limits the
     * value to them.
     */
    private int gender;
    /**
     * The list passed in is stored as is, not copied, so later changes to the caller's list show
     * up here.
     */
    private List<String> medicalHistory;
    private String medicalHistoryOther;
    private String name;
    private boolean trueSolarTime;

    public BasicProfile() {
        this(null, 0, null, null, null, 0.0d, false, 0, null, null, 1023, null);
    }

    /**
     * Throws, naming the parameter, if any of the six reference arguments is null; the primitive
     * arguments need no check.
     */
    public BasicProfile(String name, int gender, String birthTimeText, BirthMoment birthMoment, String birthPlaceText, double birthLongitude, boolean trueSolarTime, int age, List<String> medicalHistory, String medicalHistoryOther) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(birthTimeText, "birthTimeText");
        Intrinsics.checkNotNullParameter(birthMoment, "birthMoment");
        Intrinsics.checkNotNullParameter(birthPlaceText, "birthPlaceText");
        Intrinsics.checkNotNullParameter(medicalHistory, "medicalHistory");
        Intrinsics.checkNotNullParameter(medicalHistoryOther, "medicalHistoryOther");
        this.name = name;
        this.gender = gender;
        this.birthTimeText = birthTimeText;
        this.birthMoment = birthMoment;
        this.birthPlaceText = birthPlaceText;
        this.birthLongitude = birthLongitude;
        this.trueSolarTime = trueSolarTime;
        this.age = age;
        this.medicalHistory = medicalHistory;
        this.medicalHistoryOther = medicalHistoryOther;
    }

    // Each set bit in the mask selects the default value for the matching parameter.
    public BasicProfile(String name, int gender, String birthTimeText, BirthMoment birthMoment, String birthPlaceText, double birthLongitude, boolean trueSolarTime, int age, List list, String medicalHistoryOther, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1 to 512 map to the ten parameters in order: mask 1023 gives all the defaults, mask
        // 0 passes every argument through, and mask 64 alone turns trueSolarTime on whatever was
        // passed; bit 512 uses the swapped == 0 form with the same effect.
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? 0 : gender, (mask & 4) != 0 ? "" : birthTimeText, (mask & 8) != 0 ? new BirthMoment(0, 0, 0, 0, 0, 31, null) : birthMoment, (mask & 16) != 0 ? "" : birthPlaceText, (mask & 32) != 0 ? Double.NaN : birthLongitude, (mask & 64) != 0 ? true : trueSolarTime, (mask & 128) != 0 ? -1 : age, (mask & 256) != 0 ? new ArrayList() : list, (mask & 512) == 0 ? medicalHistoryOther : "");
    }

    public final int getAge() {
        return this.age;
    }

    public final double getBirthLongitude() {
        return this.birthLongitude;
    }

    public final BirthMoment getBirthMoment() {
        return this.birthMoment;
    }

    public final String getBirthPlaceText() {
        return this.birthPlaceText;
    }

    public final String getBirthTimeText() {
        return this.birthTimeText;
    }

    public final int getGender() {
        return this.gender;
    }

    public final List<String> getMedicalHistory() {
        return this.medicalHistory;
    }

    public final String getMedicalHistoryOther() {
        return this.medicalHistoryOther;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean getTrueSolarTime() {
        return this.trueSolarTime;
    }

    public final void setAge(int age) {
        this.age = age;
    }

    public final void setBirthLongitude(double birthLongitude) {
        this.birthLongitude = birthLongitude;
    }

    public final void setBirthMoment(BirthMoment birthMoment) {
        Intrinsics.checkNotNullParameter(birthMoment, "<set-?>");
        this.birthMoment = birthMoment;
    }

    public final void setBirthPlaceText(String birthPlaceText) {
        Intrinsics.checkNotNullParameter(birthPlaceText, "<set-?>");
        this.birthPlaceText = birthPlaceText;
    }

    public final void setBirthTimeText(String birthTimeText) {
        Intrinsics.checkNotNullParameter(birthTimeText, "<set-?>");
        this.birthTimeText = birthTimeText;
    }

    public final void setGender(int gender) {
        this.gender = gender;
    }

    public final void setMedicalHistory(List<String> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.medicalHistory = list;
    }

    public final void setMedicalHistoryOther(String medicalHistoryOther) {
        Intrinsics.checkNotNullParameter(medicalHistoryOther, "<set-?>");
        this.medicalHistoryOther = medicalHistoryOther;
    }

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final void setTrueSolarTime(boolean trueSolarTime) {
        this.trueSolarTime = trueSolarTime;
    }
}
