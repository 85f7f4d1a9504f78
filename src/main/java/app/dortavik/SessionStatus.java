/*
 * Session states with lowercase names, so name() yields pending, active, finished, confirmed or
 * unknown; getEntries returns the cached entries.
 */
package app.dortavik;

import enumutil.ChangedFlags;

import kotlin.enums.EnumEntries;

public enum SessionStatus {
    pending,
    active,
    finished,
    confirmed,
    unknown;

    private static final EnumEntries $ENTRIES = ChangedFlags.entriesOf(values());

    public static EnumEntries<SessionStatus> getEntries() {
        return $ENTRIES;
    }
}
