/*
 * Renders the map search screen: a toolbar, a search bar, and below it either the recent searches
 * or the search results. MapSearchScreen uses two view models. The map view model is scoped to the
 * "main" back stack entry, so the query, results and recent history are the ones that entry holds.
 * The screen's own search view model handles item selection. Each selection passes map view model
 * functions (camera update, add to recent history) and a navigateUp lambda into the search view
 * model. SearchContent keeps no state: it renders from uiState and sends every event up through
 * its callbacks.
 */
package app.ui.search

import app.map.ui.copy
import E1.B_2
import androidx.activity.compose.BackHandler
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.map.ui.MapScreenUiState
import theme.ExtendedColors
import app.theme.typography.Typographies
import com.selvatec.lorvania.R
import com.selvatec.lorvania.domain.model.MapSearchResult
import com.selvatec.lorvania.domain.model.Poi
import com.selvatec.lorvania.ui.map.MapLocationEvent
import com.selvatec.lorvania.ui.map.MapViewModel
import com.selvatec.lorvania.ui.map.search.SearchScreenViewModel
import snackbar.SnackbarType
import snackbar.SnackbarUiModel
import app.rating2.Toolbar
import z0.b_2

/**
 * One recent-search row. Padding comes before clickable, so the 8dp border is outside the tap
 * area. The icon's own clickable sits inside the row, so a tap on the icon runs onRemove and not
 * onClick.
 */
@Composable
fun RecentSearchItem(
    item: String,
    onClick: () -> Unit,
    onRemove: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp)
            .clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // Kept to one line with an ellipsis, so a long location name cannot wrap the row.
        Text(
            text = item,
            color = ExtendedColors.current.neutralSilverDark,
            fontSize = 12.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = Typographies.current.smallRegular
        )
        // Pushes the remove icon to the end of the row
        Spacer(Modifier.weight(1f))

        // Removal goes only through this icon's click handler; the row click handles selection.
        Icon(
            imageVector = b_2.a(),
            contentDescription = "Remove icon",
            tint = ExtendedColors.current.neutralSilverDark,
            modifier = Modifier.clickable(onClick = onRemove)
        )
    }
}

@Composable
fun MapSearchScreen(navController: NavController) {
    // Giving the "main" back stack entry as owner returns the view model instance held by that
    // entry rather than a new one. remember keeps the lookup from repeating on each recomposition.
    // getBackStackEntry throws if "main" is not on the back stack, so this screen must be reached
    // from it.
    val mapViewModel = hiltViewModel<MapViewModel>(remember {navController.getBackStackEntry("main")})
    val uiState = mapViewModel.uiState

    // The system back path does the same as the toolbar back: it pops first, then clears the
    // shared query. Without the clear, the query would still be set in the shared state after
    // leaving.
    BackHandler(enabled = true) {
        navController.popBackStack()
        mapViewModel.clearSearchQuery()
    }

    // No owner is given, so this view model is scoped to this screen's own destination.
    val searchScreenViewModel = hiltViewModel<SearchScreenViewModel>()

    // Keyed on the view model, so the screen view is logged once when this enters composition. The
    // search queries are cleared when it leaves.
    DisposableEffect(searchScreenViewModel) {
        searchScreenViewModel.analytics.logScreenView("SearchScreen")

        onDispose {
            searchScreenViewModel.clearSearchQueries()
        }
    }

    // Built on every composition, with a warning type, a location icon and no action label.
    val noGpsSnackbar = stringResource(R.string.no_gps_detected_try_to_turn_on_latitude_and_longitude_information)
    val locationSettingsResolutionIcon = R.drawable.ic_location_active
    val actionLabel = null
    val snackbarUiModel = SnackbarUiModel(
        type = SnackbarType.WARNING,
        message = noGpsSnackbar,
        icon = locationSettingsResolutionIcon,
        actionLabel = actionLabel
    )

    // Keyed on Unit, so collection starts once and runs while the screen is composed. The lambda
    // keeps the snackbarUiModel from the first composition. Only DismissNoGps reacts; every other
    // event is ignored.
    LaunchedEffect(Unit) {
        mapViewModel.events.collect { event ->
            when (event) {
                MapLocationEvent.DismissNoGps -> {
                    mapViewModel.showSnackbar(snackbarUiModel)
                }
                else -> {}
            }
        }
    }

    // Only the top and bottom of the scaffold padding are applied to the content box.
    Scaffold(
        topBar = {
            Toolbar(
                title = stringResource(id = R.string.search_toolbar_title),
                subtitle = stringResource(id = R.string.search_toolbar_subtitle),
                onBackClick = {
                    navController.popBackStack()
                    mapViewModel.clearSearchQuery()
                }
            )
        },
        content = { paddingValues ->
            Box(
                modifier = Modifier.padding(
                    top = paddingValues.calculateTopPadding(),
                    bottom = paddingValues.calculateBottomPadding()
                )
            ) {
                // Read during composition and passed down as a plain list, so SearchContent never
                // touches the history holder.
                val recentSearchLocations = mapViewModel.recentSearchHistory.recentSearchLocations.value
                // Both result-click handlers give the search view model the same three actions:
                // move the camera, navigate up, and record the pick in recent history. Filter
                // apply first writes hasCards = isChanged into the shared state, then lets the
                // search view model decide whether to rerun searchAutocomplete.
                SearchContent(
                    uiState = uiState,
                    recentSearchLocations = recentSearchLocations,
                    onSearchQueryChanged = { query -> mapViewModel.onSearchQueryChanged(query) },
                    onSearchQuerySubmit = mapViewModel::searchAutocomplete,
                    onSearchQueryClear = mapViewModel::clearSearchQuery,
                    onSelectedSearchAutocompleteItemClicked = { item ->
                        searchScreenViewModel.onSelectedSearchAutocompleteItemClicked(
                            item,
                            mapViewModel::updateCameraLatLng,
                            {navController.navigateUp() },
                            mapViewModel::addRecentSearchLocation
                        )
                    },
                    onSelectedSearchPoiItemClicked = { item ->
                        searchScreenViewModel.onSelectedSearchPoiItemClicked(
                            item,
                            mapViewModel::updateCameraLatLng,
                            {navController.navigateUp()},
                            mapViewModel::addRecentSearchLocation
                        )
                    },
                    onRecentSearchLocationClick = mapViewModel::onRecentSearchLocationClick,
                    onRecentSearchLocationRemoveClick = mapViewModel::onRecentSearchLocationRemoveClick,
                    onGoToFiltersClick = {
                        navController.navigate("filter")
                    },
                    onFilterApplyClick = { isChanged ->
                        mapViewModel.setState(mapViewModel.uiState.copy(hasCards = isChanged)) // the search keeps to the filter (FilterApplyHandler)
                        searchScreenViewModel.onFilterApplyClick(isChanged, mapViewModel::searchAutocomplete)
                    }
                )
            }
        }
    )
}

