/*
 * Holds optional user fields for a JSON body, each mapped to the key of the same name and null by
 * default. The mask constructor rebuilds an instance, taking each flagged field from a lazily
 * built all-default instance instead of its argument; marker is unused.
 */
package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateUpdateUserRequestBody(
    @JvmField
    @Json(name = "externalId") val externalId: String? = null,
    @JvmField
    @Json(name = "firstName") val firstName: String? = null,
    @JvmField
    @Json(name = "lastName") val lastName: String? = null,
    @JvmField
    @Json(name = "languageIso6391") val languageIso6391: String? = null,
    @JvmField
    @Json(name = "extraInfo") val extraInfo: UserExtraInfoDto? = null,
) {
    /** The constructor with default arguments as the minified build calls it: a set bit of mask takes the default. */
    constructor(
        externalId: String?,
        firstName: String?,
        lastName: String?,
        languageIso6391: String?,
        extraInfo: UserExtraInfoDto?,
        mask: Int,
        marker: Any?,
    ) : this(
        if (mask and 1 != 0) DEFAULTS.externalId else externalId,
        if (mask and 2 != 0) DEFAULTS.firstName else firstName,
        if (mask and 4 != 0) DEFAULTS.lastName else lastName,
        if (mask and 8 != 0) DEFAULTS.languageIso6391 else languageIso6391,
        if (mask and 16 != 0) DEFAULTS.extraInfo else extraInfo,
    )

    companion object {
        // Created on first use by the no-argument primary constructor, so every field is null. For
        // example, mask 5 sets bits 1 and 4, so externalId and lastName come from here.
        private val DEFAULTS by lazy { CreateUpdateUserRequestBody() }
    }
}
