/*
 * Defines the two gender codes, one shared AppDataStore created when the class loads, and helpers
 * for a clamped age and for whether a profile's birth moment has been filled in.
 */
package com.mivetia.app.model;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.Period;

public final class AppDataKt {
    public static final int GENDER_FEMALE = 1;
    public static final int GENDER_MALE = 0;
    private static final AppDataStore appData = new AppDataStore();

    public static final int calcAge(LocalDate birth) {
        Intrinsics.checkNotNullParameter(birth, "birth");
        LocalDate now = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        int years = Period.between(birth, now).getYears();
        // Period counts whole years only, and a birth date after today gives a negative count that
        // is clamped to 0.
        return years < 0 ? 0 : years;
    }

    public static final AppDataStore getAppData() {
        return appData;
    }

    public static final boolean hasBirthMoment(BasicProfile basicProfile) {
        Intrinsics.checkNotNullParameter(basicProfile, "profile");
        // The default BirthMoment has year 0, so only a positive year counts as set.
        return basicProfile.getBirthMoment().getYear() > 0;
    }
}
