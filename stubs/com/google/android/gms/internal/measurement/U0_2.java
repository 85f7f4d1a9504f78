// Stand-in for the minified task of Firebase Analytics that logs an event: writes it to the app's log.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

public final class U0_2 implements Runnable {
    private final String name;
    private final Bundle params;

    public U0_2(z0_2 client, String origin, String name, Bundle params, boolean fromApp) {
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        // Only logs; the real task sends the event to the service.
        Log.d("FirebaseAnalytics", "event " + name + " " + params);
    }
}
