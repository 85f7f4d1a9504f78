package com.selvatec.lorvania.domain.model

import app.dortavik.PurchaseStatus as WashingProcessState
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WashingResponse(
    val id: String = "",
    @JvmField
    val state: WashingProcessState = WashingProcessState.UNKNOWN,
    val amount: String = "",
    val currency: String = "",
    val product: String = "",
    val washCodeId: String = ""
) {
    /** Kotlin's constructor with defaults, as the Java code calls it: each set bit of mask takes that parameter's default. */
    constructor(
        id: String?, state: WashingProcessState?, amount: String?, currency: String?, product: String?, washCodeId: String?,
        mask: Int, marker: Any?,
    ) : this(
        if (mask and 1 != 0) "" else id!!,
        if (mask and 2 != 0) WashingProcessState.UNKNOWN else state!!,
        if (mask and 4 != 0) "" else amount!!,
        if (mask and 8 != 0) "" else currency!!,
        if (mask and 16 != 0) "" else product!!,
        if (mask and 32 != 0) "" else washCodeId!!,
    )
}
