package app.dortavik

import android.location.Location
import com.selvatec.lorvania.domain.model.Poi

/** The station's distance in metres from the location (PoiExtensionsKt.distanceFromLocation as an extension). */
fun Poi.distanceFromLocation(location: Location): Float = PoiExtensionsKt.distanceFromLocation(this, location)
