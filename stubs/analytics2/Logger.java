// Stand-in for Play Services measurement's log (not served)
// under an invented name (analytics2.Logger): error and warning channels (errorLogger and warnLogger are
// the same channels under the names other files give them), each writing to android.util.Log under "FA".
package analytics2;

import android.util.Log;

public final class Logger {
    public final Channel error = new Channel(Log.ERROR);
    public final Channel warning = new Channel(Log.WARN);
    public final Channel errorLogger = error;
    public final Channel warnLogger = warning;

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void warn(String message) {
            log(message);
        }

        public void logValue(Object value, String message) {
            log(message + ": " + value);
        }

        public void error(Object value, String message) {
            logValue(value, message);
        }
    }
}
