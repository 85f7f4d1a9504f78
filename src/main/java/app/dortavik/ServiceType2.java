/*
 * Service categories, charging, fueling or washing, each with a display name equal to its constant
 * name; getEntries returns all three constants as one cached list.
 */
package app.dortavik;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum ServiceType2 {
    CHARGING("CHARGING"),
    FUELING("FUELING"),
    WASHING("WASHING");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Text given to the constructor, exposed through getDisplayName.
     */
    private final String displayName;

    ServiceType2(String str) {
        this.displayName = str;
    }

    @NotNull
    public static EnumEntries<ServiceType2> getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return this.displayName;
    }
}
