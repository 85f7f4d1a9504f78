// Stand-in (not in the first commit) for header.PoiHeader, the station header the washing screen's steps
// (washing.WashingScreen.kt) show on top, with the decompiled Composer and changed flags: handed on to the
// built one of app/poi/ui2 (PoiDetailsScreen.PoiHeader: name and full address).
package header

fun PoiHeader(poi: com.selvatec.lorvania.domain.model.Poi, composer: F0.k_2, changed: Int) =
    app.poi.ui2.PoiDetailsScreen.PoiHeader(poi, composer, changed)
