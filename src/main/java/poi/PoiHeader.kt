// Written for the build (the charging screen, ChargingSessionComposables, calls it as poi.PoiHeaderKt): the
// station header, handed on to the built one of app/poi/ui2 (PoiDetailsScreen.PoiHeader: name and full address).
@file:JvmName("PoiHeaderKt")

package poi

fun PoiHeader(poi: com.selvatec.lorvania.domain.model.Poi, composer: F0.k_2, changed: Int) =
    app.poi.ui2.PoiDetailsScreen.PoiHeader(poi, composer, changed)
