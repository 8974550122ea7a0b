/*
 * Computes the Sun's apparent ecliptic longitude from a truncated series for Earth's heliocentric
 * longitude. Several calendar tools build on that value: the equation of time, piecewise ΔT
 * polynomials, and conversions between Gregorian dates and Julian days in both directions.
 * majorTermJulianDay ties them together. It starts from julianDay, repeatedly corrects a guess
 * with apparentSolarLongitude until the Sun reaches a target longitude from SolarTermsKt, then
 * shifts the result by ΔT and a time-zone offset; toCivilTime turns such a day number back into
 * date and time fields. The only state is the static constant tables, reached through the single
 * INSTANCE.
 */
package com.pelvara.core.calendar;

import java.time.LocalDate;
import java.time.LocalDateTime;

import static java.lang.Math.atan2;
import static java.lang.Math.cos;
import static java.lang.Math.floor;
import static java.lang.Math.sin;

// ═══════════════════════════════════════════════════════════════════════════════════════
//  SolarTerms —— 简化版 VSOP87 太阳位置计算
// ═══════════════════════════════════════════════════════════════════════════════════════
public final class SolarTerms {

    /**
     * Sole instance; the private constructor below stops any other from being created.
     */
    public static final SolarTerms INSTANCE = new SolarTerms();

    private SolarTerms() {
    }

    // ── VSOP87 简化项：地球黄经周期项（振幅, 相位, 频率） ────────────────────────────
    private static final double J2000 = 2451545.0;
    /**
     * Converts a longitude gap into days, both for the initial guess and for each correction step;
     * for example, a 30° gap ≈ 30 / 0.98564736 ≈ 30.44 days.
     */
    private static final double MEAN_LONGITUDE_RATE = 0.98564736;  // 度/日
    private static final double DEG_TO_RAD = Math.PI / 180.0;

