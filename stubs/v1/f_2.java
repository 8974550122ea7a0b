// Stand-in name for the class of com.google.gson.internal.bind.DefaultDateTypeAdapter.DateType.DATE: wraps the real one.
package v1;

import com.google.gson.internal.bind.DefaultDateTypeAdapter;

import java.util.Date;

public final class f_2 extends g_2 {
    f_2() {
        super(DefaultDateTypeAdapter.DateType.DATE, Date.class);
    }
}
