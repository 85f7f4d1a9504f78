/*
 * Sends a screen-view analytics event for each register step it is given: 1, 2 and 3 map to the
 * email-password, verify and name screens, and any other step sends nothing.
 */
package com.selvatec.lorvania.ui.auth.register

import analytics.AnalyticsHub
import kotlinx.coroutines.flow.FlowCollector

internal class RegisterScreenRouteCollector<T>(
    private val viewModel: RegisterViewModel
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value that is not an Int makes this cast throw ClassCastException.
        val step = value as Int
        val analytics = viewModel.appAnalytics
        when (step) {
            1 -> analytics.trackEvent(
                AnalyticsHub.ScreenViewSetup(
                    "RegisterEmailPasswordScreen"
                )
            )

            2 -> analytics.trackEvent(
                AnalyticsHub.ScreenViewSetup(
                    "RegisterEmailVerifyScreen"
                )
            )

            3 -> analytics.trackEvent(
                AnalyticsHub.ScreenViewSetup(
                    "RegisterNameScreen"
                )
            )
        }
    }
}