    /**
     * Flat triples of amplitude, phase in radians and frequency per Julian millennium, read three
     * at a time by seriesSum, so the length must stay a multiple of 3. Amplitudes are scaled by
     * 1e8, which is undone later in apparentSolarLongitude. The first triple has zero phase and
     * frequency, so it adds the constant 175347046.
     */
    private static final double[] EARTH_L0 = {
            175_347_046, 0,         0,            // 0
            3_341_656,   4.6692568, 6283.07585,    // 1
            34_894,      4.6261,    12566.1517,   // 2
            3_497,       2.7441,    5753.3849,    // 3
            3_418,       2.8289,    3.5231,       // 4
            3_136,       3.6277,    77713.7715,   // 5
            2_676,       4.4181,    7860.4194,    // 6
            2_343,       6.1352,    3930.2097,    // 7
            1_324,       0.7425,    11506.7698,   // 8
            1_273,       2.0371,    529.691,      // 9
            1_199,       1.1096,    1577.3435,    // 10
            990,         5.2330,    5884.9270,    // 11
            902,         2.0450,    26.2980,      // 12
            857,         3.5080,    398.1490,     // 13
            780,         1.1790,    5223.6940,    // 14
            753,         2.5330,    5507.5530,    // 15
            505,         4.5830,    18849.228,    // 16
            492,         4.2050,    775.5230,     // 17
            357,         2.9200,    0.0670,       // 18
            317,         5.8490,    11790.629,    // 19
            284,         1.8990,    796.2980,     // 20
            271,         0.3150,    10977.0790,   // 21
            243,         0.3450,    5486.7780,    // 22
            206,         4.8060,    2544.3140,    // 23
            205,         1.8690,    5573.1430,    // 24
            202,         2.4580,    6069.7770,    // 25
            156,         0.8330,    213.2990,     // 26
            132,         3.4110,    2942.4630,    // 27
            126,         1.0830,    20.7750,      // 28
            115,         0.6450,    0.9800,       // 29
            103,         0.6360,    4694.0030,    // 30
            102,         0.9760,    15720.8390,   // 31
            102,         4.2670,    7.1140,       // 32
            99,          6.2100,    2146.1700,    // 33
            98,          0.6800,    155.4200,     // 34
            86,          5.9800,    161000.69,    // 35
            85,          1.3000,    6275.9600,    // 36
            85,          3.6700,    71430.70,     // 37
            80,          1.8100,   1.726015e4,    // 38
            79,          3.0400,   1.203646e4,    // 39
            75,          1.7600,    5088.6300,    // 40
            74,          3.5000,    3154.6900,    // 41
            74,          4.6800,    801.8200,     // 42
            70,          0.8300,    9437.7600,    // 43
            62,          3.9800,    8827.3900,    // 44
            61,          1.8200,    7084.9000,    // 45
            57,          2.7800,    6286.6000,    // 46
            56,          4.3900,    14143.5000,   // 47
            56,          3.4700,    6279.5500,    // 48
            52,          0.1900,    12139.5500,   // 49
            52,          1.3300,    1748.0200,    // 50
            51,          0.2800,    5856.4800,    // 51
            49,          0.4900,    1194.4500,    // 52
            41,          5.3700,    8429.2400,    // 53
            41,          2.4000,   1.965105e4,    // 54
            39,          6.1700,   1.044739e4,    // 55
            37,          6.0400,   1.021329e4,    // 56
            37,          2.5700,    1059.3800,    // 57
            36,          1.7100,    2352.8700,    // 58
            36,          1.7800,    6812.7700,    // 59
            33,          0.5900,   1.778985e4,    // 60
            30,          0.4400,   8.399685e4,    // 61
            30,          2.7400,    1349.8700,    // 62
            25,          3.1600,    4690.4800,    // 63
    };
    /**
     * Multiplied by t before summing. Its zero-frequency leading term is the steady drift:
     * 628331966747 / 1e8 ≈ 6283.32 rad per millennium, about 6.283 rad (one revolution) per year.
     */
    private static final double[] EARTH_L1 = {
            628_331_966_747.0, 0, 0,            // 0
            206_059,    2.678235, 6283.07585,       // 1
            4_303,      2.6351,   12566.1517,       // 2
            425,        1.5900,   3.5230,           // 3
            119,        5.7960,   26.2980,          // 4
            109,        2.9660,   1577.3440,        // 5
            93,         2.5900,   18849.2300,       // 6
            72,         1.1400,   529.6900,         // 7
            68,         1.8700,   398.1500,         // 8
            67,         4.4100,   5507.5500,        // 9
            59,         2.8900,   5223.6900,        // 10
            56,         2.1700,   155.4200,         // 11
            45,         0.4000,   796.3000,         // 12
            36,         0.4700,   775.5200,         // 13
            29,         2.6500,   7.1100,           // 14
            21,         5.3400,   0.9800,           // 15
            19,         1.8500,   5486.7800,        // 16
            19,         4.9700,   213.3000,         // 17
            17,         2.9900,   6275.9600,        // 18
            16,         0.0300,   2544.3100,        // 19
            16,         1.4300,   2146.1700,        // 20
            15,         1.2100,   10977.0800,       // 21
            12,         2.8300,   1748.0200,        // 22
            12,         3.2600,   5088.6300,        // 23
            12,         5.2700,   1194.4500,        // 24
            12,         2.0800,   4694.0000,        // 25
            11,         0.7700,   553.5700,         // 26
            10,         1.3000,   6286.6000,        // 27
            10,         4.2400,   1349.8700,        // 28
            9,          2.7000,   242.7300,         // 29
            9,          5.6400,   951.7200,         // 30
            8,          5.3000,   2352.8700,        // 31
            6,          2.6500,   9437.7600,        // 32
            6,          4.6700,   4690.4800,        // 33
    };
    /**
     * Multiplied by t² in apparentSolarLongitude.
     */
    private static final double[] EARTH_L2 = {
            52_919,       0,       0,              // 0
            8_720,        1.0721,  6283.0758,
            309,          0.8670,  12566.1520,
            27,           0.0500,  3.5200,
            16,           5.1900,  26.3000,
            16,           3.6800,  155.4200,
            10,           0.7600,  18849.2300,
            9,            2.0600,  77713.7700,
            7,            0.8300,  775.5200,
            5,            4.6600,  1577.3400,
            4,            1.0300,  7.1100,
            4,            3.4400,  5573.1400,
            3,            5.1400,  796.3000,
            3,            6.0500,  5507.5500,
            3,            1.1900,  242.7300,
            3,            6.1200,  529.6900,
            3,            0.3100,  398.1500,
            3,            2.2800,  553.5700,
            2,            4.3800,  5223.6900,
            2,            3.7500,  0.9800,
    };
    /**
     * Multiplied by t³. Its constant term sits second; order within the table does not change the
     * sum.
     */
    private static final double[] EARTH_L3 = {
            289,          5.8440,  6283.0760,
            35,           0,        0,
            17,           5.4900,  12566.1500,
            3,            5.2000,  155.4200,
            1,            4.7200,  3.5200,
            1,            5.3000,  18849.2300,
            1,            5.9700,  242.7300,
    };
    /**
     * Multiplied by t⁴. A phase near π with zero frequency makes the first triple a negative
     * constant: 114·cos(3.142) ≈ −114.
     */
    private static final double[] EARTH_L4 = {
            114,          3.1420,  0,
            8,            4.1300,  6283.0800,
            1,            3.8400,  12566.1500,
    };
    /**
     * Multiplied by t⁵; a single constant of about −1 scaled unit.
     */
    private static final double[] EARTH_L5 = {
            1,            3.1400,  0,
    };