/**
 * Renders the search bar and then exactly one of two sections, chosen only by whether uiState
 * holds any results.
 */
@Composable
fun SearchContent(
    uiState: MapScreenUiState,
    recentSearchLocations: List<String>,
    onSearchQueryChanged: (String) -> Unit,
    onSearchQuerySubmit: () -> Unit,
    onSearchQueryClear: () -> Unit,
    onSelectedSearchAutocompleteItemClicked: (MapSearchResult) -> Unit,
    onSelectedSearchPoiItemClicked: (Poi) -> Unit,
    onRecentSearchLocationClick: (String) -> Unit,
    onRecentSearchLocationRemoveClick: (String) -> Unit,
    onGoToFiltersClick: () -> Unit,
    onFilterApplyClick: (Boolean) -> Unit
) {
    // animateContentSize smooths the height change when the section below switches between recent
    // searches and results.
    Column(
        modifier = Modifier
            .padding(8.dp)
            .animateContentSize()
    ) {
        // Arguments are positional, so their order must match SearchBar's parameter order.
        SearchBar(
            Modifier.padding(16.dp),
            uiState.searchQuery,
            onSearchQueryChanged,
            onSearchQuerySubmit,
            onSearchQueryClear
        )
        Spacer(Modifier.height(16.dp))

        // Recent searches are shown only while there are no search results
        if (uiState.searchResults.isEmpty() && uiState.poiResults.isEmpty()) {
            // With no results and no recent searches, only the search bar is shown.
            if (recentSearchLocations.isNotEmpty()) {
                Text(
                    text = stringResource(R.string.recent_searches).uppercase(),
                    modifier = Modifier.padding(bottom = 8.dp),
                    color = ExtendedColors.current.neutralGrey,
                    fontWeight = B_2.B.weight,
                    style = Typographies.current.captionRegular
                )
                // A plain loop rather than a lazy list, so every recent item is composed at once.
                for (item in recentSearchLocations) {
                    RecentSearchItem(
                        item = item,
                        onClick = { onRecentSearchLocationClick(item) },
                        onRemove = { onRecentSearchLocationRemoveClick(item) }
                    )
                }
            }
        } else {
            // Shown when either list has entries. For example, 0 autocomplete results and 3 POI
            // results still take this branch.
            SearchResultList(
                uiState.searchResults,
                uiState.poiResults,
                onSelectedSearchAutocompleteItemClicked,
                onSelectedSearchPoiItemClicked,
                onGoToFiltersClick,
                uiState.filtersApplied,
                onFilterApplyClick
            )
        }
    }
}
