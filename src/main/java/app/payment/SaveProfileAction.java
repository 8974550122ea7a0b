/*
 * Validates and saves the profile form. a collects error ids from the time text, true-solar and
 * birth place states; if any are found it stores them and replaces the stored job with a new one,
 * otherwise it clears the job and the errors, writes the form values into the profile from
 * AppDataKt.getAppData(), computes the age and finally calls $onDone.
 */
package app.payment;

import F.f0_2;
import F.k0_2;

import app.ui.screen.ScreenHelpers;

import com.mivetia.app.model.AppDataKt;
import com.mivetia.app.model.BasicProfile;
import com.mivetia.app.model.BirthMoment;
import com.mivetia.app.model.BirthPlaceSelection;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;

/**
 * 保存用户资料
 */
public final class SaveProfileAction implements Y1.a_2 {
    public final f0_2 $timeText$delegate;
    public final f0_2 $trueSolarState$delegate;
    public final f0_2 $birthPlaceState$delegate;
    public final n2.d_2 $scope;
    public final f0_2 $errorIds$delegate;
    public final f0_2 $jobState$delegate;
    public final Y1.a_2 $onDone;
    public final f0_2 $dateState$delegate;
    public final f0_2 $birthPlaceSelectionState$delegate;
    public final f0_2 $nameState$delegate;
    public final k0_2 $genderState$delegate;

    public SaveProfileAction(f0_2 timeText, f0_2 trueSolarState,
                             f0_2 birthPlaceState, n2.d_2 scope,
                             f0_2 errorIds, f0_2 jobState,
                             Y1.a_2 onDone, f0_2 dateState,
                             f0_2 birthPlaceSelectionState,
                             f0_2 nameState, k0_2 genderState) {
        this.$timeText$delegate = timeText;
        this.$trueSolarState$delegate = trueSolarState;
        this.$birthPlaceState$delegate = birthPlaceState;
        this.$scope = scope;
        this.$errorIds$delegate = errorIds;
        this.$jobState$delegate = jobState;
        this.$onDone = onDone;
        this.$dateState$delegate = dateState;
        this.$birthPlaceSelectionState$delegate = birthPlaceSelectionState;
        this.$nameState$delegate = nameState;
        this.$genderState$delegate = genderState;
    }

    @Override
    public Object a() {
        // 校验
        ArrayList errorIds = ScreenHelpers.collectErrorIds(this.$timeText$delegate, this.$trueSolarState$delegate, this.$birthPlaceState$delegate);

        // On the error path, any job already in jobState gets a(null) before the result of
        // i2.y_2.p takes its place; the WaitAndClearState passed to it receives the error-id
        // state.
        if (!errorIds.isEmpty()) {
            this.$errorIds$delegate.setValue(errorIds);
            i2.W_2 job = (i2.W_2) this.$jobState$delegate.getValue();
            if (job != null) {
                job.a(null);
            }
            f0_2 errorIdsState = this.$errorIds$delegate;
            f0_2 jobState = this.$jobState$delegate;
            WaitAndClearState clearBlock = new WaitAndClearState(errorIdsState, null);
            jobState.setValue(i2.y_2.p(this.$scope, null, null, clearBlock, 3));
            return M1.o_2.a;
        }

        // The success path also calls a(null) on a stored job and then sets jobState to null, so
        // no job remains stored after a successful save.
        i2.W_2 job = (i2.W_2) this.$jobState$delegate.getValue();
        if (job != null) {
            job.a(null);
        }
        $jobState$delegate.setValue(null);

        // Errors are replaced with N1.u_2.d before any profile field is written.
        this.$errorIds$delegate.setValue(N1.u_2.d);
        // The date state is read once and cast to LocalDateTime at each use, so it must hold a
        // LocalDateTime; e.g. 1990-05-17 08:05 becomes BirthMoment(1990, 5, 17, 8, 5).
        Object date$iv = this.$dateState$delegate.getValue();
        BirthPlaceSelection selection = (BirthPlaceSelection) this.$birthPlaceSelectionState$delegate.getValue();

        AppDataKt.getAppData().getProfile().setName((String) this.$nameState$delegate.getValue());
        AppDataKt.getAppData().getProfile().setGender(this.$genderState$delegate.g());
        AppDataKt.getAppData().getProfile().setBirthTimeText((String) this.$timeText$delegate.getValue());
        AppDataKt.getAppData().getProfile().setBirthMoment(new BirthMoment(
                ((LocalDateTime) date$iv).getYear(),
                ((LocalDateTime) date$iv).getMonthValue(),
                ((LocalDateTime) date$iv).getDayOfMonth(),
                ((LocalDateTime) date$iv).getHour(),
                ((LocalDateTime) date$iv).getMinute()
        ));
        AppDataKt.getAppData().getProfile().setBirthPlaceText((String) this.$birthPlaceState$delegate.getValue());
        // Without a birth place selection the longitude is stored as Double.NaN.
        AppDataKt.getAppData().getProfile().setBirthLongitude(selection != null ? selection.getLongitude() : Double.NaN);
        AppDataKt.getAppData().getProfile().setTrueSolarTime((Boolean) this.$trueSolarState$delegate.getValue());

        BasicProfile profile = AppDataKt.getAppData().getProfile();
        LocalDate localDate = ((LocalDateTime) date$iv).toLocalDate();
        Z1.i_2.e(localDate, "toLocalDate(...)");
        // Age is computed from the date part alone, so the birth hour and minute do not affect it.
        int age = AppDataKt.calcAge(localDate);
        profile.setAge(age);

        // Runs only on the success path, after all profile writes including the age.
        this.$onDone.a();
        return M1.o_2.a;
    }
}
