package app.ui.theme;

import app.common.FuelType;
import app.enums.EntryList;

public enum Brand {
    CF,
    AUDI,
    VW;

    private static final /* synthetic */ EntryList $ENTRIES = FuelType.enumEntries(values());

    public static EntryList<Brand> getEntries() {
        return $ENTRIES;
    }
}
