// Stand-in name for com.google.gson.GsonBuilder (its settings, which JsonUtil reads to make the Gson): registers adapters with the real Gson.
package s1;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;

import json.FieldNaming;
import json.JsonMapper;
import json.JsonStyle;
import json.NumberPolicy;

import jsonfilter.FieldExcluder;

public final class o_2 {
    public FieldExcluder a = FieldExcluder.DEFAULT;
    /** longSerializationPolicy as ordinal + 1 (DEFAULT). */
    public int b = 1;
    public FieldNaming c = JsonMapper.DEFAULT_FIELD_NAMING;
    /** instanceCreators. */
    public final HashMap d = new HashMap();
    /** factories, in registration order. */
    public final ArrayList e = new ArrayList();
    /** hierarchyFactories. */
    public final ArrayList f = new ArrayList();
    public boolean g = false;
    /** dateStyle and timeStyle (DateFormat.DEFAULT). */
    public int h = 2;
    public int i = 2;
    /** escapeHtmlChars. */
    public boolean j = true;
    public JsonStyle k = JsonMapper.DEFAULT_STYLE;
    /** useJdkUnsafe. */
    public boolean l = true;
    public NumberPolicy m = JsonMapper.DEFAULT_OBJECT_NUMBER_POLICY;
    public NumberPolicy n = JsonMapper.DEFAULT_NUMBER_POLICY;
    /** reflectionFilters. */
    public final ArrayDeque o = new ArrayDeque();

    /** registerTypeAdapter(type, typeAdapter) for a TypeAdapter. */
    public o_2 a(Type type, Object typeAdapter) {
        if (type == null) {
            throw new NullPointerException();
        }
        if (!(typeAdapter instanceof A_2)) {
            throw new IllegalArgumentException();
        }
        e.add(TypeAdapters.newFactory((TypeToken) TypeToken.get(type), (TypeAdapter) ((A_2) typeAdapter).real));
        return this;
    }
}
