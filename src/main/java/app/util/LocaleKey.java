/*
 * Wraps a Locale so that equality, hashing and toString all use its language tag, which makes it
 * usable as a map or set key. Two LocaleKeys are equal when their tags match, for example when
 * both give "en-US".
 */
package app.util;

import Z1.Intrinsics;

import java.util.Locale;

public final class LocaleKey {

    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        // null and other types are rejected before the identity check. Equal tags always give
        // equal hash codes, since both come from toLanguageTag.
        if (other == null) {
            return false;
        } else if (!(other instanceof LocaleKey)) {
            return false;
        } else if (this == other) {
            return true;
        } else {
            return Intrinsics.a(this.locale.toLanguageTag(), ((LocaleKey) other).locale.toLanguageTag());
        }
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
