/*
 * Analytics event builder tracked by handleRetryState when a RetryPolicy.Reset restarts charging
 * polling.
 */
package com.selvatec.lorvania.ui.map

import analytics.EventBuilder

internal val ChargingFirstOpenEvent: EventBuilder.() -> Unit = {
    eventName = "chargingInProgress_firstOpenAfterStart"
}
