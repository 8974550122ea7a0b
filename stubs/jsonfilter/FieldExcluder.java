// Stand-in name for com.google.gson.internal.Excluder: only its DEFAULT, which every real GsonBuilder starts with.
package jsonfilter;

public final class FieldExcluder {
    public static final FieldExcluder DEFAULT = new FieldExcluder();

    private FieldExcluder() {
    }
}
