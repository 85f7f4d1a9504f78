package app.network.apicalls

import model.Resource
import events.RetryHelper
import events.RetryPolicy
import logging.AppLogger

suspend fun <T> authorizedApiCallWithErrorHandling(response: Resource<T>) {

    if (response is Resource.AuthFailure && response.code == 401) {
        AppLogger.info("User not authorized! Sending login event to EventBus.")
        RetryHelper.enqueue(RetryPolicy.Unauthorized)
    }
}
