// Stand-in for the minified name of a Play Services measurement filter-results message (K1, not served):
// what an EventFilterState keeps; no member is read.
package com.google.android.gms.internal.measurement;

public class K1_2 {
}
