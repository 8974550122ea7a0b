/*
 * Registered in JsonUtil for both Float and float. Non-finite values are written as null, and null
 * reads back as NaN, so an infinite value comes back as NaN after a round trip.
 */
package app.json;

import Z1.Intrinsics;

import s1.A_2;

// Reads JSON null as NaN and writes NaN or infinite values as JSON null.
public final class FloatAdapter extends A_2 {
    @Override // s1.A_2
    public final Object a(A1.b_2 input) {
        Intrinsics.f(input, "input");
        // When H() reports 9, D() is called and NaN is returned without calling w(). Any other
        // token goes through w(), and the double is narrowed to float, so 1e39 becomes Infinity.
        if (input.H() == 9) {
            input.D();
            return Float.valueOf(Float.NaN);
        }
        return Float.valueOf((float) input.w());
    }

    @Override // s1.A_2
    public final void b(A1.c_2 out, Object obj) {
        try {
            Float value = (Float) obj;
            Intrinsics.f(out, "out");
            if (value == null || value.isNaN() || value.isInfinite()) {
                out.s();
                return;
            }
            float floatValue = value.floatValue();
            out.E();
            if (out.k != 1 && (Float.isNaN(floatValue) || Float.isInfinite(floatValue))) {
                throw new IllegalArgumentException(("Numeric values must be finite, but was " + floatValue).toString());
            }
            out.a();
            // The value is appended as Float.toString text, so 0.1f is written as 0.1 rather than
            // the wider double form 0.10000000149011612.
            out.d.append(Float.toString(floatValue));
        } catch (Throwable th) {
            // Any exception, checked ones included, leaves unwrapped through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
