/*
 * Service kinds with lowercase constant names, so name() returns charging, fueling, unknown or
 * washing.
 */
package app.dortavik;

import enumutil.ChangedFlags;

import kotlin.enums.EnumEntries;

public enum ServiceType {
    charging,
    fueling,
    unknown,
    washing;

    private static final EnumEntries $ENTRIES = ChangedFlags.entriesOf(values());

    public static EnumEntries<ServiceType> getEntries() {
        return $ENTRIES;
    }
}
