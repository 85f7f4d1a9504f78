/*
 * Renders the station map screen, which is a map with overlay buttons, a bottom navigation bar and
 * a bottom sheet whose content is picked by an integer type in the UI state. MapScreen gets the
 * view model and ties it to the lifecycle, the location permission flow and the view model's event
 * stream. It builds every user action as a callback that either calls the view model or navigates
 * by a route string, then hands the state and callbacks down to MapScreenContent. PoiMap and
 * bindPoiClusters draw the markers from the UI state, and collectMapEvents moves the camera and
 * the sheet through the same shared MapState and sheet state. The extension properties near the
 * end of the file map this file's names onto the UI state's fields.
 */
package com.selvatec.lorvania.ui.map

import android.Manifest
import androidx.car.app.connection.CarConnection
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapEffect
import com.google.maps.android.compose.MapsComposeExperimentalApi
import com.selvatec.lorvania.R
import com.selvatec.lorvania.data.FilterSelected
import com.selvatec.lorvania.domain.model.Poi
import com.selvatec.lorvania.domain.model.PoiMapFeaturePoi
import dialog.ConfirmationDialog
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import lifecycleevent.OnLifecycleEvent
import app.map.ui.MapBottomBarKt
import app.map.ui.MapScreenUiState
import app.map.ui.TrackLocateMeFab
import app.map.ui.TrackMainNavAccountOpen
import app.map.ui.TrackMainNavFilterOpen
import app.map.ui.TrackMainNavQrScanOpen
import locationpermission.LocationPermissionScreenKt
import app.dortavik.ServiceType2 as StationType
import snackbar.MessageSnackbar
import snackbar.SnackbarEntity
import snackbar.SnackbarType
import theme.LogPayTheme
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.TextButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.currentComposer
import app.carapp.FilterStore
import app.dortavik.Locatable
import app.map.ui.MapState
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.compose.CameraPositionState
import com.selvatec.lorvania.domain.model.PoiMapFeatureCluster
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import p6.z_2
import snackbar.SnackbarUiModel
import app.rating.AppRatingScreen
import app.ui.imagecard.PoiMapComponents
import app.whatsnew.WhatsNewScreenKt
import charging.session.view.ChargingSessionView

/**
 * A full-width, 64dp bar in the primary colour with a fuel icon, a label and a chevron;
 * MapControls shows it only while a fuelling process id is set. Because clickable comes before
 * padding in the modifier chain, the whole 64dp row reacts to taps, and the 16dp padding only
 * insets the content.
 */
@Composable
fun FuelingEntryButton(
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .height(64.dp)
            .fillMaxWidth()
            .background(LogPayTheme.colors.primary, RectangleShape)
            .clickable(onClick = onClick)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(2131231006),
            contentDescription = "Petrol Pump icon",
            tint = LogPayTheme.colors.onPrimary
        )
        Spacer(Modifier.width(8.dp))
        // The weight makes the label take all the width left over, which pushes the chevron to the
        // right edge whatever the text length.
        Text(
            text = stringResource(R.string.fuelingEntry_sheet_button),
            modifier = Modifier.weight(1f),
            color = LogPayTheme.colors.onPrimary,
            style = LogPayTheme.typography.button1
        )
        Spacer(Modifier.width(8.dp))
        Icon(
            painter = painterResource(LogPayTheme.icons.chevronRight),
            contentDescription = "Chevron icon right",
            tint = LogPayTheme.colors.onPrimary
        )
    }
}

/**
 * Draws the Google map from the shared MapState and reports map-loaded, move-start, move-end and
 * marker taps through callbacks. It owns no state: the camera, the map properties and the stored
 * map handle all live in uiState.mapState.
 */
