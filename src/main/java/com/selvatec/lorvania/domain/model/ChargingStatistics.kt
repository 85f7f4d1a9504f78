/*
 * Holds hourly occupancy, a data point count, and average and median session minutes, each
 * nullable and null when absent.
 */
package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChargingStatistics(
    @JvmField
    val occupancyByHour: List<ChargingHourlyOccupancy>? = null,
    @JvmField
    val dataPointsCount: Int? = null,
    @JvmField
    val averageSessionTimeInMinutes: Int? = null,
    @JvmField
    val medianSessionTimeInMinutes: Int? = null
)
