/*
 * Open, closed or unknown state; getEntries returns the entries object built once from values().
 */
package app.dortavik;

import enumutil.ChangedFlags;

import kotlin.enums.EnumEntries;

public enum OpenClosedState {
    OPEN,
    CLOSED,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = ChangedFlags.entriesOf(values());

    public static EnumEntries<OpenClosedState> getEntries() {
        return $ENTRIES;
    }
}
