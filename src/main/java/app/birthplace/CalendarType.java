/*
 * The two calendar kinds, solar and lunar, with ordinals 0 and 1.
 */
package app.birthplace;

public enum CalendarType {
    SOLAR,
    LUNAR
}
