/*
 * Two concrete event kinds with the same shape, a name plus string properties, compared by value.
 * AnalyticsHub.trackEvent builds a CrashTrack when the name is "exception" and an EventTrack
 * otherwise, and only EventTrack reaches the trackers. FirebaseTracker likewise acts only on
 * EventTrack.
 */
package analytics;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public abstract class TrackEvent implements EventData {

    public static final class CrashTrack extends TrackEvent {

        public final String eventName;
        /**
         * Holds the map reference it is given; instances built by AnalyticsHub share the
         * EventBuilder's map.
         */
        public final Map<String, String> properties;

        public CrashTrack(String str, Map<String, String> map) {
            eventName = str;
            properties = map;
        }

        @Override
        public final Map<String, String> getProperties() {
            return properties;
        }

        @Override
        public final String getEventName() {
            return eventName;
        }

        /**
         * Equal only to another CrashTrack with an equal name and equal properties, so a
         * CrashTrack never equals an EventTrack carrying the same data.
         */
        public final boolean equals(Object obj) {
            CrashTrack crashTrack;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CrashTrack)) {
                return false;
            }
            crashTrack = (CrashTrack) obj;
            String str2 = crashTrack.eventName;
            if (!Intrinsics.areEqual(eventName, str2)) {
                return false;
            }
            if (!Intrinsics.areEqual(properties, crashTrack.properties)) {
                return false;
            }
            return true;
        }

        /**
         * Requires a non-null eventName; null properties count as 0. Example: name "a" (hash 97)
         * with an empty map gives 97*31 + 0 = 3007, the same as with null properties.
         */
        public final int hashCode() {
            int subtotal = eventName.hashCode();
            subtotal = subtotal * 31 + (properties == null ? 0 : properties.hashCode());
            return subtotal;
        }

        public final String toString() {
            return "CrashTrack(eventName=" + eventName + ", properties=" + properties + ")";
        }
    }

    public static final class EventTrack extends TrackEvent {

        public final String eventName;

        public final Map<String, String> properties;

        public EventTrack(String str, Map<String, String> map) {
            eventName = str;
            properties = map;
        }

        public final Map<String, String> getProperties() {
            return properties;
        }

        public final String getEventName() {
            return eventName;
        }

        /**
         * Same rules as CrashTrack.equals, limited to EventTrack.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EventTrack)) {
                return false;
            }
            EventTrack eventTrack = (EventTrack) obj;
            String str = eventTrack.eventName;
            if (!Intrinsics.areEqual(eventName, str)) {
                return false;
            }
            if (!Intrinsics.areEqual(properties, eventTrack.properties)) {
                return false;
            }
            return true;
        }

        /**
         * Same formula as CrashTrack.hashCode, so the two kinds hash alike for equal data even
         * though they are never equal.
         */
        public final int hashCode() {
            int subtotal = eventName.hashCode();
            subtotal = subtotal * 31 + (properties == null ? 0 : properties.hashCode());
            return subtotal;
        }

        public final String toString() {
            return "EventTrack(eventName=" + eventName + ", properties=" + properties + ")";
        }
    }
}
