// Stand-in for the minified name of a Play Services measurement feature flag (a5, not served): a() reads
// whether the feature is on (the copies call it for its side effect only; the feature is on).
package com.google.android.gms.internal.measurement;

public final class a5_2 {
    private a5_2() {
    }

    public static boolean a() {
        // Always true here; the real flag reads its configured value.
        return true;
    }
}
