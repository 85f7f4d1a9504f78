package app.dortavik;

import enums.ChangedFlags;
import entries.EnumEntries;

public enum QuantityUnit {
    LITRE,
    KG,
    UNKNOWN;


    private static final EnumEntries<QuantityUnit> ENTRIES = ChangedFlags.enumEntries(values());

    public static EnumEntries<QuantityUnit> getEntries() {
        return ENTRIES;
    }
}