@OptIn(MapsComposeExperimentalApi::class)
@Composable
fun PoiMap(
    hasLocationPermission: Boolean,
    uiState: MapScreenUiState,
    filterState: FilterSelected,
    onMapLoaded: () -> Unit = {},
    onMapMoveEnd: () -> Unit = {},
    onMapMoveStart: () -> Unit = {},
    onPoiClicked: (PoiMapFeaturePoi) -> Unit = {},
    onClusterClickedOpenPoiList: () -> Unit,
    openSearch: () -> Unit
) {
    val context = LocalContext.current
    val mapState = uiState.mapState
    val cameraPositionState = mapState.cameraPositionState
    // The map is bound to mapState's camera state, so when collectMapEvents or a cluster tap
    // assigns a new camera position, this map moves to it.
    GoogleMap(
        modifier = Modifier
            .testTag("map_screen_google_map")
            .fillMaxSize(),
        cameraPositionState = cameraPositionState,
        properties = mapState.properties,
        uiSettings = mapState.uiSettings,
        onMapLoaded = onMapLoaded
    ) {
        // This runs on each recomposition of the map content. It rebuilds the properties with the
        // location layer following the permission and the style resource loaded again, using the
        // copy extension defined lower in this file.
        mapState.properties = mapState.properties.copy(
            isMyLocationEnabled = hasLocationPermission,
            mapStyleOptions = MapStyleOptions.loadRawResourceStyle(context, 2131755032)
        )

        // Theme values are read here because the map effect below runs outside of composition
        val brandArgb = LogPayTheme.colors.brand.toArgb()
        val textColor = LogPayTheme.colors.onPrimary
        val clusterIconRes = LogPayTheme.icons.cluster
        val markerIconRes = LogPayTheme.icons.marker
        val highlightArgb = LogPayTheme.colors.highlight.toArgb()
        val accentArgb = LogPayTheme.colors.accent.toArgb()
        val accentDarkArgb = LogPayTheme.colors.accentDark.toArgb()

        // MapEffect restarts only when the poiClusterItems key changes, and then clears and
        // redraws all markers. A change only in the filter or in the theme colours does not redraw
        // until the list itself changes.
        MapEffect(uiState.poiClusterItems) { map ->
            bindPoiClusters(
                map,
                mapState,
                uiState,
                context,
                brandArgb,
                markerIconRes,
                textColor,
                filterState,
                highlightArgb,
                accentArgb,
                accentArgb,
                accentDarkArgb,
                accentDarkArgb,
                accentArgb,
                clusterIconRes,
                openSearch,
                onPoiClicked,
                cameraPositionState,
                onClusterClickedOpenPoiList
            )
        }

        // Keyed on isMoving, so the effect runs again on each switch between moving and still. On
        // first composition the camera is still, so onMapMoveEnd fires once before any gesture.
        LaunchedEffect(cameraPositionState.isMoving) {
            if (cameraPositionState.isMoving) onMapMoveStart() else onMapMoveEnd()
        }
    }
}

/**
 * Entry composable of the screen. It wires the view model to the lifecycle, permissions and
 * events, builds the snackbars and route callbacks, then draws the content, the permission screen,
 * the stop-charging dialog and any snackbar.
 */
