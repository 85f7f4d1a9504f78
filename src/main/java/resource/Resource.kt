package resource

import app.errors.AuthException
import com.selvatec.lorvania.data.AuthState

/** A request's result as it comes: loading, its data, or why it failed. */
sealed class Resource<out T>(
    @JvmField val data: T? = null,
    @JvmField val message: String? = null,
    /** The API's own error code, of a failure (AuthFailure). */
    @JvmField val error: AuthException? = null,
) {
    class Loading<T>(data: T? = null) : Resource<T>(data)

    class Success<T>(data: T?, message: String? = null, code: Int? = null, error: AuthException? = null) : Resource<T>(data, message)

    class AuthFailure(
        @JvmField val errorId: AuthState.Error.ErrorId? = null,
        @JvmField val errorCode: AuthErrorCode? = null,
        @JvmField val statusCode: Int? = null,
        message: String? = null,
        errorMessage: String? = null,
        /** The HTTP status the API answered with. */
        @JvmField val code: Int? = null,
        /** The API's own error code. */
        error: AuthException? = null,
    ) : Resource<Nothing>(message = message ?: errorMessage, error = error) {

        constructor(apiCode: AuthException?, code: Int?, message: String?) : this(code = code, error = apiCode, message = message)

        constructor(failureCode: AuthException.ErrorCode, httpStatusCode: Int? = null, message: String?) :
            this(code = httpStatusCode, error = failureCode, message = message)

        constructor(errorCode: Int, errorMessage: String) : this(code = errorCode, errorMessage = errorMessage)
    }

    class Error(message: String?) : Resource<Nothing>(message = message)

    /** The API's error code under the other name its callers use. */
    @JvmField
    val exception: AuthException? = error
}
