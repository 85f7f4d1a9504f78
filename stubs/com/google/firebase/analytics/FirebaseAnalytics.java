// Stand-in for Firebase Analytics (an analytics service, not served): its client a writes the
// events to the app's log.
package com.google.firebase.analytics;

import android.content.Context;
import com.google.android.gms.internal.measurement.z0_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final z0_2 a = new z0_2();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
