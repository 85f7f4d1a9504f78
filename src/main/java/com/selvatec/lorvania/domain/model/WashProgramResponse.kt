package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonClass

/**
 * Every field has a default, so any key may be absent. The mask constructor below repeats these
 * defaults as literals, so changing a default means changing it there too. A clear bit paired with
 * a null argument throws.
 */
@JsonClass(generateAdapter = true)
data class WashProgramResponse(
    @JvmField
    val id: String = "",
    @JvmField
    val title: String = "",
    @JvmField
    val description: String = "",
    @JvmField
    val price: String = "",
    @JvmField
    val currency: String = ""
) {
    /** Kotlin's constructor with defaults, as the Java code calls it: each set bit of mask takes that parameter's default. */
    constructor(id: String?, title: String?, description: String?, price: String?, currency: String?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) "" else id!!,
        if (mask and 2 != 0) "" else title!!,
        if (mask and 4 != 0) "" else description!!,
        if (mask and 8 != 0) "" else price!!,
        if (mask and 16 != 0) "" else currency!!,
    )
}
