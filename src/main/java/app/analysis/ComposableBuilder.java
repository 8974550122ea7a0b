/*
 * Builds one of four button bodies, chosen by kind, each bound to the same stateHolder. Each
 * branch follows the same pattern. When the low two bits of the second argument equal 2 and
 * composer.z() is true, it only calls P(). Otherwise it opens a group with a branch-specific key
 * and takes the object returned by K(), building a DialogStateAction only when K() gives the
 * F.m_2.a sentinel. It then closes with r(false) and passes the callback and a style to C.a0_2.d.
 * The branches differ only in the group key, the action code and the style.
 */
package app.analysis;

import app.payment.DialogStateAction;
import app.ui.cases.CaseComposables;
import app.ui.cases.CaseLabels;

public final class ComposableBuilder implements Y1.e_2 {
    /**
     * Selects the branch: 0, 1 and 2 have their own cases, and any other value, for example 3 or
     * 7, takes the default case.
     */
    public final int kind;
    /**
     * Holder handed to every DialogStateAction built here.
     */
    public final F.f0_2 stateHolder;


    public ComposableBuilder(F.f0_2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;

    }


    @Override
    public final Object h(Object ignored1, Object ignored2) {
        switch (this.kind) {
            case 0:
                F.r_2 composer = (F.r_2) ignored1;
                // Example: a second argument of 6 gives 6 & 3 = 2, so the body is skipped if z()
                // also returns true; a value of 7 gives 3 and always builds.
                if ((((Number) ignored2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    composer.U(652770879);
                    Object obj = composer.K();
                    // No change check on stateHolder is made, unlike ComposableWrapper. A
                    // DialogStateAction is built only when K() returns the sentinel; otherwise the
                    // object K() returned is cast and used as the callback.
                    if (obj == F.m_2.a) {
                        obj = new DialogStateAction(this.stateHolder, 17);
                        composer.e0(obj);
                    }
                    Y1.a_2 clickCallback = (Y1.a_2) obj;
                    composer.r(false);
                    C.a0_2.d(clickCallback, null, false, null, null, null, null, null, ButtonStyles.secondaryStyle, composer, 805306374);
                }
                return M1.o_2.a;
            case 1:
                F.r_2 composer2 = (F.r_2) ignored1;
                if ((((Number) ignored2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else {
                    composer2.U(-708885385);
                    Object obj2 = composer2.K();
                    if (obj2 == F.m_2.a) {
                        obj2 = new DialogStateAction(this.stateHolder, 18);
                        composer2.e0(obj2);
                    }
                    Y1.a_2 clickCallback2 = (Y1.a_2) obj2;
                    composer2.r(false);
                    C.a0_2.d(clickCallback2, null, false, null, null, null, null, null, ButtonStyles.ghostStyle, composer2, 805306374);
                }
                return M1.o_2.a;
            case 2:
                F.r_2 composer3 = (F.r_2) ignored1;
                if ((((Number) ignored2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.P();
                } else {
                    composer3.U(700921648);
                    Object obj3 = composer3.K();
                    if (obj3 == F.m_2.a) {
                        obj3 = new DialogStateAction(this.stateHolder, 26);
                        composer3.e0(obj3);
                    }
                    Y1.a_2 clickCallback3 = (Y1.a_2) obj3;
                    composer3.r(false);
                    C.a0_2.d(clickCallback3, null, false, null, null, null, null, null, CaseLabels.secondaryStyle, composer3, 805306374);
                }
                return M1.o_2.a;
            // Also covers kind 3 and any unexpected value, using action code 29 and the
            // CaseComposables secondary style.
            default:
                F.r_2 composer4 = (F.r_2) ignored1;
                if ((((Number) ignored2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.P();
                } else {
                    composer4.U(2080947847);
                    Object obj4 = composer4.K();
                    if (obj4 == F.m_2.a) {
                        obj4 = new DialogStateAction(this.stateHolder, 29);
                        composer4.e0(obj4);
                    }
                    Y1.a_2 clickCallback4 = (Y1.a_2) obj4;
                    composer4.r(false);
                    C.a0_2.d(clickCallback4, null, false, null, null, null, null, null, CaseComposables.secondaryStyle, composer4, 805306374);
                }
                return M1.o_2.a;
        }
    }
}
