// Stand-in name for com.google.gson.Gson (the name ApiClient uses; s1.Gson is the same class): hands on to the real Gson.
package json;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.ToNumberPolicy;

import java.util.List;
import java.util.Map;

import jsonfilter.FieldExcluder;

public final class JsonMapper extends s1.Gson {
    public static final JsonStyle DEFAULT_STYLE = s1.Gson.i;
    public static final FieldNaming DEFAULT_FIELD_NAMING = new FieldNaming(FieldNamingPolicy.IDENTITY);
    public static final NumberPolicy DEFAULT_OBJECT_NUMBER_POLICY = new NumberPolicy(ToNumberPolicy.DOUBLE);
    public static final NumberPolicy DEFAULT_NUMBER_POLICY = new NumberPolicy(ToNumberPolicy.LAZILY_PARSED_NUMBER);

    /**
     * Takes fewer settings than Gson's own constructor, which also has complex map key,
     * non-executable prefix, strictness, special float and date options.
     */
    public JsonMapper(FieldExcluder excluder, FieldNaming naming, Map instanceCreators, boolean serializeNulls, boolean escapeHtml, JsonStyle style, boolean useJdkUnsafe, int longPolicy, List factories, NumberPolicy objectToNumber, NumberPolicy numberToNumber, List reflectionFilters) {
        super(excluder, naming, instanceCreators, serializeNulls, escapeHtml, style, useJdkUnsafe, longPolicy, factories, objectToNumber, numberToNumber, reflectionFilters);
    }
}
