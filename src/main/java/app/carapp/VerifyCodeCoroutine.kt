/*
 * Confirms a sign-up in a flow. The flow emits Loading, waits two seconds when the debug
 * identity-provider setting is on, sends the trimmed username and the untrimmed code, and stays
 * open for VerifyCodeCallback's result.
 */
package app.carapp

import com.amazonaws.mobile.client.results.SignUpResult
import app.carapp.AuthRepository as AuthManager
import resource.Resource
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

internal fun AuthManager.verifyCodeCoroutine(
    username: String,
    code: String
): Flow<Resource<SignUpResult>> = callbackFlow {
    send(Resource.Loading())

    if (debugSettings.getIdentityProvider()) {
        delay(2000L)
    }

    client.confirmSignUp(
        username.trim(),
        code,
        localeQueryParams,
        VerifyCodeCallback(this@verifyCodeCoroutine, this)
    )

    awaitClose()
}