@OptIn(ExperimentalPermissionsApi::class, ExperimentalMaterialApi::class)
@Composable
fun MapScreen(navController: NavController) {
    // hiltViewModel scopes the view model to the current navigation back stack entry, so it
    // outlives recompositions of this screen.
    val mapScreenViewModel: MapViewModel = hiltViewModel()
    val state = mapScreenViewModel.uiState
    val context = LocalContext.current
    val bottomSheetScaffoldState = rememberBottomSheetScaffoldState()

    // onStart runs when the screen enters composition, and onStop runs when it leaves or when the
    // view model instance changes.
    DisposableEffect(mapScreenViewModel) {
        mapScreenViewModel.onStart()
        onDispose { mapScreenViewModel.onStop() }
    }

    // The effect is keyed on Unit, so it navigates once each time the flag turns true while the
    // screen is composed. If the flag stays true across recompositions, it does not navigate
    // again.
    if (state.showVersionUpdate) {
        LaunchedEffect(Unit) { navController.navigate("version_update") }
    }

    // allPermissionsGranted is true only when both the coarse and the fine location permissions
    // are granted; the location layer and the initial centering both depend on that.
    val locationPermissionsState = rememberMultiplePermissionsState(
        listOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
        )
    )

    // Only resume and pause reach the view model; every other lifecycle event is ignored here.
    OnLifecycleEvent { event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> mapScreenViewModel.onLifecycleResume()
            Lifecycle.Event.ON_PAUSE -> mapScreenViewModel.onLifecyclePause()
            else -> Unit
        }
    }

    // React only to changes of the permission state after the first emission
    LaunchedEffect(locationPermissionsState) {
        // After distinctUntilChanged, the drop removes the current grant value, and the filter
        // then passes only true. For example, if the screen starts denied and the user then
        // grants, one true reaches the collector; if it starts granted, nothing is collected until
        // the permission is lost and granted again.
        snapshotFlow(LocationStateGetter(locationPermissionsState))
            .distinctUntilChanged()
            .drop(1)
            .filter { it }
            .collect(PermissionGrantedCollector(mapScreenViewModel))
    }

    // The snackbars are built during composition because stringResource needs the composable
    // context. The event collector below keeps the instances from its first launch.
    val warningSnackbar = SnackbarEntity(
        type = SnackbarType.WARNING,
        message = stringResource(2131820953),
        iconRes = 2131231109
    )

    val plainWarningSnackbar = SnackbarEntity(
        type = SnackbarType.WARNING,
        message = stringResource(2131820891)
    )

    // This scope belongs to this composition; the callbacks and the event collector use it to
    // animate the sheet outside composition.
    val coroutineScope = rememberCoroutineScope()

    // The collector starts once and runs until the screen leaves composition. It reads sheet
    // content and camera through model.uiState at each event, so it always sees the latest values.
    LaunchedEffect(Unit) {
        collectMapEvents(
            mapScreenViewModel.events,
            state,
            bottomSheetScaffoldState,
            coroutineScope,
            mapScreenViewModel,
            warningSnackbar,
            plainWarningSnackbar,
            locationPermissionsState,
            context
        )
    }

    // These two info snackbars are shown only when the question-mark callbacks are called.
    val distanceInfoSnackbar = SnackbarEntity(
        type = SnackbarType.NEUTRAL,
        message = stringResource(2131821800),
        iconRes = 2131231109,
        actionText = stringResource(2131821799)
    )

    val chargeInfoSnackbar = SnackbarEntity(
        type = SnackbarType.NEUTRAL,
        message = stringResource(2131821798),
        iconRes = 2131231105,
        actionText = ""
    )

    // The car connection type is kept as a State object and passed whole to onMapMoveEnd, so the
    // view model reads its latest value at the moment the camera stops.
    val carConnectionType = CarConnection(context).type.observeAsState()

    // Setting the sheet content to -1 empties the sheet, because MapBottomSheetContent falls back
    // to its placeholder and collectMapEvents then moves the sheet no more. This is why both close
    // callbacks reset the content as well as collapsing the sheet.
    MapScreenContent(
        uiState = state,
        navController = navController,
        filterState = mapScreenViewModel.filterSelection.current(),
        bottomSheetScaffoldState = bottomSheetScaffoldState,
        isDarkTheme = mapScreenViewModel.themeSettings.isDarkTheme.value,
        hasLocationPermission = locationPermissionsState.allPermissionsGranted,
        onProfileClick = {
            mapScreenViewModel.tracker.track(TrackMainNavAccountOpen.INSTANCE)
            navController.navigate("profile")
        },
        onDebugClick = { navController.navigate("debug") },
        onFilterClick = {
            mapScreenViewModel.tracker.track(TrackMainNavFilterOpen.INSTANCE)
            navController.navigate("filter")
        },
        onSearchClick = {
            mapScreenViewModel.onSearchClick()
            navController.navigate("map_search")
        },
        onQRScanClick = {
            mapScreenViewModel.tracker.track(TrackMainNavQrScanOpen.INSTANCE)
            navController.navigate("charging_station_scan_q_r_code_screen")
        },
        onMapLoaded = {
            if (locationPermissionsState.allPermissionsGranted) {
                // Without both location permissions, no initial centering happens when the map
                // loads.
                mapScreenViewModel.initialMapCenter()
            }
        },
        onMapMoveEnd = { mapScreenViewModel.onMapMoveEnd(carConnectionType) },
        onMapMoveStart = { mapScreenViewModel.onMapMoveStart() },
        onLocateMeClick = {
            mapScreenViewModel.tracker.track(TrackLocateMeFab.INSTANCE)
            mapScreenViewModel.startLocationUpdates()
            mapScreenViewModel.centerOnUserLocation()
        },
        onClickQuestionMarkDistance = { mapScreenViewModel.showSnackbar(distanceInfoSnackbar) },
        onClickQuestionMarkChargeInfo = { mapScreenViewModel.showSnackbar(chargeInfoSnackbar) },
        onPoiClicked = { poi ->
            val poiId = poi.id
            mapScreenViewModel.selectedPoiId = poiId
            when (poi.type) {
                // A map tap records selectedPoiId first and then routes by station type; an empty
                // id becomes "unknown", so "42" gives "station_details/42" and "" gives
                // "station_details/unknown". Types other than fuelling, charging and washing do
                // nothing.
                StationType.FUELING -> navController.navigate(
                    if (poiId.isNotEmpty()) "station_details/$poiId" else "station_details/unknown"
                )

                StationType.CHARGING -> navController.navigate(
                    if (poiId.isNotEmpty()) "charging_station_details/$poiId" else "charging_station_details/unknown"
                )

                StationType.WASHING -> navController.navigate(
                    if (poiId.isNotEmpty()) "washing_station_details/$poiId" else "washing_station_details/unknown"
                )

                else -> Unit
            }
        },
        onPoiListItemClicked = { poi: Poi ->
            val poiId = poi.id
            when (poi.type) {
                // The same routing as for map taps, but a list tap does not set selectedPoiId.
                StationType.CHARGING -> navController.navigate(
                    if (poiId.isNotEmpty()) "charging_station_details/$poiId" else "charging_station_details/unknown"
                )

                StationType.FUELING -> navController.navigate(
                    if (poiId.isNotEmpty()) "station_details/$poiId" else "station_details/unknown"
                )

                StationType.WASHING -> navController.navigate(
                    if (poiId.isNotEmpty()) "washing_station_details/$poiId" else "washing_station_details/unknown"
                )

                else -> Unit
            }
        },
        onActiveRenvoVikSessionBannerClick = { navController.navigate("mobile_fueling") },
        onLoginClicked = { navController.navigate("graph_auth") },
        openPoiList = mapScreenViewModel::openPoiList,
        openInfoLegend = mapScreenViewModel::openInfoLegend,

        //DEBUG
        onSwitchThemeDebugClick = mapScreenViewModel::onSwitchThemeClick,
        onTestDesignDebugClick = { navController.navigate("test_design") },
        onStopChargingClick = mapScreenViewModel::onStopChargingClick,
        onCloseActiveChargingSession = {
            mapScreenViewModel.setBottomSheetContent(-1)
            coroutineScope.launch { bottomSheetScaffoldState.bottomSheetState.collapse() }
        },
        onChargingSessionViewMinimize = mapScreenViewModel::onChargingSessionViewMinimize,
        onChargingSessionViewExtend = mapScreenViewModel::onChargingSessionViewExtend,
        onTimeoutTryAgainClick = {
            mapScreenViewModel.onTimeoutTryAgainClick()
            val poiId = mapScreenViewModel.chargingPoiId
            navController.navigate(
                if (poiId.isNotEmpty()) "charging_station_details/$poiId" else "charging_station_details/unknown"
            )
        },
        onTimeoutDismissClick = mapScreenViewModel::onTimeoutDismissClick,
        onChargingSuccessDismissClick = mapScreenViewModel::onChargingSuccessDismissClick,
        switchMapType = mapScreenViewModel::switchMapType,
        onCloseAppRatingScreen = {
            mapScreenViewModel.setBottomSheetContent(-1)
            coroutineScope.launch { bottomSheetScaffoldState.bottomSheetState.collapse() }
        },
        onWhatsNewOkClick = {
            coroutineScope.launch { bottomSheetScaffoldState.bottomSheetState.collapse() }
        },
        onClusterClickedOpenPoiList = mapScreenViewModel::openClusterPoiList,
        openSearch = { navController.navigate("map_search") }
    )

    // This is drawn after the content and gets the same permission state that controls the
    // location layer and the initial centering.
    LocationPermissionScreenKt.LocationPermissionScreen(J3.a_2.of(locationPermissionsState), F0.o_2.wrap(currentComposer), 0)

    // Both dialogs share visibility, actions, title and dismiss text. The remote-enabled flag only
    // switches the message and the confirm label.
    if (state.showsStopChargingWarning) {
        ConfirmationDialog(
            show = state.showStopChargingDialog,
            onDismiss = mapScreenViewModel::onDismissStopChargingClick,
            onConfirm = mapScreenViewModel::onConfirmStopChargingClick,
            title = stringResource(2131820908),
            message = stringResource(2131820907),
            confirmText = stringResource(2131820905),
            dismissText = stringResource(2131820904),
            icon = painterResource(LogPayTheme.icons.stopCharging)
        )
    } else {
        ConfirmationDialog(
            show = state.showStopChargingDialog,
            onDismiss = mapScreenViewModel::onDismissStopChargingClick,
            onConfirm = mapScreenViewModel::onConfirmStopChargingClick,
            title = stringResource(2131820908),
            message = stringResource(2131820909),
            confirmText = stringResource(2131820906),
            dismissText = stringResource(2131820904),
            icon = painterResource(LogPayTheme.icons.stopCharging)
        )
    }

    // Copying to a local value lets the null check smart-cast it, which a getter-backed extension
    // property cannot do.
    val snackbar = state.snackbar
    if (snackbar != null) {
        MessageSnackbar(snackbar)
    }
}