    // ── 工具：归一化到 -180..180 ──────────────────────────────────────────────────
    private double normalize180(double deg) {
        // Values just above 180 fold to negative angles (350 → −10), while exactly 180 stays 180
        // because the test is strict.
        double v = normalize360(deg);
        return v > 180.0 ? v - 360.0 : v;
    }

    // ── 工具：归一化到 0..360 ─────────────────────────────────────────────────────
    private double normalize360(double deg) {
        // Java's % keeps the sign of the dividend, so −30 % 360 is −30 and needs the +360 on the
        // next line to become 330.
        double v = deg % 360.0;
        return v < 0 ? v + 360.0 : v;
    }

    // ── 黄经章动，J2000 起算 ─────────────────────────────────────────────────────
    private double nutationInLongitude(double t) {
        // 简化黄经章动 Δψ (角秒)
        double omega = (125.04452 - 1934.136261 * t) * DEG_TO_RAD;
        // Expects t in Julian centuries and returns arcseconds. Callers divide by 3600 to get
        // degrees.
        return -17.20 * sin(omega)
                - 1.32 * sin(2 * (280.4665 + 36000.7698 * t) * DEG_TO_RAD)
                - 0.23 * sin(2 * (218.3165 + 481267.8813 * t) * DEG_TO_RAD)
                + 0.21 * sin(2 * omega);
    }

    // ── 黄赤交角 ε₀ ──────────────────────────────────────────────────────────────
    private double obliquity(double t) {
        // The base value is in degrees, while the polynomial and cosine terms are written in
        // arcseconds and divided by 3600; t is in Julian centuries.
        return 23.43929111111111
                - (46.8150 * t + 0.00059 * t * t - 0.001813 * t * t * t) / 3600.0
                + (0.00256 * cos((125.04452 - 1934.136261 * t) * DEG_TO_RAD)) / 3600.0;
    }

    // ── VSOP87 系数求和工具 ────────────────────────────────────────────────────────
    private double seriesSum(double[] terms, double t) {
        // Evaluates the sum of a·cos(b + c·t) over the triples; a table whose length is not a
        // multiple of 3 throws ArrayIndexOutOfBoundsException.
        double sum = 0;
        for (int i = 0; i < terms.length; i += 3) {
            double a = terms[i], b = terms[i + 1], c = terms[i + 2];
            sum += a * cos(b + c * t);
        }
        return sum;
    }

    // ── 太阳平黄经（度） ─────────────────────────────────────────────────────────
    private double sunMeanLongitude(double t) {
        double t2 = t * t;
        // Here t is in Julian centuries, the unit equationOfTime passes, not the millennia used
        // for the series.
        double l = 280.46646 + 36000.76983 * t + 0.0003032 * t2;
        return normalize360(l);
    }

    // ── 太阳视黄经（度，含章动与常数修正） ─────────────────────────────────────────
    public double apparentSolarLongitude(double jd) {
        // Julian millennia since J2000.0; for example, jd = 2451545 + 3652.5 gives t = 0.01.
        double t = (jd - J2000) / 365250.0;   // 儒略千年
        double t2 = t * t;
        double t3 = t * t * t;
        double t4 = t * t * t * t;

        // Evaluates the longitude as a polynomial in t whose coefficients are the six series, each
        // evaluated at the same t.
        double L = seriesSum(EARTH_L0, t)
                + t * seriesSum(EARTH_L1, t)
                + t2 * seriesSum(EARTH_L2, t)
                + t3 * seriesSum(EARTH_L3, t)
                + t4 * seriesSum(EARTH_L4, t)
                + t4 * t * seriesSum(EARTH_L5, t);

        // Removes the 1e8 scaling, leaving heliocentric longitude in radians.
        L = L / 1e8;           // 弧度
        // Adds 180° and wraps to 0–360 for the geocentric direction. After this, nutation is
        // evaluated with t·10 because that helper expects centuries, and two fixed degree offsets
        // are added before a final wrap.
        L = normalize360(L / DEG_TO_RAD + 180.0);  // 转度数，加 180° 得到地心黄经

        // 地心方向 = 日心方向 + 180°
        double lon = L;

        // 章动（角秒 → 度）
        double dpsi = nutationInLongitude(t * 10) / 3600.0;

        // 固定修正（度）
        return normalize360(dpsi + (lon + -2.5091666666666666e-05) + -0.005691611111111111);
    }

