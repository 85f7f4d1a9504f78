// Stand-in for the minified task of Firebase Analytics that ends an ad unit's exposure: logs it.
package com.google.android.gms.internal.measurement;

import android.util.Log;

public final class I0_2 implements Runnable {
    private final String adUnitId;

    public I0_2(z0_2 client, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void run() {
        // Only logs; the real task reports it to the service.
        Log.d("FirebaseAnalytics", "end exposure " + adUnitId);
    }
}
