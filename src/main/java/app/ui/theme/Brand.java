/*
 * Names the three brands that BrandSelector maps to their own colours, typography, shapes, icons,
 * badges and elevations.
 */
package app.ui.theme;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum Brand {
    CF,
    AUDI,
    VW;

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Brand> getEntries() {
        return $ENTRIES;
    }
}
