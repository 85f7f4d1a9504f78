/*
 * Builds the point-of-interest list shown over the map and keeps its view model in step with the
 * screen. PoiListView takes its state from a Hilt view model and refreshes the signed-in flag and
 * any pending reload when its effect starts. It sends the first queued UI event to a handler
 * coroutine and forwards each new sheet value to a collector. PoiListContent draws header,
 * segment, item, empty-state and loading rows in one LazyColumn, and OnBottomReached asks for the
 * next page when the last visible row nears the end.
 */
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
import androidx.compose.runtime.currentComposer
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
import app.poi.ui.PoiListLifecycleObserver
import app.poi.ui.PoiItemKt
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

    // hiltViewModel scopes the instance to the nearest ViewModelStoreOwner, so recompositions get
    // the same view model and its state survives them.
    val viewModel: PoiListViewModel = hiltViewModel()
    val poiListState: PoiListUiState = viewModel.getUiState()
    val filterSelected: FilterSelected = viewModel.filterManager.getSelected()

    // Reassigned on every recomposition, so the view model holds whichever camera state the caller
    // passes now.
    viewModel.mapState = cameraPositionState

    // Keyed on viewModel, so this runs on entering composition and again only if the instance
    // changes; the block's last expression, the observer, serves as the effect's dispose result.
    DisposableEffect(viewModel) {
        AppLogger.log("onStart() - $viewModel")

        viewModel.setState(
            viewModel.getUiState().copy(isUserSignedIn = viewModel.authManager.client.isUserSignedIn())
        )
        // Signing out clears only poiList; favoritePoiList is left as it was. Each call reads
        // getUiState again, so it builds on the flag written just above.
        if (!viewModel.authManager.client.isUserSignedIn()) {
            viewModel.setState(
                viewModel.getUiState().copy(poiList = emptyList())
            )
        }
        // The reset comes before loading the first page so new items are not appended to stale
        // ones, and clearing the flag afterwards keeps the next start from reloading again.
        if (viewModel.reloadPending) {
            viewModel.resetPoiList()
            viewModel.loadPoiListNextPage(true)
            viewModel.reloadPending = false
        }

        PoiListLifecycleObserver(viewModel)
    }

    // stringResource works only during composition, so both messages are resolved here and handed
    // to the coroutine as ready models.
    val successMessage = stringResource(R.string.locate_successful)
    val successSnackbarUiModel = SnackbarUiModel(
        message = successMessage,
        iconRes = R.drawable.icon_success,
        type = SnackbarType.WARNING
    )

    val errorMessage = stringResource(R.string.poi_loading_error)
    val errorSnackbarUiModel = SnackbarUiModel(
        message = errorMessage,
        iconRes = R.drawable.icon_success,
        type = SnackbarType.WARNING
    )

    // Only the head of uiEvents is handled; the effect restarts when a different event reaches the
    // head, while an equal event left there does not relaunch it.
    viewModel.getUiState().uiEvents.firstOrNull()?.let { event ->

        LaunchedEffect(key1 = event) {
            PoiListEventHandlingCoroutine(
                event = event,
                model = viewModel,
                resetSnackbar = successSnackbarUiModel,
                errorSnackbar = errorSnackbarUiModel
            )
        }
    }

    // snapshotFlow turns reads of currentValue into a flow and distinctUntilChanged drops repeats,
    // so the collector sees each sheet value once; a new sheetState instance restarts collection.
    LaunchedEffect(sheetState) {
        snapshotFlow { sheetState.currentValue }
            .distinctUntilChanged()
            .collect(BottomSheetStateCollector(viewModel))
    }

    // Picking segment index 1 stores selectedFilter = 1 first, so loadInitialPois runs against the
    // new filter.
    PoiListContent(
        filterSelected = filterSelected,
        uiState = poiListState,
        modifier = modifier,
        sheetState = sheetState,
        onCameraIdle = onCameraIdle,
        onMyLocation = onMyLocation,
        onScrollBottomReached = viewModel::onScrollBottomReached,
        onListScrolled = { index ->
            viewModel.setState(viewModel.getUiState().copy(selectedFilter = index))
            viewModel.loadInitialPois()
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
            state = uiState.listState.lazyListState,
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {

            item {
                PoiListHeaderItem(
                    la.E_2.of(coroutineScope),
                    sheetState
                ).b(m0.c_2.of(this), F0.o_2.wrap(currentComposer), 0)
            }

            item {
                PoiListSegmentsItem(
                    uiState,
                    X9.l_2<Int, Unit> { onListScrolled(it) } as X9.l_2<Int, K9.t_2>
                ).b(m0.c_2.of(this), F0.o_2.wrap(currentComposer), 0)
            }

            // List View
            val currentPoiList: List<Poi> =
                if (uiState.selectedFilter == 0) uiState.poiList else uiState.favoritePoiList

            // selectedFilter 0 shows poiList and any other value shows favoritePoiList. The two
            // fixed rows above mean the first poi sits at list index 2.
            items(currentPoiList) { poi ->
                PoiItemKt.PoiItem(
                    compose.Modifier.Companion.b,
                    poi,
                    filterSelected,
                    uiState.selectedFilter, onCameraIdle as () -> app.lang.Unit, onMyLocation as () -> app.lang.Unit,
                    onPoiClick as (Poi) -> app.lang.Unit,
                    F0.o_2.wrap(currentComposer), 0, 0
                )
            }

            // The empty-state and loading rows are always added, so totalItemsCount is the poi
            // count plus four.
            item {
                PoiListEmptyStateItem(
                    uiState,
                    X9.a_2<Unit> { onClose() } as X9.a_2<K9.t_2>
                ).b(m0.c_2.of(this), F0.o_2.wrap(currentComposer), 0)
            }

            item {
                PoiListLoadingItem(uiState).b(m0.c_2.of(this), F0.o_2.wrap(currentComposer), 0)
            }
        }
    }

    // Infinite scroll
    uiState.listState.lazyListState.OnBottomReached(buffer = 2) { onScrollBottomReached() }
}

