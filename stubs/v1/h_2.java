// Stand-in name for com.google.gson.internal.bind.DefaultDateTypeAdapter(dateType, dateStyle, timeStyle): made by the real DateType.
package v1;

import com.google.gson.TypeAdapterFactory;

public final class h_2 {
    /** The real adapter, as the factory for its date class (DateType.createAdapterFactory). */
    final TypeAdapterFactory factory;

    public h_2(g_2 dateType, int dateStyle, int timeStyle) {
        this.factory = dateType.real.createAdapterFactory(dateStyle, timeStyle);
    }
}
