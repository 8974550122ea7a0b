/*
 * Runs inside a coroutine scope to turn a saved birthplace selection into picker positions and
 * write them into three int states. h asks j for a fresh instance bound to the given completion,
 * then runs m on it with Unit. m searches by name in a fixed order: the province across the whole
 * region list, then the city only inside the chosen province, then the district only inside the
 * chosen city. A failed match at one level therefore narrows every later search to the first
 * entry's children.
 */
package app.birthplace;

import androidx.compose.runtime.MutableIntState;

import com.mivetia.app.model.BirthPlaceSelection;
import com.mivetia.app.model.ChinaRegionsKt;
import com.mivetia.app.model.RegionCity;
import com.mivetia.app.model.RegionProvince;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BirthPlaceIndexJob extends S1.i_2 implements Y1.e_2 {
    public final BirthPlaceSelection selection;
    public final MutableIntState provinceIndex;
    public final MutableIntState cityIndex;
    public final MutableIntState districtIndex;

    public BirthPlaceIndexJob(BirthPlaceSelection selection, MutableIntState provinceIndex, MutableIntState cityIndex, MutableIntState districtIndex, Q1.d_2 completion) {
        super(2, completion);
        this.selection = selection;
        this.provinceIndex = provinceIndex;
        this.cityIndex = cityIndex;
        this.districtIndex = districtIndex;
    }

    @Override
    public final Object h(Object o, Object o2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        BirthPlaceIndexJob job = (BirthPlaceIndexJob) j((Q1.d_2) o2, scope);
        Unit unit = Unit.INSTANCE;
        job.m(unit);
        return unit;
    }

    @Override
    public final Q1.d_2 j(Q1.d_2 completion, Object value) {
        MutableIntState cityIndex = this.cityIndex;
        MutableIntState districtIndex = this.districtIndex;
        return new BirthPlaceIndexJob(selection, provinceIndex, cityIndex, districtIndex, completion);
    }

    @Override
    public final Object m(Object value) {
        a.a_2.Y(value);
        BirthPlaceSelection selection = this.selection;
        // A null selection returns without touching any of the three states, so they keep whatever
        // values they already held.
        if (selection != null) {
            // Resolve the saved selection to picker positions, falling back to the first entry when not found.
            List<RegionProvince> regions = ChinaRegionsKt.getCHINA_REGIONS();
            Iterator<RegionProvince> provinceIterator = regions.iterator();
            int provinceMatch = 0;
            int districtMatch;
            while (true) {
                boolean hasNext = provinceIterator.hasNext();
                // districtMatch is assigned only here and inside the district loop, so this reset
                // makes it start at -1, meaning not found, whichever way the province loop exits.
                districtMatch = -1;
                if (!hasNext) {
                    // A province that is not found is marked -1 and later replaced by 0.
                    provinceMatch = -1;
                    break;
                }
                if (Intrinsics.areEqual(provinceIterator.next().getName(), selection.getProvince())) {
                    break;
                }
                provinceMatch++;
            }
            // A missing province (-1) becomes 0 before it is passed with bounds 0 and size-1; a
            // match on the third province gives 2, which passes through as 2.
            int provincePosition = i0.c_2.H(provinceMatch < 0 ? 0 : provinceMatch, 0, regions.size() - 1);
            RegionProvince province = regions.get(provincePosition);
            // Cities are searched only inside the province at provincePosition, so a province
            // fallback also makes the city search run over the first province's cities.
            Iterator<RegionCity> cityIterator = province.getCities().iterator();
            int cityMatch = 0;
            while (true) {
                if (!cityIterator.hasNext()) {
                    cityMatch = -1;
                    break;
                }
                if (Intrinsics.areEqual(cityIterator.next().getName(), selection.getCity())) {
                    break;
                }
                cityMatch++;
            }
            int cityPosition = i0.c_2.H(cityMatch < 0 ? 0 : cityMatch, 0, province.getCities().size() - 1);
            int position = 0;
            // Districts are plain strings compared whole with the saved district, and the loop
            // stops at the first equal entry.
            for (String district : ((RegionCity) province.getCities().get(cityPosition)).getDistricts()) {
                if (Intrinsics.areEqual(district, selection.getDistrict())) {
                    districtMatch = position;
                    break;
                }
                position++;
            }
            // Example: a province at position 2, a city at position 1 and an unknown district give
            // {2, 1, 0}.
            int[] indices = {provincePosition, cityPosition, districtMatch < 0 ? 0 : districtMatch};
            int provinceValue = indices[0];
            // The states are written in the order province, city, district.
            this.provinceIndex.setIntValue(provinceValue);
            int cityValue = indices[1];
            cityIndex.setIntValue(cityValue);
            int districtValue = indices[2];
            districtIndex.setIntValue(districtValue);
        }
        return Unit.INSTANCE;
    }
}
