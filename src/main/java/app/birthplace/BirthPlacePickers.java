/*
 * Builds the birthplace picker. PickerContent draws a rounded panel with four parts: a header of
 * three labels, three linked wheels for province, city and district taken from
 * ChinaRegionsKt.getCHINA_REGIONS(), and a cancel button and a confirm button. PickerDialog places
 * a PickerDialogContent inside ScreenHelpers.showDialog. The three wheel indices live in
 * remembered holders. The wheel change handlers, a BirthPlaceIndexJob built from the incoming
 * selection, and the confirm action all share these holders. Each pass rebuilds the current
 * province, city and district lists from the indices. Both functions compute a dirty mask, may
 * skip their body, and hand a DispatchLambda to the scope at the end.
 */
package app.birthplace;

import C.m0_2;

import F.k0_2;
import F.r0_2;
import F.w0_2;

import app.login.LoginSaveAction;
import app.ui.screen.ScreenHelpers;

import com.mivetia.app.model.BirthPlaceSelection;
import com.mivetia.app.model.ChinaRegionsKt;
import com.mivetia.app.model.RegionCity;
import com.mivetia.app.model.RegionProvince;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import r.c0_2;
import r.d0_2;
import r.f0_2;

/**
 * Holds only static members and is abstract, so this class is never instantiated.
 */
public abstract class BirthPlacePickers {

    /**
     * The wheel row and every WheelPicker use this same height, so the wheels fill the row exactly
     * and changing it resizes both.
     */
    public static final float pickerHeight = 200;

