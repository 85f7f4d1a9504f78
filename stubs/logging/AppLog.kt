// Stand-in for logging.AppLog, an invented name the sources give to the app's log (logging.AppLogger):
// instance is the log, debug(message) is AppLogger.log(message).
package logging

object AppLog {
    @JvmField
    val instance: AppLog = this

    fun debug(message: String?) = AppLogger.log(message)
}
