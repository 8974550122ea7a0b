// Stand-in name for com.google.gson.internal.bind.DefaultDateTypeAdapter.DateType: wraps the real one.
package v1;

import com.google.gson.internal.bind.DefaultDateTypeAdapter;

public class g_2 {
    /** DateType.DATE. */
    public static final f_2 b = new f_2();

    public final DefaultDateTypeAdapter.DateType<?> real;
    /** dateClass. */
    public final Class a;

    public g_2(DefaultDateTypeAdapter.DateType<?> real, Class dateClass) {
        this.real = real;
        this.a = dateClass;
    }
}