    // ── 历年 ΔT 估算（秒） ───────────────────────────────────────────────────────
    public double deltaT(int year) {
        // Each branch picks a polynomial in seconds from the year alone. Years 2005–2049 use the
        // short quadratic: for year 2020, t = 20 gives 62.92 + 6.4434 + 2.2356 ≈ 71.60 s. Year
        // 2000 falls in the branch below 2005 with t = 0, giving 63.86 s.
        if (year < 1920) {
            double t = year - 1900.0;
            return -2.79 + 1.494119 * t - 0.0598939 * t * t
                    + 0.0061966 * t * t * t
                    - 0.000197 * t * t * t * t;
        } else if (year < 1941) {
            double t = year - 1920.0;
            return 21.20 + 0.84493 * t - 0.0761 * t * t
                    + 0.0020936 * t * t * t;
        } else if (year < 1961) {
            double t = year - 1950.0;
            return 29.07 + 0.407 * t - t * t / 233.0
                    + t * t * t / 2547.0;
        } else if (year < 1986) {
            double t = year - 1975.0;
            return 45.45 + 1.067 * t - t * t / 260.0
                    - t * t * t / 718.0;
        } else if (year < 2005) {
            double t = year - 2000.0;
            return 63.86 + 0.3345 * t - 0.060374 * t * t
                    + 0.0017275 * t * t * t
                    + 0.000651814 * t * t * t * t
                    + 0.00002373599 * t * t * t * t * t;
        } else if (year < 2050) {
            double t = year - 2000.0;
            return 62.92 + 0.32217 * t + 0.005589 * t * t;
        } else {
            // Uses integer year − 1820 before dividing by 100.0. For example, year 2050 gives t =
            // 2.3, then −20 + 169.28 − 56.28 = 93.0 s.
            double t = (year - 1820) / 100.0;
            return -20 + 32 * t * t - 0.5628 * (2150 - year);
        }
    }

    // ── 均时，用于计算真太阳时 ───────────────────────────────────────────────────
    //   equationOfTime(jd) = 真太阳时 − 平太阳时（分钟）
    public double equationOfTime(double jd) {
        // Uses centuries for obliquity, nutation and mean longitude; apparentSolarLongitude is
        // given jd directly and converts it to millennia itself.
        double t = (jd - J2000) / 36525.0;  // 儒略世纪
        double lonRad = apparentSolarLongitude(jd) * DEG_TO_RAD;
        double epsilon = obliquity(t) * DEG_TO_RAD;
        double deltaPsi = nutationInLongitude(t);
        double cosEps = cos(epsilon);
        // 太阳赤经（度）
        double ra = normalize360(atan2(sin(lonRad) * cosEps, cos(lonRad)) / DEG_TO_RAD);
        double meanLon = sunMeanLongitude(t);
        // Subtracts a fixed 0.0057183° and the right ascension from the mean longitude.
        double eotDeg = meanLon - 0.0057183 - ra;
        // The nutation from nutationInLongitude is converted from arcseconds to degrees and scaled
        // by cos ε. normalize180 then keeps the difference near zero when mean longitude and right
        // ascension lie on opposite sides of 0°.
        eotDeg = normalize180(cos(epsilon) * (deltaPsi / 3600.0) + eotDeg);
        // The Earth turns 360° in 1440 minutes, so each degree equals 4 minutes of time.
        return eotDeg * 4.0;   // 度 → 分钟
    }

