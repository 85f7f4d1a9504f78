// Stand-in for the minified name of Play Services measurement's number filter message (g1, not served):
// b_2 is its comparison type enum (the constants MeasurementSwitchMaps switches over).
package com.google.android.gms.internal.measurement;

public final class g1_2 {
    private g1_2() {
    }

    public enum b_2 {
        UNKNOWN_COMPARISON_TYPE,
        LESS_THAN,
        GREATER_THAN,
        EQUAL,
        BETWEEN
    }
}
