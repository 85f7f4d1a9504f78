/*
 * Loads one station's POI by collecting the repository flow and mapping each Resource to uiState
 * changes on the shared ViewModel. Loading turns the spinner on. Success turns it off and, when
 * data is present, stores the POI and starts the price, card and location lookups. AuthFailure
 * logs the error, turns loading off and queues a ShowPaymentEvent. invoke suspends until the POI
 * flow completes.
 */
package com.selvatec.lorvania.ui.station_details.charging

import app.torsavik.GetCardsContinuation
import app.torsavik.LocationUpdateAction
import app.torsavik.copy
import app.carscreen.SuccessCallbackAdapter
import resource.Resource
import logging.AppLogger
import androidx.lifecycle.viewModelScope
import com.selvatec.lorvania.data.network.dto.ChargingGetPricesRequest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class LoadPoiDetailsCoroutine(
    val model: ChargingStationDetailViewModel,
    val stationId: String
) {

    /**
     * Emissions are handled in order, and any Resource type not matched falls to the empty else
     * branch, leaving the state unchanged.
     */
    suspend operator fun invoke() {
        (model.poiRepository.getPoi(stationId) as kotlinx.coroutines.flow.Flow<Resource<com.selvatec.lorvania.domain.model.Poi>>).collect { resource ->
            when (resource) {
                is Resource.Success -> {

                    // Cleared even when data is null, so a Success without data stops the spinner
                    // but stores no POI.
                    model.uiState.value = model.currentUiState().copy(
                        isLoading = false
                    )

                    resource.data?.let {
                        AppLogger.instance.log("SUCCESS: $it")

                        model.uiState.value = model.currentUiState().copy(
                            poi = resource.data
                        )

                        // The POI was stored just above, so the !! reads it back; each charge
                        // point adds its evseId, in order, to a single price request.
                        val evseIds = model.currentUiState().poi!!.chargePoints.map { it.evseId }

                        val request = ChargingGetPricesRequest(evseIds)

                        // launchIn starts a separate collector, so prices and cards load
                        // concurrently without holding up this collect loop, and both stop when
                        // viewModelScope is cancelled.
                        model.chargingRepository.getPrices(request)
                            .onEach { LoadChargingPricesCoroutine(model, null).invoke(it, null) }
                            .launchIn(model.viewModelScope)

                        // Cards are fetched only if the state already shows the user as logged in
                        // when this POI emission arrives.
                        if (model.currentUiState().isUserLoggedIn) {
                            model.cardRepository.getUserCards()
                                .onEach { GetCardsContinuation(model, null).invoke(it, null) }
                                .launchIn(model.viewModelScope)
                        }

                        // Only a success listener is registered, so a failed location lookup
                        // leaves the state unchanged.
                        model.fusedLocationProviderClient.lastLocation.addOnSuccessListener(
                            SuccessCallbackAdapter(4, LocationUpdateAction(model))
                        )
                    }
                }

                is Resource.AuthFailure -> {
                    AppLogger.instance.error(resource.error)
                    model.uiState.value = model.currentUiState().copy(
                        isLoading = false
                    )

                    model.addUiEvent(ChargingStationEvent.ShowPaymentEvent.INSTANCE)
                }

                is Resource.Loading -> {
                    model.uiState.value = model.currentUiState().copy(
                        isLoading = true
                    )
                }

                else -> {}
            }
        }
    }
}
