/*
 * Singleton event builder block: called with an EventBuilder, it sets eventName to
 * "intro_find_swipedTo". OnboardingPageTracker passes INSTANCE to AnalyticsHub.trackEvent for page
 * 0.
 */
package onboarding2;

import K9.Unit;

import functions.Function1;

import analytics.EventBuilder;

import app.collections.Intrinsics;
import internal.Lambda;

public final class TrackIntroFindSwipedTo extends Lambda implements Function1 {
    public static final TrackIntroFindSwipedTo INSTANCE;

    static {
        INSTANCE = new TrackIntroFindSwipedTo(1);
    }

    public TrackIntroFindSwipedTo(int arity) {
        super(arity);
    }

    @Override  // Function1
    public final Object invoke(Object builderObject) {
        // The argument must be an EventBuilder, or the cast throws ClassCastException before
        // eventName is set.
        Intrinsics.f(((EventBuilder)builderObject), "$this$track");
        ((EventBuilder)builderObject).eventName = "intro_find_swipedTo";
        return Unit.a;
    }
}
