// Stand-in name for the SaveableStateHolder of androidx.compose.runtime.saveable (SaveableStateHolderImpl, a
// private class): its saved states (a) and its registry holders by key (b).
package O;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final Map<Object, Map<String, java.util.List<Object>>> a;
    public final Map<Object, f_2> b = new LinkedHashMap<>();

    public h_2(Map<Object, Map<String, java.util.List<Object>>> savedStates) {
        this.a = savedStates;
    }
}
