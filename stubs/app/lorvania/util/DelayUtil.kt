// Stand-in for an invented name of kotlinx.coroutines' delay.
package app.lorvania.util

object DelayUtil {
    suspend fun delay(timeInMillis: Long) = kotlinx.coroutines.delay(timeInMillis)
}
