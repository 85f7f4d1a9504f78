@file:JvmName("ChargingStationDetailsUi")

package com.selvatec.lorvania.ui.station_details.charging

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.dortavik.ChargePointStatus
import app.screen.SheetStateHolder
import app.torsavik.ChargingStationDetailUiState
import com.selvatec.lorvania.R
import com.selvatec.lorvania.domain.model.ChargePoint
import com.selvatec.lorvania.domain.model.ChargingPriceTariff
import com.selvatec.lorvania.domain.model.Connector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import snackbar.SnackbarType
import snackbar.SnackbarUiModel
import util.NavigationUtils

/**
 * The charging station details screen the "charging_station_details/{station_details_poi_id}" route composes
 * (app/navigation/StationDetailsScreen: ChargingStationDetailScreen(navController, poiId)). Not in the first commit;
 * written from its parts: on the view model from the app's graph, started with the user's sign-in state and the
 * route's station (LoadPoiDetailsCoroutine, which loads its prices and the user's cards), each pending event handed
 * to ChargingEventCollector, a Scaffold whose top bar is ChargingStationTopBar and whose content is
 * ChargingStationDetailsContent (the details or, at step 1, the payment pickers, and the dialogs). Over it, the navigation
 * sheet OpenDirectionsLambda's location launch puts up (its state guarded by SheetNotHalfExpandedPredicate).
 *
 * (This file and LocationLauncherCoroutine.kt are kept under app/chargepoint, which pom.xml's not-yet-built list
 * covers, until the charging entries they call leave that list; their package is the charging details'.)
 */
@Composable
fun ChargingStationDetailScreen(navController: navigation.NavController, poiId: String) {
    val viewModel: ChargingStationDetailViewModel = hiltViewModel()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val sheetState = remember { y0.N1_2(y0.O1_2.Hidden, SheetNotHalfExpandedPredicate.INSTANCE, true) }
    // ToggleChargingLambda's (signed out) and the load's auth failure; SelectConnectorLambda's and the prices' failure.
    val chargingCallback = SnackbarUiModel(SnackbarType.INFO, stringResource(R.string.charging_details_login_snackbar))
    val payCallback = SnackbarUiModel(SnackbarType.WARNING, stringResource(R.string.charging_details_error_snackbar))
    LaunchedEffect(poiId) {
        viewModel.uiState.value = ChargingStationDetailUiState.`copy$default`(viewModel.currentUiState(), 0,
            viewModel.authManager.isLoggedIn(), poiId, null, null, null, null, false, null, false, 0, false, false, null, 16377)
        LoadPoiDetailsCoroutine(viewModel, poiId).invoke()
    }
    val state = viewModel.currentUiState()
    state.uiEvents.firstOrNull()?.let { event ->
        LaunchedEffect(event) {
            @Suppress("UNCHECKED_CAST")
            val collector = ChargingEventCollector(event, navController, viewModel, chargingCallback, payCallback, null)
                as suspend (la.E_2) -> Unit
            collector(la.E_2.of(this))
        }
    }
    Box(Modifier.fillMaxSize()) {
        Scaffold(topBar = { ChargingStationTopBar(viewModel).k(F0.o_2.wrap(currentComposer), 0) }) { padding ->
            ChargingStationDetailsContent(context, sheetState, navController, chargingCallback, payCallback, state, viewModel, la.E_2.of(scope))
                .b(l0.U_2.of(padding), F0.o_2.wrap(currentComposer), 0)
        }
        if (sheetState.isVisible) {
            NavigationSheet(Modifier.align(Alignment.BottomCenter), sheetState, state, scope)
        }
    }
}

/**
 * The navigation sheet OpenDirectionsLambda puts up (LocationLauncherCoroutine): open the station in a map app or
 * start navigating to it, each taking the sheet down first (ScreenCoroutineOne, ScreenCoroutineTwo), as the first
 * commit's OpenMapsAction and OpenDirectionsAction do.
 */
@Composable
private fun NavigationSheet(modifier: Modifier, sheetState: y0.N1_2, state: ChargingStationDetailUiState, scope: CoroutineScope) {
    val context = LocalContext.current
    val poi = state.poi
    Surface(modifier.fillMaxWidth(), shadowElevation = 8.dp) {
        Column(Modifier.padding(16.dp)) {
            TextButton({
                scope.launch { ScreenCoroutineOne(SheetStateHolder(sheetState)).invoke() }
                NavigationUtils.openMap(context, poi.latitude, poi.longitude)
            }) { Text(stringResource(R.string.charging_details_open_map)) }
            TextButton({
                scope.launch { ScreenCoroutineTwo(SheetStateHolder(sheetState)).invoke() }
                NavigationUtils.openNavigation(context, poi.latitude, poi.longitude)
            }) { Text(stringResource(R.string.charging_details_start_navigation)) }
        }
    }
}

