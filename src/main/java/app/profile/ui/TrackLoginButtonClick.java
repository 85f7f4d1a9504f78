/*
 * Single shared instance that fills an analytics event: invoke casts its argument to EventBuilder
 * and sets eventName to "accountMenu_login_button"; LoginClickAction passes it to the view model's
 * appAnalytics.track.
 */
package app.profile.ui;

import analytics.EventBuilder;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class TrackLoginButtonClick extends Lambda implements Function1 {
    public static final TrackLoginButtonClick INSTANCE = new TrackLoginButtonClick(1);

    public TrackLoginButtonClick(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        EventBuilder eventBuilder = (EventBuilder) value;
        eventBuilder.eventName = "accountMenu_login_button";
        return Unit.INSTANCE;
    }
}
