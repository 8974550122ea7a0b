/*
 * Supplies one BasicProfile field, chosen by field and wrapped by F.d_2.L with Y_2.i. Value 0
 * gives the name, 1 the gender and 2 the birth time text. Any other value gives the combined
 * medical history text.
 */
package app.ui.cases;

import F.Y_2;

import com.mivetia.app.model.BasicProfile;

import java.util.ArrayList;
import java.util.List;

public final class ProfileFieldSupplier implements Y1.a_2 {
    public final int field;
    public final BasicProfile profile;

    public ProfileFieldSupplier(BasicProfile profile, int field) {
        this.field = field;
        this.profile = profile;
    }

    @Override
    public final Object a() {
        switch (this.field) {
            case 0:
                return F.d_2.L(this.profile.getName(), Y_2.i);
            case 1:
                return F.d_2.L(this.profile.getGender(), Y_2.i);
            case 2:
                return F.d_2.L(this.profile.getBirthTimeText(), Y_2.i);
            default:
                // joins the listed and the free-text history, skipping blank entries
                BasicProfile basicProfile = this.profile;
                List medicalHistory = basicProfile.getMedicalHistory();
                // A null history list is replaced by N1.u_2.d, so a null never reaches the merge
                // below.
                if (medicalHistory == null) {
                    medicalHistory = N1.u_2.d;
                }
                Iterable otherHistory = b2.a_2.J(basicProfile.getMedicalHistoryOther());
                ArrayList arrayList = new ArrayList();
                for (Object obj : otherHistory) {
                    if (!h2.e_2.n0((String) obj)) {
                        arrayList.add(obj);
                    }
                }
                // Listed history comes first, then the filtered free-text entries. The merged list
                // is filtered again because the listed entries were never passed through n0.
                List merged = N1.l_2.v0(medicalHistory, arrayList);
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : merged) {
                    if (!h2.e_2.n0((String) obj2)) {
                        arrayList2.add(obj2);
                    }
                }
                // '、' is passed as the separator, applied to the list that passed both filters.
                return F.d_2.L(N1.l_2.p0(arrayList2, "、", null, null, null, 62), Y_2.i);
        }
    }
}