/**
 * A stateless layout: every value comes from uiState or its parameters, and every action goes out
 * through a callback, so MapScreen decides all navigation and view model calls.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MapScreenContent(
    uiState: MapScreenUiState,
    navController: NavController,
    filterState: FilterSelected,
    bottomSheetScaffoldState: BottomSheetScaffoldState,
    isDarkTheme: Boolean,
    hasLocationPermission: Boolean,
    onProfileClick: () -> Unit,
    onDebugClick: () -> Unit,
    onFilterClick: () -> Unit,
    onSearchClick: () -> Unit,
    onQRScanClick: () -> Unit,
    onMapLoaded: () -> Unit,
    onMapMoveEnd: () -> Unit,
    onMapMoveStart: () -> Unit,
    onLocateMeClick: () -> Unit,
    onClickQuestionMarkDistance: () -> Unit,
    onClickQuestionMarkChargeInfo: () -> Unit,
    onPoiClicked: (PoiMapFeaturePoi) -> Unit,
    onPoiListItemClicked: (Poi) -> Unit,
    onActiveRenvoVikSessionBannerClick: () -> Unit,
    onLoginClicked: () -> Unit,
    openPoiList: () -> Unit,
    openInfoLegend: () -> Unit,
    onSwitchThemeDebugClick: () -> Unit,
    onTestDesignDebugClick: () -> Unit,
    onStopChargingClick: () -> Unit,
    onCloseActiveChargingSession: () -> Unit,
    onChargingSessionViewMinimize: () -> Unit,
    onChargingSessionViewExtend: () -> Unit,
    onTimeoutTryAgainClick: () -> Unit,
    onTimeoutDismissClick: () -> Unit,
    onChargingSuccessDismissClick: () -> Unit,
    switchMapType: () -> Unit,
    onCloseAppRatingScreen: () -> Unit,
    onWhatsNewOkClick: () -> Unit,
    onClusterClickedOpenPoiList: () -> Unit,
    openSearch: () -> Unit
) {
    // The outer Scaffold holds the bottom bar. Its paddingValues go to both the sheet content and
    // the map box, so neither is drawn under the bar.
    Scaffold(
        bottomBar = {
            MapBottomBarKt.MapBottomBar(
                uiState.userState,
                isDarkTheme,
                uiState.isQrScanEnabled,
                onProfileClick,
                onFilterClick,
                onSearchClick,
                onQRScanClick, F0.o_2.wrap(currentComposer), 0, 0
            )
        }
    ) { paddingValues ->
        // Sheet content type 3 uses the theme's large shape and stays partly visible
        val sheetShape = if (uiState.bottomSheetContent == 3) MaterialTheme.shapes.large else RoundedCornerShape(16.dp)
        // Type 3, the charging session, keeps a 129dp strip visible, matching
        // ChargingSessionView's minimum height. With a peek of 0, every other type is fully hidden
        // when collapsed.
        val sheetPeekHeight = if (uiState.bottomSheetContent == 3) 129.dp else 0.dp
        // The sheet uses the hoisted scaffold state, so MapScreen's callbacks and collectMapEvents
        // can expand or collapse it.
        BottomSheetScaffold(
            sheetContent = {
                MapBottomSheetContent(
                    uiState,
                    paddingValues,
                    bottomSheetScaffoldState,
                    onClickQuestionMarkDistance,
                    onClickQuestionMarkChargeInfo,
                    onPoiListItemClicked,
                    onLoginClicked,
                    navController,
                    onCloseAppRatingScreen,
                    onStopChargingClick,
                    onCloseActiveChargingSession,
                    onTimeoutTryAgainClick,
                    onTimeoutDismissClick,
                    onChargingSuccessDismissClick,
                    onChargingSessionViewMinimize,
                    onChargingSessionViewExtend,
                    onWhatsNewOkClick
                )
            },
            modifier = Modifier,
            scaffoldState = bottomSheetScaffoldState,
            sheetShape = sheetShape,
            sheetPeekHeight = sheetPeekHeight
        ) {
            // The map is drawn first and MapControls over it, in the same padded box.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues)
            ) {
                PoiMap(
                    hasLocationPermission,
                    uiState,
                    filterState,
                    onMapLoaded,
                    onMapMoveEnd,
                    onMapMoveStart,
                    onPoiClicked,
                    onClusterClickedOpenPoiList,
                    openSearch
                )
                MapControls(
                    uiState,
                    switchMapType,
                    openInfoLegend,
                    onLocateMeClick,
                    onDebugClick,
                    onSwitchThemeDebugClick,
                    onTestDesignDebugClick,
                    openPoiList,
                    onActiveRenvoVikSessionBannerClick
                )
            }
        }
    }
}

/*
 * Written for the build: what this file calls but the first commit doesn't hold. Its decompiled
 * twins (BottomSheetContentLambda, MapScreenContent, MapEffectLambda, and MapScreenEffect.kt for a
 * material3 sheet) belong to another version of the screen's state and stay out. The UI state is read
 * under the names this file uses; the sheet shows what BottomSheetContentLambda shows for each type;
 * the map's markers are the stations and clusters in view.
 */

