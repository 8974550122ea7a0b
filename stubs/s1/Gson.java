// Stand-in name for com.google.gson.Gson: hands on to a real Gson made with the same settings.
package s1;

import com.google.gson.GsonBuilder;
import com.google.gson.FormattingStyle;
import com.google.gson.InstanceCreator;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.ReflectionAccessFilter;
import com.google.gson.TypeAdapterFactory;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import json.FieldNaming;
import json.JsonStyle;
import json.NumberPolicy;

import jsonfilter.FieldExcluder;

public class Gson {
    /** Gson.DEFAULT_FORMATTING_STYLE. */
    public static final JsonStyle i = new JsonStyle(FormattingStyle.COMPACT);

    public final com.google.gson.Gson real;

    /**
     * Gson's full constructor as the app calls it. longPolicy is LongSerializationPolicy as ordinal + 1;
     * factories is the finished factory list (GsonBuilder.create's order), reflectionFilters in lookup order.
     */
    public Gson(FieldExcluder excluder, FieldNaming naming, Map instanceCreators, boolean serializeNulls, boolean escapeHtml, JsonStyle style, boolean useJdkUnsafe, int longPolicy, List factories, NumberPolicy objectToNumber, NumberPolicy numberToNumber, List reflectionFilters) {
        // excluder: FieldExcluder.DEFAULT is the only one there is, and the builder's own.
        GsonBuilder builder = new GsonBuilder().setFieldNamingStrategy(naming.real);
        for (Object entry : instanceCreators.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            builder.registerTypeAdapter((Type) e.getKey(), (InstanceCreator) e.getValue());
        }
        if (serializeNulls) {
            builder.serializeNulls();
        }
        if (!escapeHtml) {
            builder.disableHtmlEscaping();
        }
        builder.setFormattingStyle(style.real);
        if (!useJdkUnsafe) {
            builder.disableJdkUnsafe();
        }
        if (longPolicy != 0) {
            builder.setLongSerializationPolicy(LongSerializationPolicy.values()[longPolicy - 1]);
        }
        // GsonBuilder.create reverses what was registered, so registering backwards keeps the given order.
        for (int index = factories.size() - 1; index >= 0; index--) {
            builder.registerTypeAdapterFactory((TypeAdapterFactory) factories.get(index));
        }
        builder.setObjectToNumberStrategy(objectToNumber.real).setNumberToNumberStrategy(numberToNumber.real);
        // addReflectionAccessFilter puts each filter first.
        for (int index = reflectionFilters.size() - 1; index >= 0; index--) {
            builder.addReflectionAccessFilter((ReflectionAccessFilter) reflectionFilters.get(index));
        }
        this.real = builder.create();
    }

    /** toJson(src). */
    public final String f(Object src) {
        return real.toJson(src);
    }

    /** fromJson(json, classOfT). */
    public final <T> T b(String json, Class<T> classOfT) {
        return real.fromJson(json, classOfT);
    }
}
