package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonClass

/**
 * Every field has a default, so a JSON object with any keys missing still parses, and absent keys
 * become empty strings or an empty address.
 */
@JsonClass(generateAdapter = true)
data class LocationInfo(
    val locationId: String = "",
    val evseUid: String = "",
    val evseId: String = "",
    val connectorId: String = "",
    val address: LocationInfoAddress = LocationInfoAddress()
) {
    /** The name the charging session view shows for the place it charges at: the charge point's EVSE id (a
     *  session's location holds no station name). */
    val name: String get() = evseId

    /** The station's id, as the map's start looks the station up: the location's id. */
    val poiId: String get() = locationId
}
