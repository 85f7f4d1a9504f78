/*
 * Runs the app's start-up setup in Application.onCreate, after the base class's own onCreate. It
 * first initializes the Lokalise SDK and asks it for fresh translations. It then starts the Places
 * API when the manifest carries a geo API key, and starts AWSMobileClient with a callback that
 * only logs. Last, it assigns a new BackingMap to the c field of an object fetched through a
 * component lookup. The steps run in the written order and pass no values from one to the next.
 */
package com.selvatec.lorvania

import logging.AppLogger
import H5.p_2
import app.di.BackingMap
import app.di.InjectableApplication
import android.content.pm.PackageManager
import b5.e_2
import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.UserStateDetails
import com.lokalise.sdk.Lokalise
import la.I_2
import r1.Q0_2

class BaseApplication : InjectableApplication() {
    override fun onCreate() {
        super.onCreate()
        Q0_2.b = false

        /**
         * Lokalise.init
         *
         * @param context Any context
         * @param sdkToken Lokalise SDK token for an app
         * @param projectId Lokalise project id
         */
        Lokalise.init(
                this,
                "YOUR_LOKALISE_SDK_TOKEN",
                "YOUR_LOKALISE_PROJECT_ID"
                )

        /**
         * Updates translations Lokalise
         */
        Lokalise.updateTranslations()

        /**
         * Initialize Places API.
         */
        val appInfo = this.applicationContext.packageManager.getApplicationInfo(
                this.applicationContext.packageName,
                PackageManager.GET_META_DATA
                )
        // getString gives null when the manifest has no entry under this name, and then Places is
        // left uninitialized while the rest of start-up still runs.
        val apiKey =
        appInfo.metaData.getString("com.google.android.geo.API_KEY")
        if (apiKey != null) {
            // Places.initialize runs only when the client is not set up yet, so running this a
            // second time keeps the existing client.
            if (!com.google.android.libraries.places.api.Places.isInitialized()) {
                com.google.android.libraries.places.api.Places.initialize(
                        this.applicationContext,
                        apiKey
                        )
            }
        }

        /**
         * Init Amazon AWSMobileClient
         */
        AWSMobileClient.getInstance().initialize(this.applicationContext, AwsInitCallback())

        //
        // Set the display event component
        //
        val callBack = BackingMap()

        val inAppMessaging = e_2.c().b(p_2::class.java)
        I_2.o("Setting display event component")
        inAppMessaging.c = callBack
    }

    /**
     * Receives the outcome of AWSMobileClient.initialize, and both paths only log. onCreate never
     * reads the result, so a failed initialization does not stop start-up.
     */
    class AwsInitCallback : Callback<UserStateDetails> {

        override fun onError(e: Exception) {
            AppLogger.error("AWSMobileClient onError: Initialization error of the mobile client", e)
        }

        override fun onResult(result: UserStateDetails) {
            AppLogger.debug("AWSMobileClient onResult: user state: ${result.userState}")
        }
    }
}
