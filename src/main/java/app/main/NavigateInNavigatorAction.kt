package app.main

import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger
import resource.Resource

/** Collects the result of updating the signed-in user's locale at the sign-in service (LocaleUpdateCollector): logs it. */
class NavigateInNavigatorAction<T>(val deviceLocale: String) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        when (value) {
            is Resource.Success<*> -> AppLogger.log("Cognito user locale updated to $deviceLocale")
            is Resource.AuthFailure -> AppLogger.error("Cognito user locale update failed: ${value.message}")
            else -> Unit
        }
    }
}
