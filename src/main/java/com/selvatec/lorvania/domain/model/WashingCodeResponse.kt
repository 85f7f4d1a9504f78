package com.selvatec.lorvania.domain.model

import app.dortavik.CardStatus as WashingCodeProcessState
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class WashingCodeResponse(
    val id: String = "",
    val state: WashingCodeProcessState = WashingCodeProcessState.UNKNOWN,
    val code: String = "",
    val validUntil: Date = Date()
)
