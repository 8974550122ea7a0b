// Stand-in name for okhttp3.HttpUrl.Builder: hands on to the real OkHttp.
package http;

import okhttp3.HttpUrl;

public final class HttpUrlBuilder {
    private HttpUrl.Builder real;

    /** parse(base, input): input resolved against base (none: input is absolute). Throws IllegalArgumentException if malformed. */
    public HttpUrlBuilder parse(WebUrl base, String input) {
        real = base == null ? HttpUrl.get(input).newBuilder() : base.real.newBuilder(input);
        if (real == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public WebUrl build() {
        return new WebUrl(real.build());
    }
}