val MapScreenUiState.showVersionUpdate: Boolean get() = appVersionNeedsUpdate
/**
 * When true, MapScreen shows the variant of the stop-charging dialog with the other message and
 * confirm text.
 */
val MapScreenUiState.showsStopChargingWarning: Boolean get() = activeChargingPoiChargeAccessRemoteEnabled
val MapScreenUiState.showStopChargingDialog: Boolean get() = stopChargingSessionDialogVisible
val MapScreenUiState.snackbar: SnackbarUiModel? get() = snackbarUiModel
/** MapBottomBar's first flag: the filter's badge. */
val MapScreenUiState.userState: Boolean get() = isFilterSet
val MapScreenUiState.isQrScanEnabled: Boolean get() = isQRScanBottomNavigationEnabled
/**
 * -1 means no content; 1 to 5 pick the sheet content in MapBottomSheetContent, and 3 also sets the
 * shape and the 129dp peek.
 */
val MapScreenUiState.bottomSheetContent: Int get() = openBottomSheetType
/**
 * This is the same list bindPoiClusters iterates, and it is the key that restarts PoiMap's
 * MapEffect.
 */
val MapScreenUiState.poiClusterItems: List<Locatable> get() = poiMapFeatureList
val PoiMapFeaturePoi.type: StationType get() = ServiceType2

