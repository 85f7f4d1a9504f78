/*
 * Signs a user in with email and password and reports the outcome as a Flow: Loading, then Success
 * with the SignInState or an AuthFailure. Success carries only the state, not the whole
 * SignInResult. Four Cognito exceptions become AuthErrorCode values along with their HTTP status
 * code, so callers can branch on the reason. Other service errors carry only the service message.
 * SignInContinuation runs this flow inside a channelFlow producer and forwards each emission
 * unchanged.
 */
package app.carapp

import kotlinx.coroutines.channels.awaitClose
import resource.Resource
import logging.AppLogger
import resource.AuthErrorCode
import com.amazonaws.AmazonServiceException
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.results.SignInResult
import com.amazonaws.mobile.client.results.SignInState
import com.amazonaws.services.cognitoidentityprovider.model.NotAuthorizedException
import com.amazonaws.services.cognitoidentityprovider.model.PasswordResetRequiredException
import com.amazonaws.services.cognitoidentityprovider.model.UserNotConfirmedException
import com.amazonaws.services.cognitoidentityprovider.model.UserNotFoundException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun AuthRepository.signIn(
    email: String,
    password: String
): Flow<Resource<SignInState>> = callbackFlow {
    send(Resource.Loading())

    if (debugSettings.isEnabled()) {
        delay(2_000)
    }

    // Only the email is trimmed, and the password is passed on exactly as given.
    val parsedEmail = email.trim()

    client.signIn(
        parsedEmail, password,
        localeQueryParams,
        object : Callback<SignInResult> {
            override fun onResult(result: SignInResult) {
                val state = result.signInState
                AppLogger.debug("Sign-In callback state: $state")
                // A state other than DONE, such as NEW_PASSWORD_REQUIRED, is still sent as
                // Success. Callers must read the state to learn whether sign-in finished.
                if (state != SignInState.DONE) {
                    AppLogger.debug("Sign In state: $state")
                } else {
                    AppLogger.debug("Sign In Done")
                }
                trySend(
                    Resource.Success(state)
                )
            }

            override fun onError(e: Exception) {
                AppLogger.error("Sign In error", e)
                appAnalytics.recordException(e)
                // The four specific exceptions are subclasses of AmazonServiceException, so they
                // must be matched before that branch. Otherwise they would fall into the generic
                // case and lose their error code and status code.
                when (e) {
                    is UserNotConfirmedException -> {
                        trySend(
                            Resource.AuthFailure(
                                message = e.message ?: "",
                                errorCode = AuthErrorCode.UserNotConfirmedException,
                                statusCode = e.statusCode
                            )
                        )
                    }
                    is UserNotFoundException -> {
                        trySend(
                            Resource.AuthFailure(
                                message = e.message ?: "",
                                errorCode = AuthErrorCode.UserNotFoundException,
                                statusCode = e.statusCode
                            )
                        )
                    }
                    is NotAuthorizedException -> {
                        trySend(
                            Resource.AuthFailure(
                                message = e.message ?: "",
                                errorCode = AuthErrorCode.NotAuthorizedException,
                                statusCode = e.statusCode
                            )
                        )
                    }
                    is PasswordResetRequiredException -> {
                        // This is the one mapping whose AuthErrorCode name differs from its
                        // exception's: PasswordResetRequiredException maps to
                        // ResetRequiredException.
                        trySend(
                            Resource.AuthFailure(
                                message = e.message ?: "",
                                errorCode = AuthErrorCode.ResetRequiredException,
                                statusCode = e.statusCode
                            )
                        )
                    }
                    is AmazonServiceException -> {
                        // errorMessage is the bare service text. The branches above use message,
                        // which in AmazonServiceException also appends the service, status code,
                        // error code and request id.
                        trySend(
                            Resource.AuthFailure(
                                message = e.errorMessage
                            )
                        )
                    }
                    else -> {
                        // Any other exception carries no error code or status code, and a missing
                        // message becomes an empty string.
                        trySend(
                            Resource.AuthFailure(
                                message = e.message ?: ""
                            )
                        )
                    }
                }
            }
        }
    )

    // Keeps the channel open until the collector cancels, so the callback can still deliver its
    // single result.
    awaitClose()
}

/** The sign-in's results sent to a channel flow: the Java lambda class of `channelFlow { signIn(email, password).collect { send(it) } }`. */
class SignInContinuation(
    private val repository: AuthRepository,
    private val email: String,
    private val password: String,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.channels.ProducerScope<Resource<SignInState>>) -> Unit {
    /**
     * This suspends until the outer collection is cancelled, because signIn's flow never completes
     * on its own. Each emission is forwarded with the suspending send.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.channels.ProducerScope<Resource<SignInState>>) {
        repository.signIn(email, password).collect { scope.send(it) }
    }
}
