package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The six-argument constructor throws NullPointerException if any of the three ids is null. Mask
 * value 8 forces callbackUrl to null even when a URL is passed.
 */
@JsonClass(generateAdapter = true)
data class WashingRequest(
    @JvmField
    @Json(name = "cardId") val cardId: String,
    @JvmField
    @Json(name = "stationId") val stationId: String,
    @JvmField
    @Json(name = "washProgramId") val washProgramId: String,
    @JvmField
    @Json(name = "callbackUrl") val callbackUrl: String? = null,
) {
    /** The constructor with default arguments as the minified build calls it: a set bit of mask takes the default (only callbackUrl has one). */
    constructor(
        cardId: String?,
        stationId: String?,
        washProgramId: String?,
        callbackUrl: String?,
        mask: Int,
        marker: Any?,
    ) : this(
        cardId!!,
        stationId!!,
        washProgramId!!,
        if (mask and 8 != 0) null else callbackUrl,
    )
}
