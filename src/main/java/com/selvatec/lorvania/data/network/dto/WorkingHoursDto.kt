/*
 * Opening hours for one weekday as parsed by Moshi, with the open and close times kept as raw
 * strings.
 */
package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.dortavik.OpenClosedState
import app.dortavik.WeekDay

/**
 * Every field defaults to null, so a partial entry still parses; type names the weekday.
 */
@JsonClass(generateAdapter = true)
data class WorkingHoursDto(
    @JvmField
    @param:Json(name = "timeClosed") val timeClosed: String? = null,
    @JvmField
    @param:Json(name = "type") val type: WeekDay? = null,
    @JvmField
    @param:Json(name = "timeOpen") val timeOpen: String? = null,
    @JvmField
    @param:Json(name = "status") val status: OpenClosedState? = null,
)