/**
 * The station's details (step 0 of ChargingStationDetailsContent): its name and address, the favourite, navigate,
 * more-details and report actions, the payment card, and each charge point with its status, its connectors (plug
 * type and power; a tap starts charging on it) and their tariffs, filtered to the user's plug types unless all are
 * shown. Each control hands on to the action the content gives it.
 */
@Composable
fun ChargingStationContent(
    state: ChargingStationDetailUiState,
    onFavouriteClick: Function0<*>,
    onSnackbar: Function0<*>,
    onFilterClick: Function0<*>,
    onMoreDetailsClick: Function0<*>,
    onConnectorClick: Function2<ChargePoint, Connector, *>,
    onNavigateClick: Function0<*>,
    onReportClick: Function0<*>,
    onPaymentClick: Function0<*>,
) {
    val poi = state.poi
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(poi.name, style = MaterialTheme.typography.titleLarge)
        Text(listOf(poi.address, poi.city).filter { it.isNotEmpty() }.joinToString(", "))
        Row {
            TextButton({ onFavouriteClick.invoke() }) {
                Text(stringResource(if (poi.isFavorite) R.string.charging_details_remove_favourite else R.string.charging_details_add_favourite))
            }
            TextButton({ onNavigateClick.invoke() }) { Text(stringResource(R.string.charging_details_navigate)) }
        }
        Row {
            TextButton({ onMoreDetailsClick.invoke() }) { Text(stringResource(R.string.charging_details_more_details)) }
            TextButton({ onReportClick.invoke() }) { Text(stringResource(R.string.charging_details_report)) }
        }
        if (state.isUserLoggedIn) {
            TextButton({ onPaymentClick.invoke() }) {
                Text(stringResource(R.string.charging_details_payment) + " " + state.selectedCard.cardNumber.ifEmpty { state.selectedTariffName })
            }
        }
        val filtered = state.selectedFilter == 1 && state.filteredChargingPlugTypes.isNotEmpty()
        if (state.filteredChargingPlugTypes.isNotEmpty()) {
            TextButton({ onFilterClick.invoke() }) {
                Text(stringResource(if (filtered) R.string.charging_details_show_all_plugs else R.string.charging_details_show_filtered_plugs))
            }
        }
        Text(stringResource(R.string.car_charge_points), style = MaterialTheme.typography.titleMedium)
        poi.chargePoints.forEach { chargePoint ->
            val connectors = chargePoint.connectors.filter { !filtered || it.plugType in state.filteredChargingPlugTypes }
            if (connectors.isNotEmpty()) {
                ChargePointItem(chargePoint, connectors, onConnectorClick)
            }
        }
    }
}

/** One charge point: its EVSE id and status, then each connector with its tariffs. */
@Composable
private fun ChargePointItem(chargePoint: ChargePoint, connectors: List<Connector>, onConnectorClick: Function2<ChargePoint, Connector, *>) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(chargePoint.evseId, style = MaterialTheme.typography.titleSmall)
            Text(stringResource(statusText(chargePoint.availabilityStatus)))
            connectors.forEach { connector ->
                Column(Modifier.fillMaxWidth().clickable { onConnectorClick.invoke(chargePoint, connector) }) {
                    Text("${connector.plugType.name} · ${formatNumber(connector.powerOutputKw)} kW")
                    val price = chargePoint.evsePriceTariffs.connectors.firstOrNull { it.plugType == connector.plugType }
                    if (price != null) {
                        price.prices.forEach { Text(tariffText(it, price.currency)) }
                        price.tariffPrices.forEach { Text("${it.name}: ${tariffText(it, price.currency)}") }
                    }
                }
            }
        }
    }
}

private fun statusText(status: ChargePointStatus): Int = when (status) {
    ChargePointStatus.AVAILABLE -> R.string.map_legend_charging_available
    ChargePointStatus.CHARGING, ChargePointStatus.RESERVED -> R.string.map_legend_charging_occupied
    ChargePointStatus.OFFLINE -> R.string.map_legend_charging_offline
    ChargePointStatus.UNKNOWN -> R.string.map_legend_charging_unknown
}

/** A tariff as "0.69 EUR/kWh", with the minute it starts after where it has one ("0.20 EUR/min after 45 min"). */
private fun tariffText(tariff: ChargingPriceTariff, currency: String): String {
    val text = "%.2f %s/%s".format(java.util.Locale.ROOT, tariff.price, tariff.currency.ifEmpty { currency }, tariff.unit)
    return if (tariff.startsAfter > 0) "$text after ${tariff.startsAfter} min" else text
}

private fun formatNumber(value: Double): String = if (value % 1.0 == 0.0) value.toLong().toString() else value.toString()
