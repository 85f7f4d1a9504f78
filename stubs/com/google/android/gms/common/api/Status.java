// Stand-in for Play Services' Status (not served): a is the status code and d its message, as the
// copied Play Services insides (api/client) read them.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import connection.ConnectionResult;

public final class Status {
    public final int a;
    public final String d;
    private final PendingIntent resolution;
    private final ConnectionResult connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent resolution, ConnectionResult connectionResult) {
        this.a = statusCode;
        this.d = statusMessage;
        this.resolution = resolution;
        this.connectionResult = connectionResult;
    }
}
