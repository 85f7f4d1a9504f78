package com.selvatec.lorvania.domain.model

import app.dortavik.Locatable
import app.dortavik.StationService

/** A single station on the map (a feature of the clusters answer that gathers no other station). */
data class PoiMapFeaturePoi(
    @JvmField
    val id: String = "",
    @JvmField
    val longitude: Double = 0.0,
    @JvmField
    val latitude: Double = 0.0,
    @JvmField
    val name: String = "",
    @JvmField
    val itemType: String = "",
    @JvmField
    val attributes: List<StationService> = emptyList(),
    @JvmField
    val ServiceType2: app.dortavik.ServiceType2 = app.dortavik.ServiceType2.FUELING,
    @JvmField
    var isFavorite: Boolean = false,
    @JvmField
    val extrainfo: ExtraInfo = ExtraInfo(),
    @JvmField
    val chargePoints: List<ChargePoint> = emptyList(),
) : Locatable {
    override fun getLatitude(): Double = latitude

    override fun getLongitude(): Double = longitude

    override fun getName(): String = name
}
