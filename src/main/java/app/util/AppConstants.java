/*
 * Holds a single Z0_2, created with argument 2 when the class is first loaded and shared by every
 * reader.
 */
package app.util;

import F.Z0_2;

public abstract class AppConstants {

    public static final Z0_2 defaultInstance = new Z0_2(2);

}
