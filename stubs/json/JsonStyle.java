// Stand-in name for com.google.gson.FormattingStyle: wraps the real one.
package json;

import com.google.gson.FormattingStyle;

public final class JsonStyle {
    public final FormattingStyle real;

    public JsonStyle(FormattingStyle real) {
        this.real = real;
    }
}
