/*
 * Refreshes the screen state holder only when shouldRefresh returns true; otherwise the call does
 * nothing.
 */
package com.selvatec.lorvania.ui.station_details.charging

import app.screen.ScreenStateHolder

class ScreenCoroutineOne(val stateHolder: ScreenStateHolder) {

    suspend operator fun invoke() {
        if (stateHolder.shouldRefresh()) {
            stateHolder.refresh()
        }
    }
}
