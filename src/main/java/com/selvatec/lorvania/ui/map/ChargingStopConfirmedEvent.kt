/*
 * Analytics builder lambda that only sets the event name on the receiving EventBuilder.
 */
package com.selvatec.lorvania.ui.map

import analytics.EventBuilder

internal val ChargingStopConfirmedEvent: EventBuilder.() -> Unit = {
    eventName = "chargingInProgress_stop_reallyStop"
}
