/*
 * Charging power kinds, each carrying a display label that differs from its lowercase constant
 * name.
 */
package app.dortavik;

import enumutil.ChangedFlags;
import kotlin.enums.EnumEntries;

public enum PowerType {
    ac("AC"),
    dc("DC"),
    ac_dc("AC DC"),
    unmapped("");


    private static final EnumEntries<PowerType> ENTRIES = ChangedFlags.enumEntries(values());
    private final String displayName;

    /**
     * For example, ac_dc is shown as "AC DC" through getDisplayName, not through name().
     */
    PowerType(String str) {
        this.displayName = str;
    }

    public static EnumEntries<PowerType> getEntries() {
        return ENTRIES;
    }

    public final String getDisplayName() {
        return this.displayName;
    }
}
