package app.json;

import Z1.Intrinsics;

import s1.A_2;

// Reads JSON null as NaN and writes NaN or infinite values as JSON null.
public final class DoubleAdapter extends A_2 {
    @Override // s1.A_2
    public final Object a(A1.b_2 input) {
        Intrinsics.f(input, "input");
        if (input.H() == 9) {
            // The token is consumed before returning NaN, so the reader moves past it.
            input.D();
            return Double.valueOf(Double.NaN);
        }
        return Double.valueOf(input.w());
    }

    @Override // s1.A_2
    public final void b(A1.c_2 out, Object obj) {
        Double value = (Double) obj;
        Intrinsics.f(out, "out");
        // JSON has no literal for NaN or infinity. These values read back as NaN, so infinities
        // never round-trip.
        if (value == null || value.isNaN() || value.isInfinite()) {
            out.s();
            return;
        }
        out.y(value);
    }
}
