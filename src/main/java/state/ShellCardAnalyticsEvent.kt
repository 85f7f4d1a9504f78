package state

import analytics.EventBuilder

/** The analytics event of a Shell card added. */
object ShellCardAnalyticsEvent : (EventBuilder) -> Unit {
    override fun invoke(track: EventBuilder) {
        track.eventName = "addCardSHELL_submitSuccessfully"
    }
}
