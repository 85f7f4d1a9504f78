package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LocationInfo(
    val locationId: String = "",
    val evseUid: String = "",
    val evseId: String = "",
    val connectorId: String = "",
    val address: LocationInfoAddress = LocationInfoAddress()
)
