/*
 * Card issuers, each carrying a type string identical to its constant name, for example SHELL has
 * type "SHELL"; getEntries returns the entries cached from values().
 */
package app.dortavik;

import enumutil.ChangedFlags;

import kotlin.enums.EnumEntries;

public enum CardProvider {
    SELVATEC("SELVATEC"),
    SHELL("SHELL"),
    ROUTEX("ROUTEX"),
    UNKNOWN("UNKNOWN");

    private static final EnumEntries $ENTRIES = ChangedFlags.entriesOf(values());

    private final String type;

    CardProvider(String str) {
        this.type = str;
    }

    public static EnumEntries<CardProvider> getEntries() {
        return $ENTRIES;
    }

    public final String getType() {
        return this.type;
    }
}
