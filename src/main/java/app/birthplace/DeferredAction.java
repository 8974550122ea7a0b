/*
 * A no-argument callback whose work is chosen by variant, with five untyped fields that hold
 * different things per variant and are cast when used. Variant 0 builds a BirthPlaceSelection from
 * a province, a city and a district index, then hands it on. Variant 1 flips a boolean state and
 * resets dialog state, and variant 2 clears a state and hands a DeleteCaseTask to i2.y_2.p. The
 * default branch, set by the second constructor, loads three JSON strings into the shared app data
 * and then runs two callbacks.
 */
package app.birthplace;

import android.util.Log;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.json.JsonUtil;
import app.ui.cases.DeleteCaseTask;

import com.mivetia.app.model.AnalysisResult;
import com.mivetia.app.model.AppDataKt;
import com.mivetia.app.model.AppDataStore;
import com.mivetia.app.model.BasicProfile;
import com.mivetia.app.model.BirthPlaceSelection;
import com.mivetia.app.model.Case;
import com.mivetia.app.model.FeedbackNote;
import com.mivetia.app.model.RegionCity;
import com.mivetia.app.model.RegionProvince;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction implements Y1.a_2 {
    public final int variant;
    public final Object snapshotState;
    public final Object dataStore;
    public final Object _case;
    public final Object provinceState;
    public final Object districtState;

    /**
     * Used for variants 0 to 2; each variant casts the fields to the types it needs, so an
     * argument of another type fails with ClassCastException only when a() runs.
     */
    public DeferredAction(Object snapshotState, Object dataStore, Object _case, Object provinceState, MutableState districtState, int variant) {
        this.variant = variant;
        this.snapshotState = snapshotState;
        this.dataStore = dataStore;
        this._case = _case;
        this.provinceState = provinceState;
        this.districtState = districtState;
    }

    /**
     * Always yields variant 3, which the default branch handles; the three JSON strings go into
     * snapshotState, _case and provinceState, and the two callbacks go into dataStore and
     * districtState.
     */
    public DeferredAction(String profileJson, String analysisJson, String feedbackJson, Function0 onDismiss, Function0 onOpen) {
        variant = 3;
        this.snapshotState = profileJson;
        this._case = analysisJson;
        this.provinceState = feedbackJson;
        this.dataStore = onDismiss;
        this.districtState = onOpen;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    RegionCity city = (RegionCity) _case;
                    List<String> districts = city.getDistricts();
                    int districtIndex = ((MutableIntState) districtState).getIntValue();
                    int lastIndex = city.getDistricts().size() - 1;
                    // lastIndex is floored at 0, so an empty district list still gives bounds 0 to
                    // 0; with three districts and a stored index of 5, the call receives 5 with
                    // bounds 0 and 2.
                    String district = (String) N1.l_2.l0(i0.c_2.H(districtIndex, 0, lastIndex < 0 ? 0 : lastIndex), districts);
                    // A null lookup result becomes an empty district name.
                    String districtName = district == null ? "" : district;
                    String provinceName = ((RegionProvince) provinceState).getName();
                    String cityName = city.getName();
                    double longitude = city.getLongitude();
                    double latitude = city.getLatitude();
                    // Coordinates come from the city, not the district; the selection then goes to
                    // the snapshotState function, and only after that does the dataStore function
                    // run.
                    BirthPlaceSelection selection = new BirthPlaceSelection(provinceName, cityName, districtName, longitude, latitude);
                    ((Function1) snapshotState).invoke(selection);
                    ((Function0) dataStore).invoke();
                    return unit;
                }
            case 1:
                {
                    MutableState toggled = (MutableState) snapshotState;
                    // The flip happens before the reset call, so resetDialogState receives the
                    // toggled state already holding its new value.
                    toggled.setValue(!(Boolean) toggled.getValue());
                    MutableState fourth = (MutableState) provinceState;
                    MutableState fifth = (MutableState) districtState;
                    app.ui.screen.ScreenHelpers.resetDialogState((F.f0_2) dataStore, (F.f0_2) _case, (F.f0_2) toggled, (F.f0_2) fourth, (F.f0_2) fifth);
                    return unit;
                }
            case 2:
                {
                    ((MutableState) dataStore).setValue(null);
                    // The dataStore state is set to null before the task is built, and the same
                    // scope is both stored in the DeleteCaseTask and passed to i2.y_2.p.
                    Case selectedCase = (Case) _case;
                    MutableState caseState = (MutableState) provinceState;
                    n2.d_2 scope = (n2.d_2) snapshotState;
                    MutableState resultState = (MutableState) districtState;
                    i2.y_2.p(scope, null, null, new DeleteCaseTask(selectedCase, (F.f0_2) caseState, scope, (F.f0_2) resultState), 3);
                    return unit;
                }
            default:
                {
                    // Loads the stored JSON snapshots into the shared app data, keeping defaults when parsing fails.
                    String profileJson = (String) snapshotState;
                    String analysisJson = (String) _case;
                    String feedbackJson = (String) provinceState;
                    try {
                        AppDataStore appData = AppDataKt.getAppData();
                        // Each of the three sections starts from a default object and replaces it
                        // only when h2.e_2.n0 returns false for the string and parsing returns
                        // non-null.
                        Object profile = new BasicProfile(null, 0, null, null, null, 0.0, false, 0, null, null, 1023, null);
                        try {
                            if (!h2.e_2.n0(profileJson)) {
                                Object parsed = JsonUtil.serializer.b(profileJson, BasicProfile.class);
                                if (parsed != null) {
                                    profile = parsed;
                                }
                            }
                        } catch (Throwable e) {
                            // Each section has its own catch, so a bad profile string is logged
                            // and the default profile is still stored, and loading then continues
                            // with analysis and feedback.
                            Log.e("JsonUtil", "snapshot parse failed", e);
                        }
                        appData.setProfile((BasicProfile) profile);
                        AppDataStore appData1 = AppDataKt.getAppData();
                        Object analysis = new AnalysisResult(null, null, null, null, 15, null);
                        try {
                            if (!h2.e_2.n0(analysisJson)) {
                                Object parsed = JsonUtil.serializer.b(analysisJson, AnalysisResult.class);
                                if (parsed != null) {
                                    analysis = parsed;
                                }
                            }
                        } catch (Throwable e) {
                            Log.e("JsonUtil", "snapshot parse failed", e);
                        }
                        appData1.setAnalysis((AnalysisResult) analysis);
                        AppDataStore appData2 = AppDataKt.getAppData();
                        Object feedback = new FeedbackNote();
                        try {
                            if (!h2.e_2.n0(feedbackJson)) {
                                Object parsed = JsonUtil.serializer.b(feedbackJson, FeedbackNote.class);
                                if (parsed != null) {
                                    feedback = parsed;
                                }
                            }
                        } catch (Throwable e) {
                            Log.e("JsonUtil", "snapshot parse failed", e);
                        }
                        appData2.setFeedback((FeedbackNote) feedback);
                    } catch (Throwable e) {
                        Log.e("CaseDetailDialog", "load case into appData failed", e);
                    }
                    ((Function0) dataStore).invoke();
                    ((Function0) districtState).invoke();
                    // Both callbacks have already run by this point, whether loading failed or
                    // not, with dataStore's running first and districtState's second.
                    return unit;
                }
        }
    }
}
