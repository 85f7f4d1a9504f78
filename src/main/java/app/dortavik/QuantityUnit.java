/*
 * Units a fueled quantity can be measured in, plus an UNKNOWN entry; the entries are cached once
 * at class load.
 */
package app.dortavik;

import enumutil.ChangedFlags;
import kotlin.enums.EnumEntries;

public enum QuantityUnit {
    LITRE,
    KG,
    UNKNOWN;


    private static final EnumEntries<QuantityUnit> ENTRIES = ChangedFlags.enumEntries(values());

    public static EnumEntries<QuantityUnit> getEntries() {
        return ENTRIES;
    }
}
