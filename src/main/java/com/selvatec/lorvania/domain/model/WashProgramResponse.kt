package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WashProgramResponse(
    val id: String = "",
    val title: String = "",
    val description: String = "",
    val price: String = "",
    val currency: String = ""
)
