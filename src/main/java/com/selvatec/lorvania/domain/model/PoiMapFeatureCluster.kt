/*
 * Holds one map cluster marker. Locatable reports lat, lng and id (not title) as its name, and
 * @JsonClass has Moshi generate its adapter.
 */
package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonClass
import app.dortavik.Locatable
import app.dortavik.MapItemType as PoiMapFeatureItemType

@JsonClass(generateAdapter = true)
data class PoiMapFeatureCluster(
    val id: String,
    val lat: Double,
    val lng: Double,
    val title: String,
    val itemCount: Int = 0,
    val snippet: String = "${PoiMapFeatureItemType.Cluster} $itemCount",
    val provider: String = "",
) : Locatable {
    override fun getLatitude(): Double = lat

    override fun getLongitude(): Double = lng

    override fun getName(): String = id
}
