/*
 * Holds one page of POI results along with its paging numbers.
 */
package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * When pageSize is absent it becomes -1, but an explicit null stays null because the type is
 * nullable.
 */
@JsonClass(generateAdapter = true)
data class PoiListDto(
    @JvmField
    @Json(name = "page") val page: Int,
    @JvmField
    @Json(name = "nextPage") val nextPage: Int,
    @JvmField
    @Json(name = "data") val data: List<PoiDto>?,
    @JvmField
    @Json(name = "pageSize") val pageSize: Int? = -1
) {
    /**
     * Prints page under the label currentPage.
     */
    override fun toString(): String =
        "PoiListDto(currentPage=$page, nextPage=$nextPage, data=$data, pageSize=$pageSize)"
}
