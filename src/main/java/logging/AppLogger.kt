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

    /** error, for a value that is not a text (an error code, an exception). */
    @JvmStatic
    fun error(value: Any?) {
        error(value?.toString())
    }
}
