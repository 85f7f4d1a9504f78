package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonClass
import app.dortavik.PriceType

/**
 * Represents a charging price tariff with pricing information
 * 
 * @property priceTariffType The type of price tariff
 * @property price The price value
 * @property unit The unit of the price
 * @property startsAfter Value after which this tariff starts applying
 * @property name Name of the tariff
 * @property startTime Start time of the tariff
 * @property endTime End time of the tariff
 * @property currency Currency of the price
 * @property tariff The tariff
 */
@JsonClass(generateAdapter = true)
data class ChargingPriceTariff(
    @JvmField
    val priceTariffType: PriceType? = null,
    val price: Double = 0.0,
    val unit: String = "",
    @JvmField
    val startsAfter: Int = 0,
    val name: String = "",
    val startTime: String = "",
    val endTime: String = "",
    val currency: String = "",
    @JvmField
    val tariff: String = ""
)
