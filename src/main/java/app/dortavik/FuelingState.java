/*
 * States a fueling process can report, covering creation, progress, completion, cancellation and
 * several failures.
 */
package app.dortavik;

import enumutil.ChangedFlags;
import kotlin.enums.EnumEntries;

public enum FuelingState {
    CREATED,
    REFUELING_IN_PROGRESS,
    REFUELING_FAILED,
    PRE_AUTHORIZATION_FAILED,
    CANCEL_FAILED,
    CANCELED,
    FINISHED,
    UNKNOWN,
    PUMP_NOT_AVAILABLE,
    REFUELING_NOT_POSSIBLE;


    /**
     * Built once at class load; getEntries returns this same object.
     */
    private static final EnumEntries<FuelingState> ENTRIES = ChangedFlags.enumEntries(values());

    public static EnumEntries<FuelingState> getEntries() {
        return ENTRIES;
    }
}
