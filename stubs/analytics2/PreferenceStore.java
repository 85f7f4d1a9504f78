// Stand-in for Play Services measurement's stored preferences (not served) under an invented name
// (analytics2.PreferenceStore): the last logged event (as a URI string) and when it was logged.
package analytics2;

public class PreferenceStore {
    public final StringPreference lastLogEvent = new StringPreference();
    public final LongPreference lastLogTime = new LongPreference();

    public static final class StringPreference {
        private String value;

        public synchronized String get() {
            return value;
        }

        public synchronized void set(String value) {
            this.value = value;
        }
    }

    public static final class LongPreference {
        private long value;

        public synchronized long get() {
            return value;
        }

        public synchronized void set(long value) {
            this.value = value;
        }
    }
}
