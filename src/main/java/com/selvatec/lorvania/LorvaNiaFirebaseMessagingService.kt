/*
 * Turns an incoming push message's data payload into an in-app dialog. The dialogTitle and
 * dialogText entries become its title and text, with a fixed acknowledge button. The dialog is
 * sent as a ShowDialog event.
 */
package com.selvatec.lorvania

import logging.AppLogger
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import app.dialog.DialogUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import la.V
import events.RetryHelper
import events.RetryPolicy

class LorvaNiaFirebaseMessagingService : FirebaseMessagingService() {

    // necessary functions ////////////////////////////////////////////////////////////////////////

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        AppLogger.debug("FirebaseMessagingService From: ${remoteMessage.from}")
        // A message with an empty data payload is logged and shows no dialog. A missing key gives
        // an empty title or text.
        if (remoteMessage.data.isNotEmpty()) {
            AppLogger.debug("FirebaseMessagingService Message data payload: ${remoteMessage.data}")

            val title = (remoteMessage.data["dialogTitle"] ?: "")
            val text = (remoteMessage.data["dialogText"] ?: "")
            val dialog = DialogUiModel()
            dialog.title = title
            dialog.text = text
            dialog.primaryButtonTextStringId = R.string.app_got_it
            // The event is sent from a newly launched coroutine, so onMessageReceived returns
            // without waiting for it.
            CoroutineScope(V.b).launch {
                RetryHelper.sendEvent(RetryPolicy.ShowDialog(dialog))
            }
        }
    }
}
