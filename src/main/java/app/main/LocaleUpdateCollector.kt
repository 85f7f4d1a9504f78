/*
 * Reacts to each auth state value by comparing the user's "locale" attribute with the device
 * locale and, when they differ, pushing the device locale to the auth manager. The update runs as
 * a channel flow built from UpdateUserAttributesCoroutine and is collected by
 * NavigateInNavigatorAction.
 */
package app.main

import app.carapp.UpdateUserAttributesCoroutine
import kotlinx.coroutines.flow.channelFlow
import com.selvatec.lorvania.ui.MainViewModel
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger
import resource.Resource

class LocaleUpdateCollector<T>(val deviceLocale: String, val viewModel: MainViewModel) :
    FlowCollector<T>
{

    override suspend fun emit(value: T) {
        // A value that is not a Resource makes this cast throw ClassCastException.
        val resource = value as Resource<*>
        if (resource is Resource.Success<*>) {
            // Only a Success with non-null map data goes on; null data ends this emission with no
            // update.
            val user = resource.data as Map<String?, String>? ?: return

            val cognitoLocale = user["locale"]
            val logger = AppLogger.logger

            logger.log("Device locale: $deviceLocale")
            logger.log("Cognito locale: $cognitoLocale")

            // A missing "locale" key gives null, which never equals the device locale, so it also
            // triggers an update.
            if (cognitoLocale != deviceLocale) {
                logger.log("Updating cognito user locale to $deviceLocale")
                val attributes = mapOf("locale" to deviceLocale)

                // The update flow is collected inline, so emit does not return until that flow
                // completes.
                channelFlow(
                    UpdateUserAttributesCoroutine(
                        viewModel.authManager,
                        attributes,
                        null
                    )
                )
                    .collect(NavigateInNavigatorAction(deviceLocale))
            }
        }
    }
}
