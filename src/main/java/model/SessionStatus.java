/*
 * Four session states; getEntries returns a list built once, at class initialisation, from
 * values() through ChangedFlags.
 */
package model;

import enumutil.ChangedFlags;
import kotlin.enums.EnumEntries;

public enum SessionStatus {
    ACTIVE,
    PENDING,
    INIT,
    UNKNOWN;

    public static EnumEntries<SessionStatus> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries<SessionStatus> ENTRIES = ChangedFlags.enumEntries(values());
}
