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
}
