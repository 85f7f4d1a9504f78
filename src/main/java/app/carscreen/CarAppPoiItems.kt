package app.carscreen

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import androidx.car.app.CarContext
import androidx.car.app.Screen
import androidx.car.app.model.Distance
import androidx.car.app.model.DistanceSpan
import app.carapp.CarAppDataManager
import app.dortavik.PoiExtensionsKt
import com.selvatec.lorvania.domain.model.Poi

/**
 * A station's details in the car's lists: its distance (a DistanceSpan, which the car's place list
 * needs on each row) and its town; null while the distance is not known.
 */
fun carAppPoiItemStationDetails(context: Context, poi: Poi, carAppDataManager: CarAppDataManager): SpannedString? {
    val metres = poi.distance ?: return null
    val text = SpannableStringBuilder(" ")
    val distance = if (metres >= 1000f) Distance.create(metres / 1000.0, Distance.UNIT_KILOMETERS)
    else Distance.create(metres.toDouble(), Distance.UNIT_METERS)
    text.setSpan(DistanceSpan.create(distance), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
    val town = PoiExtensionsKt.getCityLine(poi)
    if (town.isNotBlank()) text.append(" · ").append(town)
    return SpannedString(text)
}

/** A station's address line in the car's lists. */
fun carAppPoiItemAddress(poi: Poi, context: Context): CharSequence = PoiExtensionsKt.getAddressLine(poi)

/** The car's sign-in, where a step needs a signed-in user. */
fun carAppSignInScreen(carContext: CarContext, carAppDataManager: CarAppDataManager): Screen =
    LoginScreen(carContext, carAppDataManager)
