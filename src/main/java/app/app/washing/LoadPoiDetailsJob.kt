/*
 * Collects the POI repository's flow for one station id. Each Resource is written into the view
 * model's mutable state through the state's masked copy. Only Success with a POI also starts a
 * last-location request, whose success callback builds a WashingLocationHandler and passes it the
 * location. Other Resource kinds are ignored.
 */
package app.app.washing

import app.washing.WashingLocationHandler
import app.washing.WashingStationDetailUiState
import com.google.android.gms.tasks.OnSuccessListener
import com.selvatec.lorvania.domain.model.Poi
import com.selvatec.lorvania.ui.station_details.washing.WashingStationDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import logging.AppLogger
import resource.Resource
import kotlin.coroutines.Continuation

/**
 * What the car wash station's details screen launches when it opens: the station's details from the
 * POI repository into the view model's state, then its distance from the user's last location
 * (WashingLocationHandler). As the minified build makes it: with a trailing continuation.
 */
class LoadPoiDetailsJob(
    private val viewModel: WashingStationDetailViewModel,
    private val poiId: String,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast is unchecked, so the element type is assumed rather than verified.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.poiRepository.getPoi(poiId) as Flow<Resource<Poi>>).collect { resource ->
            when (resource) {
                is Resource.Success -> {
                    val poi = resource.data
                    viewModel.mutableUiState.value = if (poi == null) {
                        // Mask 495 has every bit but 16 set, so only the fifth field, the loading
                        // flag, takes its argument (false).
                        WashingStationDetailUiState.`copy$default`(viewModel.getUiState(), false, null, null, null, false, false, false, false, null, 495)
                    } else {
                        AppLogger.info("SUCCESS: $poi")
                        // Mask 491 also clears bit 4, so the third field takes the POI while
                        // loading is cleared.
                        WashingStationDetailUiState.`copy$default`(viewModel.getUiState(), false, null, poi, null, false, false, false, false, null, 491)
                    }
                    if (poi != null) {
                        // The callback runs later, only if the location task succeeds,
                        // independently of the collect loop.
                        viewModel.fusedLocationProviderClient.lastLocation
                            .addOnSuccessListener(OnSuccessListener { WashingLocationHandler(viewModel).invoke(it) })
                    }
                }
                is Resource.AuthFailure -> {
                    AppLogger.error(resource.message)
                    // Same mask 495: the loading flag is cleared and nothing else changes.
                    viewModel.mutableUiState.value =
                        WashingStationDetailUiState.`copy$default`(viewModel.getUiState(), false, null, null, null, false, false, false, false, null, 495)
                }
                is Resource.Loading -> viewModel.mutableUiState.value =
                    WashingStationDetailUiState.`copy$default`(viewModel.getUiState(), false, null, null, null, true, false, false, false, null, 495)
                else -> {}
            }
        }
    }
}
