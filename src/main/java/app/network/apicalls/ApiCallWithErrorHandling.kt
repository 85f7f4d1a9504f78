/*
 * Wraps a suspend call in a cold flow of Resource states: Loading first, then either Success with
 * the result or an AuthFailure describing what failed. HTTP errors are unpacked from the server's
 * JSON error body, logged field by field and reported to the analytics hub before the failure is
 * emitted. Network errors also enqueue a retry policy. ApiCallWithErrorHandling runs the same flow
 * as a suspend function over a FlowCollector.
 */
package app.network.apicalls

import app.errors.AuthException
import app.errors.GeneralErrorType as GeneralErrorCode
import resource.Resource
import app.network.apicalls.SafeFlowBuilder.parseErrorCode as parseApiErrorCode
import analytics.AnalyticsHub
import analytics.FirebaseTracker
import analytics.reportHttpError
import events.RetryHelper
import events.RetryPolicy
import logging.AppLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.flow
import java.io.IOException
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.HttpException

fun <T> apiCallWithErrorHandling(call: suspend () -> T): Flow<Resource<T>> = flow {

    // The flow block runs anew for each collector, so every collection repeats the call and builds
    // its own reporter.
    val errorReporter = AnalyticsHub(FirebaseTracker())

    try {
        // Loading is emitted inside the try and before the call, so a collector sees it even when
        // the call throws.
        emit(Resource.Loading())
        AppLogger.info("LOADING")
        val response: T = call.invoke()
        emit(Resource.Success(response))
        AppLogger.info("SUCCESS")

    } catch (e: HttpException) {

        AppLogger.info("HttpException")

        // Parse the server's error body; without one nothing is emitted
        val errorBody: ResponseBody = e.response()?.errorBody() ?: return@flow

        // If the body is not valid JSON, an AuthFailure with the HTTP status is emitted at once.
        // The empty JSONObject then lets the steps below run with blank fields, so a second
        // AuthFailure follows.
        val errorJson: JSONObject = try {

            JSONObject(
                errorBody.string()
            )


        } catch (parseError: Exception) {

            AppLogger.error("Exception " + e.message)

            errorReporter.reportException(e)

            emit(
                Resource.AuthFailure(
                    code = e.code(),
                    message = e.localizedMessage ?: "An unexpected error occurred"
                )
            )
            JSONObject()
        }

        // getString throws when the key is absent, which leaves an empty code.
        val errorCode: String = try {
            errorJson.getString("code")
        } catch (e: Exception) {
            ""
        }

        val message: String = try {
            errorJson.getString("message")
        } catch (e: Exception) {
            ""
        }

        // Any exception from the parser falls back to GeneralErrorCode.OTHER.
        val apiErrorCode :AuthException = try {
            parseApiErrorCode(errorCode)
        } catch (e: Exception) {
            GeneralErrorCode.OTHER
        }

        val statusCode = try {

            // With no response the safe call yields null, and toString gives the text "null"; a
            // 404 response gives "404".
            e.response()?.code().toString()
        } catch (e: Exception) {
            ""
        }

        val rawResponse = try {
            e.response()?.raw().toString()
        } catch (e: Exception) {
            ""
        }

        AppLogger.info("errorCode $errorCode")
        AppLogger.info("message $message")
        AppLogger.info("apiErrorCode $apiErrorCode")
        AppLogger.info("statusCode $statusCode")
        AppLogger.info("rawResponse $rawResponse")
        AppLogger.info("e.code() ${e.code()}")
        AppLogger.info("e.message() ${e.message()}")

        // The body's code is sent as code, and the HTTP status text as externalCode.
        errorReporter.reportHttpError(
            exception = e,
            code = errorCode,
            externalCode = statusCode,
            message = message,
            rawBody = rawResponse
        )

        emit(
            Resource.AuthFailure(
                apiCode = apiErrorCode,
                code = e.code(),
                message = e.message()
            )
        )

    } catch (e: IOException) {

        AppLogger.info("IOException ${e.message}")

        errorReporter.reportException(e)

        // Only network failures enqueue a retry policy, and this failure carries no status code.
        RetryHelper.enqueue(RetryPolicy.NetworkError)

        emit(
            Resource.AuthFailure(
                message = "Couldn't reach server. Check your internet connection."
            )
        )
    } catch (e: Exception) {

        // Any other exception ends in a generic failure with no status code and no retry.
        errorReporter.reportException(e)

        AppLogger.error("Exception ${e.message}")
        e.printStackTrace()

        emit(
            Resource.AuthFailure(
                message = "Something went wrong."
            )
        )
    }
}

/** The body of apiCallWithErrorHandling's flow, as SafeFlowBuilder hands it to a flow. */
class ApiCallWithErrorHandling<T>(private val call: suspend () -> T, continuation: Continuation<*>?) :
    suspend (FlowCollector<Resource<T>>) -> Unit {
    /**
     * Each state of the wrapped flow is forwarded to the given collector in order.
     */
    override suspend fun invoke(collector: FlowCollector<Resource<T>>) = collector.emitAll(apiCallWithErrorHandling(call))
}
