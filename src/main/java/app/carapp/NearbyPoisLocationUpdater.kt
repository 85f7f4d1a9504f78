/*
 * Publishes the location it was built with to the manager's user location flow each time it is
 * invoked.
 */
package app.carapp

import android.location.Location

class NearbyPoisLocationUpdater(
    private val manager: CarAppDataManager,
    private val location: Location
) {
    suspend operator fun invoke() {
        manager.userLocationState.emit(location)
    }
}
