/*
 * Card states CREATED, EXPIRED and UNKNOWN; getEntries returns the entries object built once from
 * values().
 */
package app.dortavik;

import enumutil.ChangedFlags;

import kotlin.enums.EnumEntries;

public enum CardStatus {
    CREATED,
    EXPIRED,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = ChangedFlags.entriesOf(values());

    public static EnumEntries<CardStatus> getEntries() {
        return $ENTRIES;
    }
}
