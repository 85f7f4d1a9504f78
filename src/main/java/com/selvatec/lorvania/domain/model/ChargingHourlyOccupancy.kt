/*
 * Carries a nullable hour, data-point count and occupancy percentage, all null by default,
 * serialized by a generated Moshi adapter.
 */
package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChargingHourlyOccupancy(
    @JvmField
    val hour: Int? = null,
    @JvmField
    val dataPointsCount: Int? = null,
    @JvmField
    val occupancyPercentage: Double? = null
)
