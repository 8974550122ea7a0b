/*
 * Contract for objects that report a size as a long and resolve a NavHandler, each from the
 * composer passed in.
 */
package app.nav.model;

import F.r_2;

public interface SizeProvider {

    long measureSize(r_2 composer);

    NavHandler resolveHandler(r_2 composer);
}
