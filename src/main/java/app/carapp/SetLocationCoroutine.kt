/*
 * Stores a new current location by launching, in the scope the caller passes, a coroutine that
 * writes the location state.
 */
package app.carapp

import android.location.Location
import app.carapp.CarAppDataManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CarAppDataManager.setLocationCoroutine(
    scope: CoroutineScope,
    location : Location
) {
    scope.launch {
        currentLocationState.value = location
    }
}