    // ── 儒略日（UTC） ────────────────────────────────────────────────────────────
    public double julianDay(int year, int month, int day, int hour, int minute) {
        int y = year, m = month;
        // January and February count as months 13 and 14 of the previous year, so the leap day
        // falls at the end of the shifted year.
        if (m <= 2) {
            y--;
            m += 12;
        }
        // The Gregorian century correction is applied to every date, with no switch to
        // Julian-calendar rules; for y = 1999, a = 19 and b = 2 − 19 + 4 = −13.
        double a = floor(y / 100.0);
        double b = 2 - a + floor(a / 4.0);
        // Trace for 2000-01-01 00:00 (y = 1999, m = 13): 2452653 + 428 + 1 − 13 − 1524.5 =
        // 2451544.5.
        double jd = floor(365.25 * (y + 4716)) + floor(30.6001 * (m + 1))
                + day + b - 1524.5
                + (hour + minute / 60.0) / 24.0;
        return jd;
    }

    // ── 找节气（迭代求太阳视黄经为指定值的时刻） ─────────────────────────────────────
    //   返回值：该节气儒略日（已减去 ΔT，并加上时区偏移）
    public double majorTermJulianDay(
            int year,
            int termIndex,          // 0-11 对应 立春..小寒
            int utOffset
    ) {
        // termIndex must be 0–11, or the array lookup throws ArrayIndexOutOfBoundsException.
        double targetLon = SolarTermsKt.getMAJOR_TERM_LONGITUDES()[termIndex];
        // 初值：按太阳平均运动估算
        double jd = julianDay(year, 1, 1, 0, 0);
        // normalize360 makes the gap a forward distance of 0–360°, so the first guess never falls
        // before 1 January. For example, a gap of about 35° lands about 35.5 days later.
        double guess = jd + normalize360(targetLon - apparentSolarLongitude(jd))
                / MEAN_LONGITUDE_RATE;

        // ── 迭代 ──
        for (int iter = 0; iter < 12; iter++) {
            // Takes correction steps with the mean daily rate as a fixed slope. Because diff is
            // folded into −180..180, an overshoot pulls the guess back. The loop stops below
            // 1e-10° or after 12 passes and keeps the last guess either way.
            double sl = apparentSolarLongitude(guess);
            double diff = normalize180(sl - targetLon);
            if (Math.abs(diff) < 1e-10) break;
            guess -= diff / MEAN_LONGITUDE_RATE;
        }

        // 减去 ΔT，再做时区修正
        double tH = utOffset / 24.0;
        // ΔT is in seconds, so dividing by 86400 gives days; utOffset is in hours, so an offset of
        // 8 adds one third of a day.
        return tH + (guess - deltaT(year) / 86400);
    }

    // ── Gregorian 儒略日 → 民历日期 ──────────────────────────────────────────────
    public CivilTime toCivilTime(double jd) {
        // Julian days begin at noon, so adding 0.5 makes z the whole day number and f the fraction
        // past midnight.
        double unix = jd + 0.5;
        double z = floor(unix);
        double f = unix - z;

        // Only day numbers at or above this threshold get the Gregorian century correction; lower
        // ones follow Julian-calendar arithmetic.
        if (z >= 2299161) {                     // 格里高利历修正
            double alpha = floor((z - 1867216.25) / 36524.25);
            z += 1 + alpha - floor(alpha / 4);
        }
        double a = z + 1524;
        double alpha2 = floor((a - 122.1) / 365.25);
        double b = a - floor(365.25 * alpha2);
        double alpha3 = floor(b / 30.6001);
        double day = b - floor(30.6001 * alpha3) + f;

        // Trace for jd 2451544.5: alpha3 = 14, so month is 1, and month ≤ 2 gives year 6715 − 4715
        // = 2000 with day 1.
        int month = (int) (alpha3 < 14 ? alpha3 - 1 : alpha3 - 13);
        int year = (int) (month > 2 ? alpha2 - 4716 : alpha2 - 4715);
        int d = (int) floor(day);
        // The fraction of the day is rounded to milliseconds. Because the time is added with
        // plusDays and plusNanos, a value that rounds up to a full 86400000 ms rolls into the next
        // day instead of failing. Sub-second precision is dropped when the fields are copied out.
        long totalMillis = Math.round((day - d) * 86400000);
        LocalDateTime ldt = LocalDate.of(year, month, 1).plusDays(d - 1)
                .atStartOfDay()
                .plusNanos(totalMillis * 1_000_000);
        return new CivilTime(ldt.getYear(),
                ldt.getMonthValue(),
                ldt.getDayOfMonth(),
                ldt.getHour(),
                ldt.getMinute(),
                ldt.getSecond());
    }
}
