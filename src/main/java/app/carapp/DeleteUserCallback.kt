/*
 * Maps the result of a user deletion onto the producer channel: success sends
 * Resource.Success(Unit), while an error is logged, recorded and sent as an AuthFailure carrying
 * only a message.
 */
package app.carapp

import app.carapp.AuthRepository as AuthManager
import resource.Resource
import com.amazonaws.AmazonServiceException
import com.amazonaws.mobile.client.Callback
import kotlinx.coroutines.channels.ProducerScope
import timber.log.Timber

class DeleteUserCallback(
    private val collector: ProducerScope<Resource<Unit>>,
    private val manager: AuthManager
) : Callback<Void> {
    override fun onResult(result: Void?) {
        collector.trySend(Resource.Success(Unit))
    }

    override fun onError(e: Exception) {
        Timber.e("Delete user error", e)
        manager.appAnalytics.recordException(e)

        // Service exceptions supply their service error message; others supply their own message,
        // or an empty string when it is null.
        val failureCode = if (e is AmazonServiceException) {
            Resource.AuthFailure(
                message = e.errorMessage
            )
        } else {
            Resource.AuthFailure(
                message = e.message ?: ""
            )
        }
        collector.trySend(failureCode)
    }
}
