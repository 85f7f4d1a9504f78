// Stand-in for the minified task of Firebase Crashlytics that logs a message: writes it to the app's log.
package o5;

import android.util.Log;

public final class u_2 implements Runnable {
    private final long timestamp;
    private final String message;

    public u_2(w_2 core, long timestamp, String message) {
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        // Writes to logcat and ignores core; Crashlytics keeps such messages in its own log.
        Log.d("Crashlytics", timestamp + " " + message);
    }
}
