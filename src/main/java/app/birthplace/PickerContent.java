/*
 * Composable content that, each time it runs, reads the current value from valueProvider and
 * passes it, together with onDismiss and onSelect, to either BirthPlacePickers.PickerContent or
 * DateTimePickerKt.PickerContent.
 */
package app.birthplace;

import androidx.compose.runtime.Composer;

import com.mivetia.app.model.BirthPlaceSelection;

import java.time.LocalDateTime;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 shows the birthplace picker and any other variant the date-time picker. onSelect
 * must be a Function1 or a Function2 to match, or the cast fails.
 */
public final class PickerContent implements Function2 {
    public final int variant;
    public final Function0 valueProvider;
    public final Function0 onDismiss;
    public final Function onSelect;

    public PickerContent(Function0 valueProvider, Function0 onDismiss, Function onSelect, int variant) {
        this.variant = variant;
        this.valueProvider = valueProvider;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    // When the low two flag bits equal 2 and the composer reports skipping, the
                    // group is skipped and valueProvider is not called.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The value is read at composition time, not at construction, so each
                        // recomposition sees whatever the provider returns at that moment.
                        BirthPlaceSelection selection = (BirthPlaceSelection) valueProvider.invoke();
                        Function1 onSelect = (Function1) this.onSelect;
                        // The callbacks are passed on as given, cast to the picker's parameter
                        // types, along with the composer and a final argument of 0.
                        BirthPlacePickers.PickerContent(selection, (Y1.a_2) onDismiss, (Y1.c_2) onSelect, (F.r_2) composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The provider must return a LocalDateTime here and a BirthPlaceSelection
                        // in variant 0; any other type fails the cast.
                        LocalDateTime time = (LocalDateTime) valueProvider.invoke();
                        Function2 onSelect = (Function2) this.onSelect;
                        DateTimePickerKt.PickerContent(time, (Y1.a_2) onDismiss, (Y1.e_2) onSelect, (F.r_2) composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
