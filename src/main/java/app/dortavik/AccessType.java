/*
 * Three access levels, PUBLIC, RESTRICTED and UNKNOWN; getEntries returns the entries object built
 * once from values().
 */
package app.dortavik;

import enumutil.ChangedFlags;

import kotlin.enums.EnumEntries;

public enum AccessType {
    PUBLIC,
    RESTRICTED,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = ChangedFlags.entriesOf(values());

    public static EnumEntries<AccessType> getEntries() {
        return $ENTRIES;
    }
}
