/*
 * Waits 30 seconds, then, only if the polling job in dialogState is still active, clears loading,
 * refreshes and cancels polling.
 */
package app.carscreen

import kotlinx.coroutines.delay
import logging.AppLogger
import app.carscreen.LoadingWashScreen as WashingConfirmScreen

class PollingTimeout(private val screen: WashingConfirmScreen) {

    suspend operator fun invoke() {
        delay(30000) // 30 секунд
        AppLogger.debug("Timeout 30 sec")

        if (screen.dialogState?.isActive == true) {
            screen.updateLoading(false)
            screen.refresh() // Обновляем UI
            screen.dialogState?.cancel(null) // Отменяем корутину, если она еще работает
        }
    }

}
