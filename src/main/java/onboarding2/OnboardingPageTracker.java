/*
 * Maps a pager page index to an analytics event builder and hands it to the view model's
 * AnalyticsHub. Indexes 0 to 4 map, in order, to the find, charging, fueling, washing and overview
 * builders.
 */
package onboarding2;

import K9.Unit;

import functions.Function1;

import analytics.AnalyticsHub;

import internal.Lambda;

import com.selvatec.lorvania.ui.onboarding.OnboardingViewModel;

public final class OnboardingPageTracker extends Lambda implements Function1 {
    public final OnboardingViewModel viewModel;

    public OnboardingPageTracker(OnboardingViewModel onboardingViewModel) {
        super(1);
        this.viewModel = onboardingViewModel;
    }

    @Override  // Function1
    public final Object invoke(Object pageObject) {
        Function1 event;
        // The argument must be a Number, or the cast throws ClassCastException; intValue()
        // truncates a fractional value, so 2.7 is treated as page 2.
        int page = ((Number)pageObject).intValue();
        AnalyticsHub analytics = this.viewModel.analytics;
        // An index outside 0 to 4, such as 5 or -1, matches no case and records nothing; Unit.a is
        // still returned.
        switch(page) {
            case 0: {
                event = TrackIntroFindSwipedTo.INSTANCE;
                analytics.trackEvent(event);
                break;
            }
            case 1: {
                event = TrackIntroChargingSwipedTo.INSTANCE;
                analytics.trackEvent(event);
                break;
            }
            case 2: {
                event = TrackIntroFuelingSwipedTo.INSTANCE;
                analytics.trackEvent(event);
                break;
            }
            case 3: {
                event = TrackIntroWashingSwipedTo.INSTANCE;
                analytics.trackEvent(event);
                break;
            }
            case 4: {
                event = TrackIntroOverviewSwipedTo.INSTANCE;
                analytics.trackEvent(event);
                break;
            }
        }

        return Unit.a;
    }
}
