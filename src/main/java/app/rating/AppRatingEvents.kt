@file:Suppress("UNCHECKED_CAST")

package app.rating

import analytics.EventBuilder

// The rating prompt's analytics events under the names the Kotlin screen (AppRatingScreenKt.kt) tracks them by;
// the first commit holds each event's setup as a Java tracker of this package.

/** "Yes": askForSatisfaction_yesHappy. */
val AppRatingYesClickEvent: (EventBuilder) -> Unit = YesHappyTracker.instance as (EventBuilder) -> Unit

/** "No": askForSatisfaction_noNotHappy. */
val AppRatingNoClickEvent: (EventBuilder) -> Unit = NoNotHappyTracker.instance as (EventBuilder) -> Unit

/** "Not now": askForSatisfaction_notNow. */
val AppRatingNotNowClickEvent: (EventBuilder) -> Unit = NotNowTracker.instance as (EventBuilder) -> Unit
