/*
 * Holds a user's ids, names, language code, status and optional extra info, each with a default. A
 * second constructor takes every property as nullable plus a mask; where a bit is clear the given
 * value is used, and a null there for a non-null property fails with NullPointerException from !!.
 */
package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class User(
    val id: String = "",
    val externalId: String? = null,
    val awsCognitoId: String = "",
    @JvmField
    val firstName: String = "",
    @JvmField
    val lastName: String = "",
    val languageIso6391: String? = null,
    val status: String = "",
    val extraInfo: UserExtraInfo? = null
) {
    /** The constructor with default arguments as the minified build calls it: a set bit of mask takes the default. */
    constructor(
        id: String?,
        externalId: String?,
        awsCognitoId: String?,
        firstName: String?,
        lastName: String?,
        languageIso6391: String?,
        status: String?,
        extraInfo: UserExtraInfo?,
        mask: Int,
        marker: Any?,
    ) : this(
        if (mask and 1 != 0) DEFAULTS.id else id!!,
        if (mask and 2 != 0) DEFAULTS.externalId else externalId,
        if (mask and 4 != 0) DEFAULTS.awsCognitoId else awsCognitoId!!,
        if (mask and 8 != 0) DEFAULTS.firstName else firstName!!,
        if (mask and 16 != 0) DEFAULTS.lastName else lastName!!,
        if (mask and 32 != 0) DEFAULTS.languageIso6391 else languageIso6391,
        if (mask and 64 != 0) DEFAULTS.status else status!!,
        if (mask and 128 != 0) DEFAULTS.extraInfo else extraInfo,
    )

    companion object {
        // Created once on first access and then shared, so the mask constructor takes its defaults
        // from the primary constructor's.
        private val DEFAULTS by lazy { User() }
    }
}