/**
 * The selection is read each time MapScreen recomposes; nothing here observes the store for
 * changes.
 */
fun FilterStore.current(): FilterSelected = getSelected()

/**
 * Copies the receiver with the new location flag through its own copy, then sets mapStyleOptions
 * on that copy before returning it, so the style travels with the new value.
 */
fun z_2.copy(isMyLocationEnabled: Boolean, mapStyleOptions: MapStyleOptions): z_2 =
    copy(isMyLocationEnabled = isMyLocationEnabled).also { it.mapStyleOptions = mapStyleOptions }

/** The view model's events: the sheet opens (Loading) or goes to its middle (Cleared: the charging panel to its peek height, the
 *  other contents open, as this sheet has no middle), snackbars, the camera goes to the user (Moved). */
@Suppress("UNUSED_PARAMETER")
@OptIn(ExperimentalMaterialApi::class, ExperimentalPermissionsApi::class)
suspend fun collectMapEvents(
    events: SharedFlow<MapLocationEvent>,
    state: MapScreenUiState,
    sheetState: BottomSheetScaffoldState,
    scope: CoroutineScope,
    model: MapViewModel,
    selectedSnackbar: SnackbarUiModel,
    idleSnackbar: SnackbarUiModel,
    locationPermissionsState: MultiplePermissionsState,
    context: Context
) {
    // Each sheet animation is launched in the composition scope instead of awaited here, so a
    // running animation never holds back the next event. All sheet moves are skipped while the
    // content is -1, and Cleared also does nothing when the sheet is already expanded.
    events.collect { event ->
        when (event) {
            is MapLocationEvent.Loading ->
                if (model.uiState.bottomSheetContent != -1) scope.launch { sheetExpandEffect(sheetState.scaffoldState) }
            is MapLocationEvent.Cleared ->
                if (model.uiState.bottomSheetContent != -1 && !sheetState.bottomSheetState.isExpanded) {
                    scope.launch {
                        if (model.uiState.bottomSheetContent == 3) sheetCollapseEffect(sheetState.scaffoldState)
                        else sheetExpandEffect(sheetState.scaffoldState)
                    }
                }
            is MapLocationEvent.Selected -> model.showSnackbar(selectedSnackbar)
            is MapLocationEvent.Idle -> model.showSnackbar(idleSnackbar)
            is MapLocationEvent.Moved -> event.location?.let { location ->
                val camera = model.uiState.mapState.cameraPositionState
                // Only the centre changes; the current zoom is kept, and a Moved event without a
                // location is ignored.
                camera.position = CameraPosition.fromLatLngZoom(location, camera.position.zoom)
            }
            else -> Unit
        }
    }
}

