package com.selvatec.lorvania.ui.map.poi_list

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.maps.android.compose.CameraPositionState
import com.selvatec.lorvania.R
import com.selvatec.lorvania.data.FilterSelected
import com.selvatec.lorvania.domain.model.Poi
import kotlinx.coroutines.flow.distinctUntilChanged
import logging.AppLogger
import app.poi.ui.PoiListUiState
import sheet.StateSheetState
import sheet.rememberStateSheetState
import snackbar.SnackbarType
import snackbar.SnackbarUiModel

/*
 * PoiListViewKt provides the composable Poi List screen and its content layout.
 * The view exposes callbacks for list interaction and loading more items.
 */
@Composable
fun PoiListView(
    modifier: Modifier = Modifier,
    cameraPositionState: CameraPositionState,
    sheetState: StateSheetState = rememberStateSheetState(),
    onCameraIdle: () -> Unit = {},
    onMyLocation: () -> Unit = {},
    onPoiClick: (Poi) -> Unit = {},
    onClose: () -> Unit = {}
) {

    val viewModel: PoiListViewModel = hiltViewModel()
    val poiListState: PoiListUiState = viewModel.getUiState()
    val filterSelected: FilterSelected = viewModel.filterManager.getFilter()

    viewModel.cameraPositionState = cameraPositionState

    DisposableEffect(viewModel) {
        AppLogger.log("onStart() - $viewModel")

        viewModel.setState(
            viewModel.getUiState().copy(isLoading = viewModel.authManager.client.isUserSignedIn())
        )
        if (!viewModel.authManager.client.isUserSignedIn()) {
            viewModel.setState(
                viewModel.getUiState().copy(poiList = emptyList())
            )
        }
        if (viewModel.reloadPending) {
            viewModel.resetPoiList()
            viewModel.loadPoiListNextPage(resetAfterError = true)
            viewModel.reloadPending = false
        }

        onDispose { viewModel.onStop() }
    }

    val successMessage = stringResource(R.string.locate_successful)
    val successSnackbarUiModel = SnackbarUiModel(
        messageId = successMessage,
        iconResId = R.drawable.icon_success,
        snackbarType = SnackbarType.WARNING
    )

    val errorMessage = stringResource(R.string.poi_loading_error)
    val errorSnackbarUiModel = SnackbarUiModel(
        messageId = errorMessage,
        iconResId = R.drawable.icon_success,
        snackbarType = SnackbarType.WARNING
    )

    viewModel.getUiState().poiListEvent.firstOrNull()?.let { event ->

        LaunchedEffect(key1 = event) {
            PoiListEventHandlingCoroutine(
                event = event,
                viewModel = viewModel,
                successSnackbarUiModel = successSnackbarUiModel,
                errorSnackbarUiModel = errorSnackbarUiModel
            )
        }
    }

    LaunchedEffect(sheetState.currentValue) {
        snapshotFlow { sheetState.currentValue }
            .distinctUntilChanged()
            .collect { value -> viewModel.onSheetStateChanged(value) }
    }

    PoiListContent(
        filterSelected = filterSelected,
        uiState = poiListState,
        modifier = modifier,
        sheetState = sheetState,
        onCameraIdle = onCameraIdle,
        onMyLocation = onMyLocation,
        onScrollBottomReached = viewModel::onScrollBottomReached,
        onListScrolled = { index ->
            viewModel.setState(viewModel.getUiState().copy(nextPage = index))
            viewModel.reloadPoiList()
        },
        onPoiClick = onPoiClick,
        onClose = onClose
    )
}

@Composable
fun PoiListContent(
    filterSelected: FilterSelected = FilterSelected(),
    uiState: PoiListUiState,
    modifier: Modifier = Modifier,
    sheetState: StateSheetState = rememberStateSheetState(),
    onCameraIdle: () -> Unit = {},
    onMyLocation: () -> Unit = {},
    onScrollBottomReached: () -> Unit = {},
    onListScrolled: (Int) -> Unit = {},
    onPoiClick: (Poi) -> Unit = {},
    onClose: () -> Unit = {}
) {
    val coroutineScope = rememberCoroutineScope()

    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background)
            .animateContentSize(
                animationSpec = tween(durationMillis = 300, easing = LinearOutSlowInEasing)
            )
    ) {
        LazyColumn(
            state = uiState.listState,
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {

            item {
                PoiListHeaderItem(
                    coroutineScope = coroutineScope,
                    sheetState = sheetState
                )
            }

            item {
                PoiListSegmentsItem(
                    poiListState = uiState,
                    onFilterClick = onListScrolled
                )
            }

            // List View
            val currentPoiList: List<Poi> =
                if (uiState.nextPage == 0) uiState.poiList else uiState.favoritePoiList

            items(currentPoiList) { poi ->
                PoiListItem(
                    poi = poi,
                    filterSelected = filterSelected,
                    poiListState = uiState,
                    onCameraIdle = onCameraIdle,
                    onMyLocation = onMyLocation,
                    onPoiClick = onPoiClick
                )
            }

            item {
                PoiListEmptyStateItem(
                    poiListState = uiState,
                    onClose = onClose
                )
            }

            item {
                PoiListLoadingItem(poiListState = uiState)
            }
        }
    }

    // Infinite scroll
    uiState.listState.OnBottomReached(buffer = 2) { onScrollBottomReached() }
}

@Composable
fun LazyListState.OnBottomReached(
    buffer: Int = 0,
    onLoadMore: () -> Unit
) {
    require(buffer >= 0) { "buffer cannot be negative, but was $buffer" }

    // True while the last visible item lies within `buffer` items of the list end
    val shouldLoadMore = remember {
        derivedStateOf {
            val lastVisibleItem = layoutInfo.visibleItemsInfo.lastOrNull()
                ?: return@derivedStateOf true
            lastVisibleItem.index >= layoutInfo.totalItemsCount - 1 - buffer
        }
    }

    LaunchedEffect(shouldLoadMore) {
        snapshotFlow { shouldLoadMore.value }
            .collect { if (it) onLoadMore() }
    }
}