    /**
     * Draws the picker body for the given selection. onDismiss is wired straight to the cancel
     * button and is also captured, with onSelected, by the confirm action.
     */
    public static final void PickerContent(BirthPlaceSelection birthPlaceSelection, Y1.a_2 onDismiss, Y1.c_2 onSelected, F.r_2 composer, int changed) {
        composer.W(-1501349272);
        // Each parameter owns a three-bit slot in changed and dirty: 6 selects the selection's
        // slot, 48 the onDismiss slot and 384 the onSelected slot. When the caller left a slot's
        // upper two bits at zero, the result of the check fills it with 4 or 2, scaled to that
        // slot.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(birthPlaceSelection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSelected) ? 256 : 128;
        }
        // 147 is 1|2|16|128 and 146 is 2|16|128, so the test passes only when every slot holds its
        // "2" bit and bit 1 is clear. Only then, and only if z() is true, is the body skipped
        // through P(). For example, a new selection puts 4 in its slot, the 2 bit is missing, and
        // the body runs.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.P();
        } else {
            // Remembered wheel indices for province, city and district.
            composer.U(1547286936);
            // A slot that still holds the sentinel empty has never been filled, so a fresh holder
            // from F.d_2.K(0) is stored there. Later passes find that stored holder instead of the
            // sentinel and reuse it.
            Object rememberedProvince = composer.K();
            Object empty = F.m_2.a;
            if (rememberedProvince == empty) {
                rememberedProvince = F.d_2.K(0);
                composer.e0(rememberedProvince);
            }
            k0_2 provinceIndex = (k0_2) rememberedProvince;
            // The city and district holders follow the same check-then-store pattern, each under
            // its own group key passed to A.m_2.d.
            Object rememberedCity = A.m_2.d(1547288696, composer, false);
            if (rememberedCity == empty) {
                rememberedCity = F.d_2.K(0);
                composer.e0(rememberedCity);
            }
            k0_2 cityIndex = (k0_2) rememberedCity;
            Object rememberedDistrict = A.m_2.d(1547290584, composer, false);
            if (rememberedDistrict == empty) {
                rememberedDistrict = F.d_2.K(0);
                composer.e0(rememberedDistrict);
            }
            k0_2 districtIndex = (k0_2) rememberedDistrict;
            // Every U(...) in this method is matched by an r(false) after its remembered values,
            // and every layout node by an r(true). Any addition must keep these pairs balanced and
            // in this order.
            composer.r(false);
            long backgroundColor = r2.w_2.d(com.mivetia.app.R.color.surface, composer);
            long borderColor = r2.w_2.d(com.mivetia.app.R.color.card_outline, composer);
            long cancelContainerColor = r2.w_2.d(com.mivetia.app.R.color.section_background, composer);
            long confirmContainerColor = r2.w_2.d(com.mivetia.app.R.color.accent, composer);
            long confirmContentColor = r2.w_2.d(com.mivetia.app.R.color.on_accent, composer);
            long labelColor = r2.w_2.d(com.mivetia.app.R.color.text_secondary, composer);
            long cancelContentColor = r2.w_2.d(com.mivetia.app.R.color.text_primary, composer);
            float buttonRadius = s.c_2.f(com.mivetia.app.R.dimen.button_corner_radius, composer);
            float panelRadius = s.c_2.f(com.mivetia.app.R.dimen.corner_radius, composer);
            long labelFontSize = a.a_2.K(com.mivetia.app.R.dimen.text_size_body, composer);
            long buttonFontSize = a.a_2.K(com.mivetia.app.R.dimen.text_size_label, composer);
            List<RegionProvince> regions = ChinaRegionsKt.getCHINA_REGIONS();
            // Indices are clamped before each lookup so a stale index cannot run past the list.
            // With 5 cities and a city index of 7, clamp(7, 0, 4) picks index 4, the last city.
            RegionProvince regionProvince = regions.get(ScreenHelpers.clamp(provinceIndex.g(), 0, regions.size() - 1));
            List<RegionCity> cities = regionProvince.getCities();
            RegionCity regionCity = cities.get(ScreenHelpers.clamp(cityIndex.g(), 0, cities.size() - 1));
            List<String> districts = regionCity.getDistricts();
            // A city without districts offers its own name as the only district.
            List districtNames = districts.isEmpty() ? b2.a_2.J(regionCity.getName()) : districts;
            // The name lists are rebuilt on every pass from the resolved province and city, so a
            // province change swaps the city wheel's items on the next pass.
            ArrayList provinceNames = new ArrayList<>(N1.n_2.e0(regions, 10));
            Iterator<RegionProvince> provinceIterator = regions.iterator();
            while (provinceIterator.hasNext()) {
                provinceNames.add(provinceIterator.next().getName());
            }
            ArrayList cityNames = new ArrayList<>(N1.n_2.e0(cities, 10));
            Iterator<RegionCity> cityIterator = cities.iterator();
            while (cityIterator.hasNext()) {
                cityNames.add(cityIterator.next().getName());
            }
            M1.o_2 unit = M1.o_2.a;
            composer.U(1547327896);
            // (dirty & 14) == 4 holds only when the selection's slot reports a change. In that
            // case a new BirthPlaceIndexJob replaces the stored one; otherwise the stored job is
            // kept. The job is given the selection and all three index holders.
            int selectionChanged = (dirty & 14) == 4 ? 1 : 0;
            Object rememberedJob = composer.K();
            if (selectionChanged != 0 || rememberedJob == empty) {
                BirthPlaceIndexJob birthPlaceIndexJob = new BirthPlaceIndexJob(birthPlaceSelection, provinceIndex, cityIndex, districtIndex, null);
                composer.e0(birthPlaceIndexJob);
                rememberedJob = birthPlaceIndexJob;
            }
            Y1.e_2 indexJob = (Y1.e_2) rememberedJob;
            composer.r(false);
            // The job is passed to F.d_2.e together with the constant unit, which is the same
            // value on every pass.
            F.d_2.e(composer, indexJob, unit);
            R.n_2 modifierBase = R.n_2.a;
            R.q_2 widthModifier = androidx.compose.foundation.layout.c_2.c(modifierBase, 0.92F);
            float outerSpacing = 18;
            // The panel takes 0.92 of the available width. panelRadius builds the shape for both
            // the call that receives borderColor and the clip, so the background drawn after
            // clipping follows the same outline.
            R.q_2 panelModifier = androidx.compose.foundation.a_2.b(ScreenHelpers.clip(z2.d_2.V(widthModifier, outerSpacing, v.f_2.a(panelRadius), borderColor, 12), v.f_2.a(panelRadius)),
                    backgroundColor, Y.J_2.a);
            float innerSpacing = 14;
            R.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(panelModifier, innerSpacing, 0.0F, innerSpacing, innerSpacing, 2);
            r.v_2 columnPolicy = r.t_2.a(r.j_2.c, R.b_2.p, composer, 0);
            // The column, header row, wheel row and button row each repeat one sequence. It
            // branches on composer.O between m(nodeFactory) and h0(), then applies the measure
            // policy, the locals and the modifier. The hash is applied only when composer.O holds
            // or the stored value differs from it.
            int columnHash = composer.P_3;
            r0_2 columnLocals = composer.n();
            R.q_2 columnModifier = R.a_2.d(composer, paddedModifier);
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            F.d_2.S(composer, setMeasurePolicy, columnPolicy);
            q0.h_2 setLocals = q0.j_2.e;
            F.d_2.S(composer, setLocals, columnLocals);
            q0.h_2 setHash = q0.j_2.g;
            if (composer.O || !Z1.i_2.a(composer.K(), columnHash)) {
                A.m_2.p(columnHash, composer, columnHash, setHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            F.d_2.S(composer, setModifier, columnModifier);
            // Header row with the wheel labels.
            R.q_2 headerModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F),
                    0.0F, outerSpacing, 0.0F, 2, 5);
            r.b_2 horizontalArrangement = r.j_2.a;
            R.h_2 verticalAlignment = R.b_2.m;
            d0_2 headerPolicy = c0_2.b(horizontalArrangement, verticalAlignment, composer, 0);
            int headerHash = composer.P_3;
            r0_2 headerLocals = composer.n();
            R.q_2 headerRowModifier = R.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, setMeasurePolicy, headerPolicy);
            F.d_2.S(composer, setLocals, headerLocals);
            if (composer.O || !Z1.i_2.a(composer.K(), headerHash)) {
                A.m_2.p(headerHash, composer, headerHash, setHash);
            }
            F.d_2.S(composer, setModifier, headerRowModifier);
            f0_2 rowScope = f0_2.a;
            composer.U(1514857761);
            // The labels use the same weights as the wheels below them: 1.05 for index 0, 0.9 for
            // index 1 and 0.65 for any later index. Each label therefore sits over its own wheel;
            // index 2 falls through the nested ternary to 0.65.
            Iterator labelIterator = N1.m_2.a0(new Integer[]{com.mivetia.app.R.string.place_province, com.mivetia.app.R.string.place_city, com.mivetia.app.R.string.place_district}).iterator();
            int index = 0;
            while (labelIterator.hasNext()) {
                Object label = labelIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    N1.m_2.d0();
                    throw null;
                }
                m0_2.b(s.n_2.h(((Number) label).intValue(), composer), rowScope.a(index != 0 ? index != 1 ? 0.65F : 0.9F : 1.05F, true), labelColor,
                        labelFontSize, null, null, null, 0L, null, new K0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130544);
                index = nextIndex;
            }
            composer.r(false);
            composer.r(true);
            // Row with the three wheels.
            R.q_2 pickerWidth = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
            // The wheel row is given the full width and the fixed pickerHeight.
            float height = BirthPlacePickers.pickerHeight;
            R.q_2 pickerModifier = androidx.compose.foundation.layout.c_2.d(pickerWidth, height);
            d0_2 pickerPolicy = c0_2.b(r.j_2.a, verticalAlignment, composer, 0);
            int pickerHash = composer.P_3;
            r0_2 pickerLocals = composer.n();
            R.q_2 pickerRowModifier = R.a_2.d(composer, pickerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, setMeasurePolicy, pickerPolicy);
            F.d_2.S(composer, setLocals, pickerLocals);
            if (composer.O || !Z1.i_2.a(composer.K(), pickerHash)) {
                A.m_2.p(pickerHash, composer, pickerHash, setHash);
            }
            F.d_2.S(composer, setModifier, pickerRowModifier);
            // The change handlers are created only once, because they capture nothing but the
            // remembered holders, which stay the same objects across passes. The province handler
            // gets all three holders, the city handler gets the city and district holders, and the
            // district handler gets only its own.
            int provinceSelected = provinceIndex.g();
            composer.U(1514883319);
            Object rememberedProvinceChange = composer.K();
            if (rememberedProvinceChange == empty) {
                rememberedProvinceChange = (Y1.c_2) new LoginSaveAction(provinceIndex, cityIndex, districtIndex, 1)::invoke;
                composer.e0(rememberedProvinceChange);
            }
            Y1.c_2 onProvinceChange = (Y1.c_2) rememberedProvinceChange;
            composer.r(false);
            // Each wheel receives the same weight as its header label and the shared height.
            DateTimePickerKt.WheelColumn(provinceNames, provinceSelected, onProvinceChange, rowScope.a(1.05F, true), height, composer, 24960, 0);
            int citySelected = cityIndex.g();
            composer.U(1514895505);
            Object rememberedCityChange = composer.K();
            if (rememberedCityChange == empty) {
                rememberedCityChange = new app.ui.nav.NavGraphBuilder(cityIndex, 1, districtIndex);
                composer.e0(rememberedCityChange);
            }
            Y1.c_2 onCityChange = (Y1.c_2) rememberedCityChange;
            composer.r(false);
            DateTimePickerKt.WheelColumn(cityNames, citySelected, onCityChange, rowScope.a(0.9F, true), height, composer, 24960, 0);
            int districtSelected = districtIndex.g();
            composer.U(1514906571);
            Object rememberedDistrictChange = composer.K();
            if (rememberedDistrictChange == empty) {
                rememberedDistrictChange = new IndexForwarder(districtIndex, 0);
                composer.e0(rememberedDistrictChange);
            }
            Y1.c_2 onDistrictChange = (Y1.c_2) rememberedDistrictChange;
            composer.r(false);
            DateTimePickerKt.WheelColumn(districtNames, districtSelected, onDistrictChange, rowScope.a(0.65F, true), height, composer, 24960, 0);
            composer.r(true);
            // Row with the cancel and confirm buttons.
            R.q_2 buttonRowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F),
                    0.0F, 10, 0.0F, 4, 5);
            // The two buttons are separated by 12 and both carry weight 1.0, so they split the row
            // width equally. Each is buttonHeight tall.
            d0_2 buttonRowPolicy = c0_2.b(r.j_2.g(12), verticalAlignment, composer, 6);
            int buttonRowHash = composer.P_3;
            r0_2 buttonRowLocals = composer.n();
            R.q_2 buttonRowLayoutModifier = R.a_2.d(composer, buttonRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F.d_2.S(composer, setMeasurePolicy, buttonRowPolicy);
            F.d_2.S(composer, setLocals, buttonRowLocals);
            if (composer.O || !Z1.i_2.a(composer.K(), buttonRowHash)) {
                A.m_2.p(buttonRowHash, composer, buttonRowHash, setHash);
            }
            F.d_2.S(composer, setModifier, buttonRowLayoutModifier);
            R.q_2 cancelWeight = rowScope.a(1.0F, true);
            float buttonHeight = 44;
            // dirty >> 3 & 14 moves the onDismiss slot (bits 4 to 6) down into the first slot, so
            // the button sees whether onDismiss changed. A dirty bit of 32 there becomes 4.
            C.a0_2.b(onDismiss, androidx.compose.foundation.layout.c_2.d(cancelWeight, buttonHeight), false, v.f_2.a(buttonRadius),
                    C.v_2.a(cancelContainerColor, cancelContentColor, composer), null, null, null,
                    N.f_2.b(1645265254, new ButtonContent(buttonFontSize, 0), composer), composer,
                    dirty >> 3 & 14 | 0x30000000, 484);
            composer.U(1514937498);
            // The confirm action is rebuilt in any of four cases: the resolved city object
            // changes, the province object changes, the onSelected slot reports 256, or the
            // onDismiss slot reports 32. Using | rather than || means both composer.i checks run
            // on every pass. The action captures province and city as values but the district only
            // as its holder.
            boolean onSelectedChanged = (dirty & 384) == 256;
            boolean invalid = composer.i(regionCity) | onSelectedChanged | composer.i(regionProvince) | (dirty & 112) == 32;
            Object rememberedConfirm = composer.K();
            if (invalid || rememberedConfirm == empty) {
                DeferredAction deferredAction = new DeferredAction(onSelected, onDismiss, regionCity, regionProvince, districtIndex, 0);
                composer.e0(deferredAction);
                rememberedConfirm = deferredAction;
            }
            Y1.a_2 clickCallback = (Y1.a_2) rememberedConfirm;
            composer.r(false);
            C.a0_2.b(clickCallback, androidx.compose.foundation.layout.c_2.d(rowScope.a(1.0F, true), buttonHeight), false, v.f_2.a(buttonRadius),
                    C.v_2.a(confirmContainerColor, confirmContentColor, composer), null, null, null,
                    N.f_2.b(-1134689905, new ButtonContent(buttonFontSize, 1), composer), composer, 805306368, 484);
            // These two calls close the button row first and then the outer column.
            composer.r(true);
            composer.r(true);
        }
        // If t() returns a scope, its d field receives a DispatchLambda. It holds the three
        // original arguments and the caller's changed value, not dirty, and uses tag 1 here and
        // tag 0 in PickerDialog.
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(birthPlaceSelection, onDismiss, onSelected, changed, 1);
        }
    }

    /**
     * Shows the picker inside ScreenHelpers.showDialog. onDismiss goes to the dialog and also into
     * PickerDialogContent together with selectionProvider and onConfirm.
     */
    public static final void PickerDialog(Y1.a_2 onDismiss, Y1.a_2 selectionProvider, Y1.c_2 onConfirm, F.r_2 composer, int changed) {
        composer.W(1121220029);
        int dirty;
        // This uses the same slot layout as PickerContent: 6, 48 and 384 select the slots of
        // onDismiss, selectionProvider and onConfirm.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(selectionProvider) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onConfirm) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.z()) {
            composer.P();
        } else {
            // dirty & 14 | 432 forwards only the onDismiss slot to showDialog. selectionProvider and
            // onConfirm reach the dialog only through the content object.
            ScreenHelpers.showDialog(onDismiss, new P0.v_2(3), N.f_2.b(-1399142892, new PickerContent(selectionProvider, onDismiss, onConfirm, 0), composer), composer,
                    dirty & 14 | 432);
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda((Object) onDismiss, (Object) selectionProvider, (Object) onConfirm, changed, 0);
        }
    }
}
