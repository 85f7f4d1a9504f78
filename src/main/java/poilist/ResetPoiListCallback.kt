package poilist

import android.location.Location
import app.dortavik.PoiExtensionsKt
import app.poi.ui.PoiListUiState
import com.selvatec.lorvania.domain.model.Poi
import com.selvatec.lorvania.ui.map.poi_list.PoiListViewModel

/**
 * What the POI list does with the user's last location once a page or the favourites came in:
 * each station gets its distance from the user, and the list is ordered by it, nearest first.
 */
class ResetPoiListCallback(private val viewModel: PoiListViewModel) : X9.l_2<Location?, Unit> {
    override fun invoke(location: Location?) {
        if (location == null) return
        val state = viewModel.getUiState()
        val pois = state.pois.map { withDistance(it, location) }.sortedBy { it.distance ?: Float.MAX_VALUE }
        val favorites = state.favoritePois.map { withDistance(it, location) }.sortedBy { it.distance ?: Float.MAX_VALUE }
        @Suppress("UNCHECKED_CAST")
        (viewModel.uiStateFlow as androidx.compose.runtime.MutableState<PoiListUiState>).value =
            PoiListUiState.copy(state, 0, false, pois, favorites, 0, false, null, 243)
    }

    private fun withDistance(poi: Poi, location: Location): Poi =
        poi.copy(distance = PoiExtensionsKt.distanceFromLocation(poi, location))
}
