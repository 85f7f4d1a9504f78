package util

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

/**
 * The station details' hand-over to a map or navigation app (not in the first commit; the charging station details'
 * OpenDirectionsLambda and its navigation sheet call it).
 */
object NavigationUtils {
    /** Whether the app may read the location, so that a navigation app can start from it (then the sheet offers the apps). */
    @JvmStatic
    fun hasLocationPermission(context: Context): Boolean =
        context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    /** Starts navigation to the point (google.navigation:q=lat,lng). */
    @JvmStatic
    fun openNavigation(context: Context, latitude: Double, longitude: Double) =
        start(context, "google.navigation:q=$latitude,$longitude")

    /** Shows the point in a map app (geo:lat,lng?q=lat,lng). */
    @JvmStatic
    fun openMap(context: Context, latitude: Double, longitude: Double) =
        start(context, "geo:$latitude,$longitude?q=$latitude,$longitude")

    private fun start(context: Context, uri: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
