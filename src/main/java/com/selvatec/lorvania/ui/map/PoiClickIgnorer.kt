package com.selvatec.lorvania.ui.map

import com.selvatec.lorvania.domain.model.PoiMapFeaturePoi

// POI 클릭 이벤트 무시용 람다 객체
object PoiClickIgnorer : (PoiMapFeaturePoi) -> Unit {
    /**
     * Accepts any POI and does nothing with it.
     */
    override fun invoke(poi: PoiMapFeaturePoi) {}
}
