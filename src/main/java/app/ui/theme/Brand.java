package app.ui.theme;

import enumutil.ChangedFlags;
import kotlin.enums.EnumEntries;

public enum Brand {
    CF,
    AUDI,
    VW;

    private static final /* synthetic */ EnumEntries $ENTRIES = ChangedFlags.enumEntries(values());

    public static EnumEntries<Brand> getEntries() {
        return $ENTRIES;
    }
}
