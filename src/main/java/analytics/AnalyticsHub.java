/*
 * Fans app analytics out to a list of Tracker objects: each call builds or receives the data once
 * and hands it to every tracker in trackers. Events are built by running a setup function,
 * supplied by the caller, against a fresh EventBuilder. The result is checked for a non-blank name
 * and wrapped as a TrackEvent. The alias methods all funnel into trackEvent or reportException.
 * The tracker list is set in the constructor, which starts the trackers that are enabled at that
 * moment.
 */
package analytics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class AnalyticsHub {

    /**
     * Every call after construction goes to each tracker in this list whether or not it reports
     * isEnabled.
     */
    public final ArrayList<Tracker> trackers;

    public AnalyticsHub(FirebaseTracker firebaseAnalyticsTracker) {
        trackers = o4.a_2.O(new Tracker[]{firebaseAnalyticsTracker});
        ArrayList<Tracker> arrayList = this.trackers;
        Iterator it = arrayList.iterator();
        while(true) {
            if (!it.hasNext()) {
                return;
            }
            Tracker tracker = (Tracker)it.next();
            // isEnabled is read only here, so a tracker turned on later through
            // setAnalyticsEnabled is never started by this class.
            if (tracker.isEnabled()) {
                tracker.start();
            }
        }
    }

    /**
     * Passes the exception to each tracker's recordException without checking isEnabled;
     * recordException, logError and recordError all delegate here.
     */
    public final void reportException(Exception exception) {
        Iterator it = trackers.iterator();
        while(it.hasNext()) {
            ((Tracker)it.next()).recordException(exception);
        }
    }

    public final void recordException(Exception exception) {
        reportException(exception);
    }

    /**
     * Runs setup on a new EventBuilder, so setup must set eventName or name; with both set,
     * eventName wins. Example: a setup that sets only name to "search" yields EventTrack("search",
     * {}), sent to each tracker. A null or blank result throws IllegalArgumentException before any
     * tracker is called.
     */
    public final void trackEvent(Function1<? super EventBuilder, Unit> setup) {
        EventBuilder eventBuilder = new EventBuilder(0);
        setup.invoke(eventBuilder);
        if (eventBuilder.eventName == null) {
            eventBuilder.eventName = eventBuilder.name;
        }

        String eventName = eventBuilder.eventName;
        if (eventName == null || StringsKt.isBlank(eventName)) {
            throw new IllegalArgumentException("Events should contain a name look at EVENT annotation class");
        }

        TrackEvent trackEvent = null;
        String eventName2 = eventBuilder.eventName;
        if (eventName2 != null) {
            // The name "exception" builds a CrashTrack, which the check below drops, so such
            // events pass validation but reach no tracker.
            if (Intrinsics.areEqual(eventName2, "exception")) {
                // getValue forces the lazy map into existence, so every event carries a map, empty
                // if setup put no properties; the event holds the builder's own map instance.
                trackEvent = new TrackEvent.CrashTrack(eventName2, (Map)eventBuilder.properties.getValue());
            } else {
                trackEvent = new TrackEvent.EventTrack(eventName2, (Map)eventBuilder.properties.getValue());
            }
        }

        TrackEvent eventTrack = trackEvent;
        // Only regular events are handed to the trackers
        if (eventTrack != null && eventTrack instanceof TrackEvent.EventTrack) {
            ArrayList<Tracker> trackerList = this.trackers;
            Iterator<Tracker> iterator = trackerList.iterator();
            while(iterator.hasNext()) {
                Tracker tracker = iterator.next();
                tracker.trackEvent(eventTrack);
            }
        }
    }

    /**
     * Example: trackScreenView("map") sends EventTrack("screen_view", {screen_name=map}); the
     * property is always written because the builder's map starts empty.
     */
    public final void trackScreenView(String str) {
        trackEvent((element) -> AnalyticsHub.setupScreenView(element, str));
    }

    /** trackScreenView, under the name the search screen calls. */
    public final void logScreenView(String str) {
        trackScreenView(str);
    }

    /** trackScreenView, under the name the permission screens call. */
    public final void trackScreen(String str) {
        trackScreenView(str);
    }

    private static Unit setupScreenView(EventBuilder eventBuilder, String str) {
        eventBuilder.eventName = "screen_view";
        eventBuilder.putProperty("screen_name", str);
        return Unit.INSTANCE;
    }

    /** The event of trackScreenView for a screen, as the setup its callers hand to trackEvent. */
    public static final class ScreenViewSetup implements Function1<EventBuilder, Unit> {
        public final String screenName;

        public ScreenViewSetup(String screenName) {
            this.screenName = screenName;
        }

        @Override
        public Unit invoke(EventBuilder eventBuilder) {
            return setupScreenView(eventBuilder, screenName);
        }
    }

    public final void logError(Exception exception) {
        reportException(exception);
    }

    public final void recordError(Exception exception) {
        reportException(exception);
    }

    /** trackEvent, under the other names its callers use. */
    public final void track(Function1<? super EventBuilder, Unit> setup) {
        trackEvent(setup);
    }

    /**
     * Only runs trackEvent with setup; nothing is queued or flushed in this class.
     */
    public final void flushQueue(Function1<? super EventBuilder, Unit> setup) {
        trackEvent(setup);
    }

    /** trackEvent, under the names the map's and the station details' view models call. */
    public final void logEvent(Function1<? super EventBuilder, Unit> setup) {
        trackEvent(setup);
    }
}
