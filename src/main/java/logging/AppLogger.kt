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

    /** The log under the other names its callers use (AppLogger.instance, .Default, .tree, .Companion, .log). */
    @JvmField
    val instance: AppLogger = this

    @JvmField
    val Default: AppLogger = this

    @JvmField
    val Companion: AppLogger = this

    @JvmField
    val log: AppLogger = this

    /** This logger, under the name the card acceptance screen reads (Timber's forest). */
    @JvmField
    val forest: AppLogger = this

    @JvmField
    val tree: Tree = Tree

    /** info, as some callers name it. */
    fun logInfo(message: String?) {
        info(message)
    }

    /** error, as some callers name it; they also hand it an API error code. */
    fun logError(message: Any?) {
        error(message.toString())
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

    /** The log as a Timber tree: debug and error. */
    object Tree {
        fun debug(message: String?) {
            AppLogger.debug(message)
        }

        fun error(message: String?) {
            AppLogger.error(message)
        }
    }

    /** error, for a value that is not a text (an error code, an exception). */
    @JvmStatic
    fun error(value: Any?) {
        error(value?.toString())
    }

    /** error, under the name the view models' Java code calls it by. */
    fun logError(message: String?) {
        Log.e(TAG, message.toString())
    }

    /** debug, under the name the map's Java code calls it by. */
    fun logDebug(message: String?) {
        debug(message)
    }

    /** log, under the name the view models' Java code calls it by. */
    fun logMessage(message: String?) {
        log(message)
    }

    /** error with format arguments, as the minified build calls it: the arguments are left out. */
    fun error(message: String?, args: Array<Any?>) {
        error(message)
    }
}
