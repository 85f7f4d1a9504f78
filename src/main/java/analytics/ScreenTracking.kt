package analytics

/** Tracks that the user entered a screen (a screen view). */
fun AnalyticsHub.trackEnteredScreen(event: String) {
    trackScreenView(event)
}
