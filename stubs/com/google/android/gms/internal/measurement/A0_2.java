// Stand-in for the minified task of Firebase Analytics that sets a conditional user property: logs it.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

public final class A0_2 implements Runnable {
    private final Bundle property;

    public A0_2(z0_2 client, Bundle property) {
        this.property = property;
    }

    @Override
    public void run() {
        // Only logs; the real task sends the property to the measurement service.
        Log.d("FirebaseAnalytics", "set conditional property " + property);
    }
}
