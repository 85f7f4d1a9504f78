package app.carapp

import com.amazonaws.AmazonServiceException
import com.amazonaws.mobile.client.Callback
import com.selvatec.lorvania.data.AppLogger
import com.selvatec.lorvania.data.AuthManager
import com.selvatec.lorvania.data.AuthState
import com.selvatec.lorvania.data.Resource
import com.selvatec.lorvania.data.Resource.Failure
import com.selvatec.lorvania.data.Resource.Success
import kotlinx.coroutines.channels.ProducerScope

internal class SignOutCallback(
    private val authManager: AuthManager,
    private val scope: ProducerScope<Resource<Unit>>
) : Callback<Void> {
    override fun onError(e: Exception?) {
        AppLogger.error("Sign out error")
        if (e != null) {
            authManager.authStateFlow.emit(e)
        }
        AppLogger.exception(e)
        val message = e?.let {
            when (e) {
                is AmazonServiceException -> {
                    e.errorMessage
                }
                else -> {
                    e.message
                }
            }
        } ?: ""
        scope.trySend(
            Failure(
                AuthState.Error.ErrorId.GENERAL_ERROR,
                errorMessage = message
            )
        )
    }

    override fun onResult(result: Void?) {
        scope.trySend(Success(Unit))
    }

}