/** The map's markers: the searched place, and each station or cluster in view with its name or count; a tap opens the station or zooms into the cluster. */
@Suppress("UNUSED_PARAMETER")
fun bindPoiClusters(
    map: GoogleMap,
    mapState: MapState,
    uiState: MapScreenUiState,
    context: Context,
    brandArgb: Int,
    markerIconRes: Int,
    textColor: androidx.compose.ui.graphics.Color,
    filterState: FilterSelected,
    highlightArgb: Int,
    availableArgb: Int,
    chargingArgb: Int,
    reservedArgb: Int,
    offlineArgb: Int,
    defaultArgb: Int,
    clusterIconRes: Int,
    openSearch: () -> Unit,
    onPoiClicked: (PoiMapFeaturePoi) -> Unit,
    cameraPositionState: CameraPositionState,
    onClusterClickedOpenPoiList: () -> Unit
) {
    // The map handle is stored in the shared MapState, so it is reachable outside this effect.
    mapState.googleMap = map
    // Every marker, the search marker included, is removed first, so each run redraws exactly the
    // current search place and feature list with no stale markers.
    map.clear()
    uiState.searchPoi?.let { map.addMarker(MarkerOptions().position(it)) }
    for (feature in uiState.poiMapFeatureList) {
        val title = if (feature is PoiMapFeatureCluster) feature.itemCount.toString() else feature.name
        // The feature is stored as the marker tag so the click listener can dispatch on it. A
        // cluster's title is its count, so a cluster of 12 stations shows "12", and a station
        // shows its name.
        map.addMarker(MarkerOptions().position(LatLng(feature.latitude, feature.longitude)).title(title)).tag = feature
    }
    // The listener is replaced on each run, so it always uses this run's callbacks. Returning true
    // consumes the tap, so the map's default centering and info window do not happen.
    map.setOnMarkerClickListener { marker ->
        when (val feature = marker.tag) {
            is PoiMapFeaturePoi -> onPoiClicked(feature)
            is PoiMapFeatureCluster -> {
                // For example, a cluster tapped at zoom 14 with a max preference of 21 zooms to 16
                // around the marker. Once the zoom has reached the max, the tap opens the
                // cluster's station list instead.
                val zoom = cameraPositionState.position.zoom
                if (zoom >= mapState.properties.maxZoomPreference) {
                    onClusterClickedOpenPoiList()
                } else {
                    cameraPositionState.position = CameraPosition.fromLatLngZoom(marker.position, zoom + 2f)
                }
            }
            else -> openSearch()
        }
        true
    }
}

