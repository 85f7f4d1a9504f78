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
    /**
     * The constructor with default arguments as the minified build calls it (its data class had eleven
     * fields: the sixth, the DTO's externalId, is not kept here and every call leaves it to its default):
     * a set bit of mask takes the default.
     */
    constructor(
        id: String?,
        longitude: Double,
        latitude: Double,
        name: String?,
        itemType: String?,
        externalId: String?,
        attributes: List<StationService>?,
        serviceType: app.dortavik.ServiceType2?,
        isFavorite: Boolean,
        extrainfo: ExtraInfo?,
        chargePoints: List<ChargePoint>?,
        mask: Int,
        marker: Any?,
    ) : this(
        if (mask and 1 != 0) "" else id!!,
        if (mask and 2 != 0) 0.0 else longitude,
        if (mask and 4 != 0) 0.0 else latitude,
        if (mask and 8 != 0) "" else name!!,
        if (mask and 16 != 0) "" else itemType!!,
        if (mask and 64 != 0) emptyList() else attributes!!,
        if (mask and 128 != 0) app.dortavik.ServiceType2.FUELING else serviceType!!,
        if (mask and 256 != 0) false else isFavorite,
        if (mask and 512 != 0) ExtraInfo() else extrainfo!!,
        if (mask and 1024 != 0) emptyList() else chargePoints!!,
    )

    override fun getLatitude(): Double = latitude

    override fun getLongitude(): Double = longitude

    override fun getName(): String = name
}
