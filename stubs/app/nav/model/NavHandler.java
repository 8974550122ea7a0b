// Stand-in name for androidx.compose.material.ripple.RippleAlpha (what a ripple theme's rippleAlpha gives): holds the real one.
package app.nav.model;

import androidx.compose.material.ripple.RippleAlpha;

public final class NavHandler implements glue.Wrapper {
    public final RippleAlpha real;

    public NavHandler(RippleAlpha real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
