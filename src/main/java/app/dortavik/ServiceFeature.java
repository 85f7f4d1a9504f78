/*
 * Capabilities held in Card.capabilities; the charging, fueling and washing checks in CardKt each
 * require one of these.
 */
package app.dortavik;

import enumutil.ChangedFlags;

import kotlin.enums.EnumEntries;

public enum ServiceFeature {
    CHARGING,
    MOBILE_FUELING,
    HOME_CHARGING,
    DIGITAL_WASHING,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = ChangedFlags.entriesOf(values());

    public static EnumEntries<ServiceFeature> getEntries() {
        return $ENTRIES;
    }
}