/**
 * Runs onLoadMore whenever the list moves into the last buffer+1 rows, and once right away if
 * nothing is laid out yet.
 */
@Composable
fun LazyListState.OnBottomReached(
    buffer: Int = 0,
    onLoadMore: () -> Unit
) {
    // A negative buffer throws IllegalArgumentException during composition.
    require(buffer >= 0) { "buffer cannot be negative, but was $buffer" }

    // True while the last visible item lies within `buffer` items of the list end
    val shouldLoadMore = remember {
        // derivedStateOf recomputes as layoutInfo changes but notifies readers only when the
        // Boolean flips, so scrolling inside the same zone causes no work.
        derivedStateOf {
            // No visible items, as before the first layout or with an empty list, counts as the
            // bottom, so loading starts at once.
            val lastVisibleItem = layoutInfo.visibleItemsInfo.lastOrNull()
                ?: return@derivedStateOf true
            // With 20 pois plus 4 fixed rows, totalItemsCount is 24 and buffer 2 gives 24 - 1 - 2
            // = 21; a last visible index of 21 or more triggers loading.
            lastVisibleItem.index >= layoutInfo.totalItemsCount - 1 - buffer
        }
    }

    // The key is the remembered state object, so one collector runs for the composable's life;
    // snapshotFlow emits only changed values, so onLoadMore fires once per false-to-true change.
    LaunchedEffect(shouldLoadMore) {
        snapshotFlow { shouldLoadMore.value }
            .collect { if (it) onLoadMore() }
    }
}

/*
 * Written for the build: the copy the view and its coroutines make of the built state (app.poi.ui's
 * PoiListUiState, whose Java copy$default takes flags), with its list's position kept.
 */
fun PoiListUiState.copy(
    nextPage: Int = this.nextPage,
    isLoading: Boolean = this.isLoading,
    poiList: List<Poi> = this.poiList,
    favoritePoiList: List<Poi> = this.favoritePoiList,
    selectedFilter: Int = this.selectedFilter,
    isUserSignedIn: Boolean = this.isUserSignedIn,
    uiEvents: List<PoiListEvent> = this.uiEvents
): PoiListUiState =
    PoiListUiState(nextPage, isLoading, poiList, favoritePoiList, selectedFilter, listState, isUserSignedIn, uiEvents)
