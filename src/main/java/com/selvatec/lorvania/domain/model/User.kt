package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class User(
    val id: String = "",
    val externalId: String? = null,
    val awsCognitoId: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val languageIso6391: String? = null,
    val status: String = "",
    val extraInfo: UserExtraInfo? = null
)
