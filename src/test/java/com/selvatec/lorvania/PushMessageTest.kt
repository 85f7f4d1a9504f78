/*
 * Push messages are delivered by building the messaging RECEIVE intent and starting the app's
 * messaging service with it through Robolectric. First the test checks that the manifest declares
 * that service for MESSAGING_EVENT. A message with notification keys must become exactly one
 * posted notification carrying its title and text. A message with dialog keys must arrive on
 * RetryHelper.events as a ShowDialog.
 */
package com.selvatec.lorvania

import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import events.RetryHelper
import events.RetryPolicy
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.TestApp

/** Push messages reach the app's messaging service (declared in the manifest) as the app runs. */
@RunWith(RobolectricTestRunner::class)
class PushMessageTest {
    private val app = TestApp()

    @After
    fun stop() = app.stop()

    /**
     * Each pair becomes a string extra, added after the fixed "from" sender.
     */
    private fun receive(vararg extras: Pair<String, String>) {
        val message = Intent("com.google.android.c2dm.intent.RECEIVE").putExtras(Bundle().apply {
            putString("from", "lorvania-backend")
            extras.forEach { (key, value) -> putString(key, value) }
        })
        // The service the manifest declares for Firebase's messaging events, as the messaging library finds it.
        val declared = app.app.packageManager.queryIntentServices(
            Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.app.packageName), 0).single().serviceInfo.name
        // single() fails unless exactly one service answers MESSAGING_EVENT, and this assert
        // requires that service to be this class.
        assertEquals(LorvaNiaFirebaseMessagingService::class.java.name, declared)
        // create() runs onCreate, then startCommand(0, 1) passes the intent to onStartCommand with
        // flags 0 and start id 1.
        Robolectric.buildService(LorvaNiaFirebaseMessagingService::class.java, message).create().startCommand(0, 1)
    }

    @Test
    fun aPushMessageBecomesTheAppsNotificationAndItsDataTheAppsDialog() {
        receive("gcm.notification.title" to "Charging finished", "gcm.notification.body" to "32.4 kWh charged")

        val notification = shadowOf(app.app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Charging finished", shadowOf(notification).contentTitle)
        assertEquals("32.4 kWh charged", shadowOf(notification).contentText)

        val dialog = runBlocking {
            // UNDISPATCHED starts collecting at once, before receive runs, so the dialog event
            // cannot be emitted before anyone listens.
            val posted = async(start = CoroutineStart.UNDISPATCHED) { RetryHelper.events.first { it is RetryPolicy.ShowDialog } }
            receive("dialogTitle" to "New prices", "dialogText" to "Diesel is cheaper today")
            // The wait is bounded at 5 seconds, and the cast and !! require the event to carry a
            // dialog.
            withTimeout(5_000) { posted.await() as RetryPolicy.ShowDialog }.dialog!!
        }
        assertEquals("New prices", dialog.title)
        assertEquals("Diesel is cheaper today", dialog.text)
        // The dialog's primary button is expected to use the app's "got it" string.
        assertEquals(R.string.app_got_it, dialog.primaryButtonTextStringId)
    }
}
