/*
 * Common view of a foreground: alpha, an optional brush and a packed color.
 */
package K0;

import Y.J_2;

public interface ForegroundStyle {

    float getAlpha();

    J_2 getBrush();

    long getColor();
}
