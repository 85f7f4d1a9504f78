package app.dortavik;

import enums.ChangedFlags;
import entries.EnumEntries;

public enum SessionStatus2 {
    ACTIVE,
    PENDING,
    INIT,
    UNKNOWN;

    public static EnumEntries<SessionStatus2> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries<SessionStatus2> ENTRIES = ChangedFlags.enumEntries(values());
}
