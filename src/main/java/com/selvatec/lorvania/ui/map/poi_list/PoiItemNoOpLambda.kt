/*
 * A shared (Poi) callback whose invocation leaves the given POI untouched.
 */
package com.selvatec.lorvania.ui.map.poi_list

import com.selvatec.lorvania.domain.model.Poi

object PoiItemNoOpLambda : (Poi) -> Unit {
    override fun invoke(poi: Poi) {}
}
