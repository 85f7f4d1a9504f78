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

    /** error with format arguments, as the minified build calls it: the arguments are left out. */
    fun error(message: String?, vararg args: Any?) {
        Log.e(TAG, message.toString())
    }

    /** error of an API error code (the Resource's exception), as the view models call it. */
    fun error(error: app.errors.AuthException?) {
        Log.e(TAG, error.toString())
    }

    /** error, under the name the view models' Java code calls it by. */
    fun logError(message: String?) {
        Log.e(TAG, message.toString())
    }

    /** log, under the name the view models' Java code calls it by. */
    fun logMessage(message: String?) {
        log(message)
    }

    /** The logger itself, under the other name the minified build reads it by. */
    @JvmField
    val instance: AppLogger = this
}
