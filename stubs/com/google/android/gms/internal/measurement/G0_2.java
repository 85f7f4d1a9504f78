// Stand-in for the minified task of Firebase Analytics that switches collection on or off: logs it.
package com.google.android.gms.internal.measurement;

import android.util.Log;

public final class G0_2 implements Runnable {
    private final Boolean enabled;

    public G0_2(z0_2 client, Boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void run() {
        // Only logs; the real task passes the switch to the service.
        Log.d("FirebaseAnalytics", "collection enabled " + enabled);
    }
}
