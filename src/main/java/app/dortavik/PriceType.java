/*
 * Kinds of price component: session, energy or time interval, plus UNKNOWN; getEntries returns all
 * four constants as one cached list.
 */
package app.dortavik;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum PriceType {
    SESSION_PRICE,
    ENERGY_PRICE,
    TIME_INTERVAL_PRICE,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<PriceType> getEntries() {
        return $ENTRIES;
    }
}
