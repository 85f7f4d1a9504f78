/*
 * Monday to Sunday have ordinals 0 to 6, followed by PUBLIC_HOLIDAY, SPECIFIC and UNKNOWN;
 * getEntries returns the cached entries.
 */
package app.dortavik;

import enumutil.ChangedFlags;

import kotlin.enums.EnumEntries;

public enum WeekDay {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY,
    PUBLIC_HOLIDAY,
    SPECIFIC,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = ChangedFlags.entriesOf(values());

    public static EnumEntries<WeekDay> getEntries() {
        return $ENTRIES;
    }
}
