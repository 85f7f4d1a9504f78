package logging

import android.util.Log

/** The app's log: each message goes to Android's log under the app's tag. */
object AppLogger {
    private const val TAG = "Lorvania"

    @JvmField
    val logger: AppLogger = this

    fun log(message: String?) {
        Log.d(TAG, message.toString())
    }

    @JvmStatic
    fun debug(message: String?) {
        Log.d(TAG, message.toString())
    }

    @JvmStatic
    fun info(message: String?) {
        Log.i(TAG, message.toString())
    }

    @JvmStatic
    @JvmOverloads
    fun error(message: String?, throwable: Throwable? = null) {
        Log.e(TAG, message.toString(), throwable)
    }

    @JvmStatic
    fun logException(throwable: Throwable?) {
        Log.e(TAG, throwable?.message.toString(), throwable)
    }

    @JvmStatic
    fun exception(throwable: Throwable?) {
        logException(throwable)
    }

    /** error, as Timber names it. */
    fun e(message: String?) {
        error(message)
    }

    /** debug, as Timber names it. */
    fun d(message: String?) {
        debug(message)
    }

    /** error, for an API error code (the filter's reset logs it). */
    fun error(error: app.errors.AuthException?) {
        error(error?.toString())
    }

    /** The minified names the POI list's view model calls: a is the logger, a(message) debug, b(message) error. */
    @JvmField
    val a: AppLogger = this

    fun a(message: String?) {
        debug(message)
    }

    fun b(message: String?) {
        error(message)
    }

    /** The logger under the names the station details' coroutines reach it by (instance, Companion). */
    @JvmField
    val instance: AppLogger = this

    @JvmField
    val Companion: AppLogger = this

    /** error, for an API error code (the favourites' coroutines log it). */
    fun logError(error: app.errors.AuthException?) {
        error(error)
    }

    /** The logger under the name the charging station's cards coroutine reaches it by. */
    @JvmField
    val log: AppLogger = this
}
