package com.selvatec.lorvania.domain.model

import plugs.ChargePlugType as ChargingPlugType
import com.squareup.moshi.JsonClass

/**
 * Price breakdown for a single connector.
 */
@JsonClass(generateAdapter = true)
data class ConnectorPrice(
    val externalElliConnectorId: String = "",
    val plugType: ChargingPlugType = ChargingPlugType.CHARGE_PLUG_UNKNOWN,
    val currency: String = "",
    @JvmField
    val prices: List<ChargingPriceTariff>,
    @JvmField
    val tariffPrices: List<ChargingPriceTariff>,
)
