// Stand-in name for SaveableStateHolderImpl.RegistryHolder of androidx.compose.runtime.saveable (a private
// class): the key (a), whether its state is saved (b) and its SaveableStateRegistry (c).
package O;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;

public final class f_2 {
    public final Object a;
    public boolean b = true;
    public final Registry c;

    public f_2(Object key, SaveableStateRegistry registry) {
        this.a = key;
        this.c = new Registry(registry);
    }

    /** The real SaveableStateRegistry; b is performSave. */
    public static final class Registry {
        public final SaveableStateRegistry real;

        Registry(SaveableStateRegistry real) {
            this.real = real;
        }

        public Map<String, List<Object>> b() {
            return real.performSave();
        }
    }
}
