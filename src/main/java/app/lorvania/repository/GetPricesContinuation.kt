/*
 * Requests charging prices from the API and maps each returned EVSE entry into an
 * EvsePriceTariffs, replacing each null field with a default so the domain objects hold no nulls.
 * The class exposes the call as a no-argument suspend lambda that fetches on every invoke, with no
 * caching.
 */
package app.lorvania.repository

import plugs.ChargePlugType
import kotlin.coroutines.Continuation
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.o6_2
import com.selvatec.lorvania.data.network.dto.ChargingGetPricesRequest
import com.selvatec.lorvania.domain.model.ConnectorPrice
import com.selvatec.lorvania.domain.model.EvsePriceTariffs

internal suspend fun getPricesContinuation(repository: ChargingRepositoryImpl, tariffsRequest: ChargingGetPricesRequest): List<EvsePriceTariffs> {
        return repository.api.getChargingPrices(tariffsRequest).map {
            // The output keeps the order and count of the API list, so an empty response gives an
            // empty list. Null strings become empty, a null plug type becomes CHARGE_PLUG_UNKNOWN,
            // and null connector, price or tariff lists become empty. Both price lists are mapped
            // item by item through o6_2.d.
            EvsePriceTariffs(
                evseId = it.evseId ?: "",
                stationBrand = it.stationBrand ?: "",
                countryIso2 = it.countryIso2 ?: "",
                connectors = it.connectors?.map {t ->
                    ConnectorPrice(
                        externalElliConnectorId = t.externalElliConnectorId ?: "",
                        plugType = t.plugType ?: ChargePlugType.CHARGE_PLUG_UNKNOWN,
                        currency = t.currency ?: "",
                        prices = t.prices?.map {p -> o6_2.d(p) }             ?: emptyList(),
                        tariffPrices = t.tariffPrices?.map {tp -> o6_2.d(tp) } ?: emptyList()
                    )
                } ?: emptyList()
            )
        }
    }

/** getPricesContinuation as the suspend lambda that ChargingRepositoryImpl hands to SafeFlowBuilder. */
class GetPricesContinuation(
    private val repository: ChargingRepositoryImpl,
    private val tariffsRequest: ChargingGetPricesRequest,
    continuation: Continuation<*>?,
) : suspend () -> List<EvsePriceTariffs> {
    override suspend fun invoke() = getPricesContinuation(repository, tariffsRequest)
}
