/*
 * Describes a brand with display fields and two flags, each defaulted; withImageURL builds a new
 * instance differing only in imageURL.
 */
package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BrandsItem(
    @JvmField
    val name: String = "",
    @JvmField
    val key: String = "",
    @JvmField
    val isRenvoVikReady: Boolean = false,
    @JvmField
    val imageURL: String = "",
    @JvmField
    val hasFullCoverage: Boolean = false
) {
    fun withImageURL(url : String) = BrandsItem(
        name, key, isRenvoVikReady, imageURL = url, hasFullCoverage
    )
}
