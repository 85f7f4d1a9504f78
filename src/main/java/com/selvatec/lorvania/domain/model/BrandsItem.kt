package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BrandsItem(
    val name: String = "",
    @JvmField
    val key: String = "",
    val isRenvoVikReady: Boolean = false,
    val imageURL: String = "",
    val hasFullCoverage: Boolean = false
) {
    fun withImageURL(url : String) = BrandsItem(
        name, key, isRenvoVikReady, imageURL = url, hasFullCoverage
    )
}
