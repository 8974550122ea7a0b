// Stand-in name for okhttp3.HttpUrl: wraps the real one.
package http;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class WebUrl {
    public final HttpUrl real;
    /** pathSegments(); a trailing "" when the path ends in '/'. */
    public final ArrayList pathSegments;

    WebUrl(HttpUrl real) {
        this.real = real;
        this.pathSegments = new ArrayList<>(real.pathSegments());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
