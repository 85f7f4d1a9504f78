/*
 * Wraps the client's sign-up call in a flow. The flow emits Loading, pauses two seconds when the
 * debug identity-provider setting is on, signs up with the trimmed e-mail, and stays open for
 * SignUpCallback's result.
 */
package app.carapp

import com.amazonaws.mobile.client.results.SignUpResult
import app.carapp.AuthRepository as AuthManager
import resource.Resource
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

internal fun AuthManager.signUpCoroutine(
    email: String,
    password: String
): Flow<Resource<SignUpResult>> = callbackFlow {
    send(Resource.Loading())

    if (debugSettings.getIdentityProvider()) {
        delay(2000L)
    }

    // Locale attributes plus the trimmed e-mail address
    val attributes = if (localeParams.isEmpty()) {
        mapOf("email" to email.trim())
    } else {
        // toMutableMap copies the locale map, so any email entry in it is overridden only in the
        // copy.
        localeParams.toMutableMap().also {
            it["email"] = email.trim()
        }
    }

    client.signUp(
        email.trim(),
        password,
        attributes,
        localeQueryParams,
        SignUpCallback(this@signUpCoroutine, this)
    )

    awaitClose()
}
