// Stand-in for the minified name of maps-compose's MapUiSettings (maps-compose is not served): which
// of the map's own controls show. The Java constructor with a mask is the minified
// default-arguments constructor (a set bit takes the default).
package p6

/**
 * A clear bit always gives false here; the real constructor uses the passed value instead.
 */
data class F_2(
    val compassEnabled: Boolean = true,
    val indoorLevelPickerEnabled: Boolean = true,
    val mapToolbarEnabled: Boolean = true,
    val myLocationButtonEnabled: Boolean = true,
    val rotationGesturesEnabled: Boolean = true,
    val scrollGesturesEnabled: Boolean = true,
    val scrollGesturesEnabledDuringRotateOrZoom: Boolean = true,
    val tiltGesturesEnabled: Boolean = true,
    val zoomControlsEnabled: Boolean = true,
    val zoomGesturesEnabled: Boolean = true,
) {
    // A set bit takes the default (true); the settings whose bit is clear are the ones the app
    // turns off (759: the location button and the zoom controls).
    constructor(mask: Int) : this(
        compassEnabled = mask and 1 != 0,
        indoorLevelPickerEnabled = mask and 2 != 0,
        mapToolbarEnabled = mask and 4 != 0,
        myLocationButtonEnabled = mask and 8 != 0,
        rotationGesturesEnabled = mask and 16 != 0,
        scrollGesturesEnabled = mask and 32 != 0,
        scrollGesturesEnabledDuringRotateOrZoom = mask and 64 != 0,
        tiltGesturesEnabled = mask and 128 != 0,
        zoomControlsEnabled = mask and 256 != 0,
        zoomGesturesEnabled = mask and 512 != 0,
    )
}
