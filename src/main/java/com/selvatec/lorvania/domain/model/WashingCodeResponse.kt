package com.selvatec.lorvania.domain.model

import app.dortavik.CardStatus as WashingCodeProcessState
import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * Every property has a default, so any key may be absent. A missing validUntil becomes the time of
 * decoding, not a fixed date.
 */
@JsonClass(generateAdapter = true)
data class WashingCodeResponse(
    val id: String = "",
    val state: WashingCodeProcessState = WashingCodeProcessState.UNKNOWN,
    val code: String = "",
    val validUntil: Date = Date()
) {
    /** Kotlin's constructor with defaults, as the Java code calls it: each set bit of mask takes that parameter's default. */
    constructor(id: String?, state: WashingCodeProcessState?, code: String?, validUntil: Date?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) "" else id!!,
        if (mask and 2 != 0) WashingCodeProcessState.UNKNOWN else state!!,
        if (mask and 4 != 0) "" else code!!,
        if (mask and 8 != 0) Date() else validUntil!!,
    )
}
