package app.lorvania.repository

import app.lorvania.model.ChargePlugType
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.o6_2
import com.selvatec.lorvania.data.network.dto.ChargingGetPricesRequest
import com.selvatec.lorvania.domain.model.ConnectorPrice
import com.selvatec.lorvania.domain.model.EvsePriceTariffs

internal suspend fun getPricesContinuation(repository: ChargingRepositoryImpl, tariffsRequest: ChargingGetPricesRequest): List<EvsePriceTariffs> {
        return repository.api.getChargingPrices(tariffsRequest).map {
            EvsePriceTariffs(
                evseId = it.evseId ?: "",
                brand = it.stationBrand ?: "",
                countryIso2 = it.countryIso2 ?: "",
                connectors = it.connectors?.map {t ->
                    ConnectorPrice(
                        connectorId = t.externalElliConnectorId ?: "",
                        plugType = t.plugType ?: ChargePlugType.CHARGE_PLUG_UNKNOWN,
                        currency = t.currency ?: "",
                        prices = t.prices?.map {p -> o6_2.d(p) }             ?: emptyList(),
                        tariffPrices = t.tariffPrices?.map {tp -> o6_2.d(tp) } ?: emptyList()
                    )
                } ?: emptyList()
            )
        }
    }
