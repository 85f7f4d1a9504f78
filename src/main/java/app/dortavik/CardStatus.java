package app.dortavik;

import enumutil.ChangedFlags;

import enums.EnumEntries;

public enum CardStatus {
    CREATED,
    EXPIRED,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = ChangedFlags.entriesOf(values());

    public static EnumEntries<CardStatus> getEntries() {
        return $ENTRIES;
    }
}
