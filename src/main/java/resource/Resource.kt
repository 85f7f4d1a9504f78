package resource

import com.selvatec.lorvania.data.AuthState

/** A request's result as it comes: loading, its data, or why it failed. */
sealed class Resource<out T>(@JvmField val data: T? = null, @JvmField val message: String? = null) {
    class Loading<T>(data: T? = null) : Resource<T>(data)

    class Success<T>(data: T?) : Resource<T>(data)

    class AuthFailure(
        @JvmField val errorId: AuthState.Error.ErrorId? = null,
        @JvmField val errorCode: AuthErrorCode? = null,
        @JvmField val statusCode: Int? = null,
        message: String? = null,
        errorMessage: String? = null,
    ) : Resource<Nothing>(message = message ?: errorMessage)
}
