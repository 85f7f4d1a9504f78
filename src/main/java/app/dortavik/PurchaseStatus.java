/*
 * Purchase states, from CREATED through several failure reasons to PURCHASED, plus UNKNOWN;
 * getEntries returns the entries cached from values().
 */
package app.dortavik;

import enumutil.ChangedFlags;

import kotlin.enums.EnumEntries;

public enum PurchaseStatus {
    CREATED,
    PURCHASE_NOT_POSSIBLE,
    WASH_PROGRAM_NOT_AVAILABLE,
    PRE_AUTHORIZATION_FAILED,
    PURCHASE_FAILED,
    PURCHASED,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = ChangedFlags.entriesOf(values());

    public static EnumEntries<PurchaseStatus> getEntries() {
        return $ENTRIES;
    }
}
