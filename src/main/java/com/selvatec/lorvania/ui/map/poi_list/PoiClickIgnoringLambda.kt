/*
 * A shared (Poi) callback that ignores the given POI and does nothing.
 */
package com.selvatec.lorvania.ui.map.poi_list

import com.selvatec.lorvania.domain.model.Poi

object PoiClickIgnoringLambda : (Poi) -> Unit {
    override fun invoke(poi: Poi) {}
}
