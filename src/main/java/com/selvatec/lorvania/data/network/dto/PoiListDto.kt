package com.selvatec.lorvania.data.network.dto

import moshi.Json
import moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PoiListDto(
    @Json(name = "page") val page: Int,
    @Json(name = "nextPage") val nextPage: Int,
    @Json(name = "data") val data: List<PoiDto>?,
    @Json(name = "pageSize") val pageSize: Int? = -1
) {
    override fun toString(): String =
        "PoiListDto(currentPage=$page, nextPage=$nextPage, data=$data, pageSize=$pageSize)"
}
