/*
 * Orders cases by case time in reverse of argument order, because obj2's time is passed to
 * z2.d_2.u first.
 */
package app.ui.cases;

import com.mivetia.app.model.Case;

import java.util.Comparator;

public final class CaseTimeComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return z2.d_2.u(((Case) obj2).getCaseTime(), ((Case) obj).getCaseTime());
    }
}
