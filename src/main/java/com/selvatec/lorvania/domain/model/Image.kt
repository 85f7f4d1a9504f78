/*
 * Holds an image's URL, name and tag, each defaulting to empty.
 */
package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Image(
    val url: String = "",
    val name: String = "",
    val tag: String = ""
)
