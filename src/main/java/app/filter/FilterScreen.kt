// The filter screen (app.filter.FilterScreenKt, which AppNavHost's "filter" route composes): not in the first
// commit, whose app/filter holds only its actions. Written here on material3 and the app's top bar, each
// control handing on to those actions.
@file:JvmName("FilterScreenKt")

package app.filter

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.dortavik.ServiceType2
import app.dortavik.StationService
import app.rating2.Toolbar
import com.selvatec.lorvania.R
import com.selvatec.lorvania.ui.filter.FilterViewModel
import theme.AppTheme

/**
 * The fuel types offered, in display order; each option is checked when the selection's
 * fuelingFuelTypes holds it.
 */
private val fuelTypes = listOf(
    StationService.FUEL_TYPE_SUPER_E5_NORMAL_AGGREGATE, StationService.FUEL_TYPE_SUPER_PLUS_PREMIUM_AGGREGATE,
    StationService.FUEL_TYPE_SUPER_E10, StationService.FUEL_TYPE_DIESEL, StationService.FUEL_TYPE_DIESEL_PREMIUM,
)
/**
 * The services offered, checked against fuelingServiceTypes.
 */
private val fuelingServices = listOf(StationService.SVC_SHOP, StationService.SVC_WC, StationService.SVC_WC_DISABLED)

@Composable
fun FilterScreen(navController: F2.k_2) {
    val viewModel = hiltViewModel<FilterViewModel>()
    // One snapshot of the selection drives every checkbox below.
    val selected = viewModel.getUiState().filterSelected
    // System back and the toolbar's back arrow both receive the nav controller and the view model,
    // each through its own action class.
    BackHandler { FilterScreenBackAction(navController, viewModel).invoke() }
    // Keyed on the view model, so the disposal runs when the screen leaves composition or a
    // different view model replaces this one.
    DisposableEffect(viewModel) { onDispose { FilterViewModelDisposable(viewModel).dispose() } }
    // A one-argument reference to FilterViewModel.toggleFuelType, bound to this view model; the
    // name and JVM signature strings identify the target, which takes a StationService.
    val toggleFuelType = FuelTypeToggleAction(1, viewModel, FilterViewModel::class.java, "toggleFuelType", "toggleFuelType(Lapp/dortavik/StationService;)V", 0)
    // The same kind of reference, to toggleFuelingServiceType, used by the services section.
    val toggleService = ToggleFuelTypeHandler(1, viewModel, FilterViewModel::class.java, "toggleFuelingServiceType", "toggleFuelingServiceType(Lapp/dortavik/StationService;)V", 0)
    Scaffold(
        topBar = {
            Toolbar(
                title = stringResource(R.string.filter_toolbar_title),
                subtitle = stringResource(R.string.search_toolbar_subtitle),
                onBackClick = { FilterBackAction(navController, viewModel).invoke() },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState())) {
            FilterSection(stringResource(R.string.filter_section_stations))
            // mapOf keeps insertion order, so the options appear as charging, fueling, washing.
            val typeNames = mapOf(
                ServiceType2.CHARGING to R.string.filter_type_charging,
                ServiceType2.FUELING to R.string.filter_type_fueling,
                ServiceType2.WASHING to R.string.filter_type_washing,
            )
            for ((type, name) in typeNames) {
                // Station types are checked against poiTypes; a tap passes the type to
                // FilterCategoryClickAction.
                FilterOption(stringResource(name), type in selected.poiTypes) { FilterCategoryClickAction(viewModel).invoke(type) }
            }
            FilterSection(stringResource(R.string.filter_section_fuel_types))
            for (fuel in fuelTypes) {
                FilterOption(fuel.displayName, fuel in selected.fuelingFuelTypes) { toggleFuelType.invoke(fuel) }
            }
            FilterSection(stringResource(R.string.filter_section_services))
            for (service in fuelingServices) {
                FilterOption(service.displayName, service in selected.fuelingServiceTypes) { toggleService.invoke(service) }
            }
            // The reset action receives only the view model.
            TextButton(onClick = { ResetFiltersAction(viewModel).invoke() }) { Text(stringResource(R.string.filter_reset)) }
        }
    }
}

@Composable
private fun FilterSection(title: String) {
    // Section titles are shown uppercased, with more space above than below.
    Text(title.uppercase(), Modifier.padding(top = 16.dp, bottom = 8.dp), color = AppTheme.colors.textColor, style = AppTheme.typography.label)
}

/** One option: its name and a checkbox, the whole row toggling it. */
@Composable
private fun FilterOption(name: String, checked: Boolean, onToggle: () -> Unit) {
    // The whole row is one toggle target with checkbox semantics, so accessibility services read
    // it as a single checkbox.
    Row(
        Modifier.fillMaxWidth().toggleable(checked, role = Role.Checkbox) { onToggle() }.padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null onCheckedChange leaves the row's toggleable as the only click handler, so a tap
        // toggles once.
        Checkbox(checked, onCheckedChange = null)
        Text(name, Modifier.padding(start = 8.dp), style = AppTheme.typography.body)
    }
}
