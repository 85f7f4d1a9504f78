/*
 * Singleton event builder block: called with an EventBuilder, it sets eventName to "intro_skip".
 * OnboardingSkipAction passes INSTANCE to trackEvent only when no tutorial is visible.
 */
package onboarding2;

import K9.Unit;

import functions.Function1;

import analytics.EventBuilder;

import app.collections.Intrinsics;
import internal.Lambda;

public final class TrackIntroSkip extends Lambda implements Function1 {
    public static final TrackIntroSkip INSTANCE;

    static {
        INSTANCE = new TrackIntroSkip(1);
    }

    public TrackIntroSkip(int arity) {
        super(arity);
    }

    @Override  // Function1
    public final Object invoke(Object builderObject) {
        // The argument must be an EventBuilder, or the cast throws ClassCastException before
        // eventName is set.
        Intrinsics.f(((EventBuilder)builderObject), "$this$track");
        ((EventBuilder)builderObject).eventName = "intro_skip";
        return Unit.a;
    }
}