/** The bottom sheet, as BottomSheetContentLambda fills it for each type: the list of stations in view (1), the info legend (2),
 *  the charging session (3), the app rating (4), what's new (5). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MapBottomSheetContent(
    uiState: MapScreenUiState,
    paddingValues: androidx.compose.foundation.layout.PaddingValues,
    bottomSheetScaffoldState: BottomSheetScaffoldState,
    onClickQuestionMarkDistance: () -> Unit,
    onClickQuestionMarkChargeInfo: () -> Unit,
    onPoiListItemClicked: (Poi) -> Unit,
    onLoginClicked: () -> Unit,
    navController: NavController,
    onCloseAppRatingScreen: () -> Unit,
    onStopChargingClick: () -> Unit,
    onCloseActiveChargingSession: () -> Unit,
    onTimeoutTryAgainClick: () -> Unit,
    onTimeoutDismissClick: () -> Unit,
    onChargingSuccessDismissClick: () -> Unit,
    onChargingSessionViewMinimize: () -> Unit,
    onChargingSessionViewExtend: () -> Unit,
    onWhatsNewOkClick: () -> Unit
) {
    val coroutineScope = rememberCoroutineScope()
    // Picks the sheet by type; -1 or any unknown value gives a 1dp placeholder, so the sheet
    // always has something to measure. Types 1 and 2 are capped in height, while type 3 has only a
    // minimum.
    when (uiState.bottomSheetContent) {
        // the list of stations in view (its close button collapses this sheet; its favourites' login asks to log in)
        1 -> com.selvatec.lorvania.ui.map.poi_list.PoiListView(
            modifier = Modifier.fillMaxWidth().heightIn(min = 200.dp, max = 700.dp).padding(paddingValues),
            cameraPositionState = uiState.mapState.cameraPositionState,
            sheetState = androidx.compose.runtime.remember(bottomSheetScaffoldState) { y0.S_2(bottomSheetScaffoldState) },
            onCameraIdle = onClickQuestionMarkDistance,
            onMyLocation = onClickQuestionMarkChargeInfo,
            onPoiClick = onPoiListItemClicked,
            onClose = onLoginClicked
        )
        // The info legend is limited to 200–750dp and inset by the bottom bar's padding.
        2 -> PoiMapComponents.showPoiSheet(
            compose.Modifier.of(Modifier.heightIn(min = 200.dp, max = 750.dp).padding(paddingValues)), null, F0.o_2.wrap(currentComposer), 0, 2
        )
        // The 129dp minimum equals the peek height set for type 3 in MapScreenContent, so the
        // collapsed strip shows the top of the session view.
        3 -> ChargingSessionView(
            Modifier.heightIn(min = 129.dp).padding(paddingValues), uiState.activeChargingSession, bottomSheetScaffoldState,
            onStopChargingClick, onCloseActiveChargingSession, uiState.isChargingTimeout, uiState.isChargingSuccess,
            onTimeoutTryAgainClick, onTimeoutDismissClick, onChargingSuccessDismissClick, onChargingSessionViewMinimize,
            onChargingSessionViewExtend
        )
        // The same close callback is passed for all three actions, so each of them empties the
        // sheet content and collapses the sheet.
        4 -> AppRatingScreen(
            Modifier.heightIn(min = 200.dp, max = 750.dp).padding(paddingValues), navController,
            onCloseAppRatingScreen, onCloseAppRatingScreen, onCloseAppRatingScreen
        )
        // OK only collapses the sheet and does not reset the content type. Type 5 has a peek of 0,
        // so it stays selected but out of view.
        5 -> WhatsNewScreenKt.WhatsNewScreen(
            compose.Modifier.of(Modifier.padding(paddingValues)), uiState.whatsNew,
            X9.a_2.of(onWhatsNewOkClick) as X9.a_2<K9.t_2>, F0.o_2.wrap(currentComposer), 64, 0
        )
        else -> Spacer(Modifier.height(1.dp))
    }
}

/** The map's buttons: map type, info legend and locate me; the list of stations; the running fuelling's banner. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun MapControls(
    uiState: MapScreenUiState,
    switchMapType: () -> Unit,
    openInfoLegend: () -> Unit,
    onLocateMeClick: () -> Unit,
    onDebugClick: () -> Unit,
    onSwitchThemeDebugClick: () -> Unit,
    onTestDesignDebugClick: () -> Unit,
    openPoiList: () -> Unit,
    onActiveRenvoVikSessionBannerClick: () -> Unit
) {
    // The full-size box lets its children align to the top-end and bottom-centre corners over the
    // map. The debug callbacks get no buttons here.
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.align(Alignment.TopEnd).padding(16.dp)) {
            TextButton(onClick = switchMapType) { Icon(painterResource(R.drawable.ic_map_station), null); Text("Map type") }
            TextButton(onClick = openInfoLegend) { Icon(painterResource(R.drawable.ic_info), null); Text("Info legend") }
            TextButton(onClick = onLocateMeClick) { Icon(painterResource(R.drawable.ic_forward_arrow), null); Text("Locate me") }
        }
        Column(Modifier.align(Alignment.BottomCenter).fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            OutlinedButton(onClick = openPoiList, modifier = Modifier.testTag("map_screen_list_view_button").padding(16.dp)) {
                Text(stringResource(2131821713))
            }
            // The fuelling banner appears only while a fuelling process id is set.
            if (uiState.activeRenvoVikProcessId.isNotEmpty()) {
                FuelingEntryButton(onActiveRenvoVikSessionBannerClick)
            }
        }
    }
}
