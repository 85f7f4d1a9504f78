package com.selvatec.lorvania.ui.station_details.charging

import app.screen.SheetStateHolder
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine OpenDirectionsLambda launches where the user can pick a navigation app (not in the first commit
 * under this name): ScreenCoroutineThree on the screen's sheet, which puts the navigation sheet up (or takes it down).
 */
class LocationLauncherCoroutine(private val sheetState: y0.N1_2, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ScreenCoroutineThree(SheetStateHolder(sheetState)).invoke()
    }
}
