/*
 * Holds app configuration parsed by its generated Moshi adapter: version strings, a maintenance
 * flag, two item lists with update dates, fuel card mappings and an optional what's-new entry, all
 * defaulted for absent keys.
 */
package com.selvatec.lorvania.domain.model

import app.dortavik.FuelCardMapping
import com.selvatec.lorvania.data.network.dto.WhatsNew
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class AppConfigInfo(
    val lastVersion: String? = "",
    val maintenance: Boolean = false,
    val minVersion: String? = "",
    @JvmField
    val selvatecTelraVan: List<TelraVanItem> = emptyList(),
    @JvmField
    val selvatecTelraVanLastUpdate: Date? = null,
    @JvmField
    val shellCoBrandedTelraVan: List<TelraVanItem> = emptyList(),
    @JvmField
    val shellCoBrandedTelraVanLastUpdate: Date? = null,
    val fuelCardMappings: List<FuelCardMapping> = emptyList(),
    val whatsNew: WhatsNew? = null
)
