@file:JvmName("MapSearchUiState")

package app.ui.search

import app.map.ui.MapScreenUiState
import com.selvatec.lorvania.domain.model.MapSearchResult
import com.selvatec.lorvania.domain.model.Poi

/*
 * The map's UI state as the search screen (MapSearchScreen.kt, written against another version of
 * MapViewModel) reads it, under the names of that version: its search results are the Places suggestions,
 * its POI results the stations found by name, and filtersApplied whether the search keeps to the user's
 * filter (isSearchFilterApplied, which FilterApplyHandler sets).
 */

val MapScreenUiState.searchResults: List<MapSearchResult>
    get() = searchAutocompleteResults

val MapScreenUiState.poiResults: List<Poi>
    get() = searchPoisResults

val MapScreenUiState.filtersApplied: Boolean
    get() = isSearchFilterApplied
