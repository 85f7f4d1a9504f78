/*
 * Loads a point of interest by id and mirrors each state of the repository flow into the view
 * model's uiState. loadPoiDetailsCoroutine collects poiRepository.getPoi into a
 * PoiResultCollector. On Loading the collector sets isLoading. On Success it stores the poi, with
 * isShellStation taken from a debug preference, and then passes the last known location to
 * LocationUpdateHandler. On AuthFailure it logs, clears loading and posts NavigateToPayment.
 * LoadPoiDetailsCoroutine wraps the loading as a suspend block that ignores both its scope and its
 * continuation argument.
 */
package com.selvatec.lorvania.ui.station_details

import com.selvatec.lorvania.domain.model.Poi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import logging.AppLogger
import resource.Resource
import app.station.LocationUpdateHandler
import app.station.copy

/**
 * Suspends until the getPoi flow completes, and each emitted Resource goes to a new
 * PoiResultCollector bound to this view model.
 */
suspend fun StationDetailViewModel.loadPoiDetailsCoroutine(poiId: String) {
    poiRepository.getPoi(poiId).collect(PoiResultCollector(this))
}

class PoiResultCollector(private val viewModel: StationDetailViewModel) : FlowCollector<Resource<Poi>> {
    override suspend fun emit(value: Resource<Poi>) {

        // Any Resource variant other than the three handled leaves uiState untouched.
        when (value) {
            is Resource.Success -> {
                // Loading is cleared before the null check, so a Success with null data still ends
                // loading but keeps the previous poi.
                viewModel.uiState.value =
                    viewModel.uiState.value.copy(isLoading = false)
                val result = value.data
                if (result != null) {
                    AppLogger.info("SUCCESS: $result")
                    // The preference defaults to false when it is absent, so isShellStation is
                    // false unless that debug key is set; the flag is written on the result object
                    // before it enters uiState.
                    if (viewModel.debugSettings.prefs.getBoolean(
                            "MockStationDetailShellStation", false
                        )
                    ) {
                        result.isShellStation = true
                    } else {
                        result.isShellStation = false
                    }
                    // Copies from the current uiState.value, so the isLoading=false written above
                    // is kept.
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        poi = result
                    )
                    // The location is requested only after poi is stored, so the handler runs
                    // against the new state; the listener fires later, and only when the task
                    // succeeds.
                    val location = viewModel.fusedLocationProviderClient.lastLocation
                    location.addOnSuccessListener(
                        com.google.android.gms.tasks.OnSuccessListener { LocationUpdateHandler(viewModel).invoke(it) }
                    )
                }
            }

            is Resource.AuthFailure -> {
                AppLogger.error(value.error)
                viewModel.uiState.value =
                    viewModel.uiState.value.copy(isLoading = false)
                // Loading is cleared first, then the NavigateToPayment event is posted through
                // addFuelType.
                viewModel.addFuelType(StationDetailEvent.NavigateToPayment.INSTANCE)
            }

            is Resource.Loading -> {
                viewModel.uiState.value =
                    viewModel.uiState.value.copy(isLoading = true)
            }

            else -> {}
        }
    }
}

/** The loading as a launchable block, the form the details screen's start launches it in (LoadPoiDetailsCoroutine(viewModel, poiId, null)). */
class LoadPoiDetailsCoroutine(
    private val viewModel: StationDetailViewModel,
    private val poiId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, and the block returns only when the flow collection ends.
     */
    override suspend fun invoke(p1: CoroutineScope) = viewModel.loadPoiDetailsCoroutine(poiId)
}
