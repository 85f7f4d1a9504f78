/*
 * Moshi-serializable day entry with its time slots. The defaults are Monday with no slots.
 */
package com.selvatec.lorvania.ui.station_details

import app.dortavik.WeekDay
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WorkingHours(
    val type: WeekDay = WeekDay.MONDAY,
    @JvmField
    val timeSlots: List<WorkingHoursTimeSlot> = listOf(),
)
