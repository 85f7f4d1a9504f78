package app.dortavik

import android.location.Location
import com.selvatec.lorvania.domain.model.Poi

/** PoiExtensionsKt.distanceFromLocation, as the Kotlin callers call it: the metres from [location] to the station. */
fun Poi.distanceFromLocation(location: Location): Float = PoiExtensionsKt.distanceFromLocation(this, location)
