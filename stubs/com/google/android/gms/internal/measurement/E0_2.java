// Stand-in for the minified task of Firebase Analytics that clears a conditional user property: logs it.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

public final class E0_2 implements Runnable {
    private final String name;
    private final Bundle params;

    public E0_2(z0_2 client, String name, String expressionOrigin, Bundle params) {
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        // Only logs; the real task sends the clear to the measurement service.
        Log.d("FirebaseAnalytics", "clear conditional property " + name + " " + params);
    }
}
