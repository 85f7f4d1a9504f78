/*
 * Status of one charge point. ChargePointsKt ranks AVAILABLE over CHARGING, RESERVED and OFFLINE
 * when colouring a list, and its allUnknown tests for UNKNOWN.
 */
package app.dortavik;

import enumutil.ChangedFlags;

import kotlin.enums.EnumEntries;

public enum ChargePointStatus {
    AVAILABLE,
    CHARGING,
    RESERVED,
    OFFLINE,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = ChangedFlags.entriesOf(values());

    public static EnumEntries<ChargePointStatus> getEntries() {
        return $ENTRIES;
    }
}
