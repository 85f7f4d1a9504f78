package com.selvatec.lorvania.domain.model

import app.dortavik.PurchaseStatus as WashingProcessState
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WashingResponse(
    val id: String = "",
    val state: WashingProcessState = WashingProcessState.UNKNOWN,
    val amount: String = "",
    val currency: String = "",
    val product: String = "",
    val washCodeId: String = ""
)
