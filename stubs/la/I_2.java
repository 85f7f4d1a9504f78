// Stand-in for the minified class la.I: o is Firebase In-App Messaging's Logging.logi (an info line
// under the tag "FIAM.Headless", as FirebaseInAppMessaging.setMessageDisplayComponent writes it).
package la;

import android.util.Log;

public final class I_2 {
    private static final String TAG = "FIAM.Headless";

    private I_2() {
    }

    public static void o(String message) {
        if (Log.isLoggable(TAG, Log.INFO)) {
            Log.i(TAG, message);
        }
    }
}
