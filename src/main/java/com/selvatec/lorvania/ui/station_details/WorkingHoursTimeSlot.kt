/*
 * A single working-hours slot holding closing and opening time strings and a status whose default
 * is OPEN.
 */
package com.selvatec.lorvania.ui.station_details

import app.dortavik.OpenClosedState as WorkingHoursStatus
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WorkingHoursTimeSlot(
    val timeClosed: String = "",
    val timeOpen: String = "",
    val status: WorkingHoursStatus = WorkingHoursStatus.OPEN
)
