// Stand-in for the minified name of Play Services measurement's string filter message (i1, not served):
// b_2 is its match type enum (the constants MeasurementSwitchMaps switches over).
package com.google.android.gms.internal.measurement;

public final class i1_2 {
    private i1_2() {
    }

    public enum b_2 {
        UNKNOWN_MATCH_TYPE,
        REGEXP,
        BEGINS_WITH,
        ENDS_WITH,
        PARTIAL,
        EXACT,
        IN_LIST
    }
}
