// Stand-in for the minified task of Firebase Crashlytics that records a non-fatal exception: writes
// it to the app's log.
package i5;

import android.util.Log;

public final class n_2 implements Runnable {
    private final Throwable exception;

    public n_2(int kind, o5.w_2 core, Throwable exception) {
        this.exception = exception;
    }

    @Override
    public void run() {
        // kind and core are ignored and the exception is only logged here, while Crashlytics
        // itself stores it as a non-fatal report to upload.
        Log.w("Crashlytics", "non-fatal", exception);
    }
}
