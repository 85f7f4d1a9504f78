package settings

import app.carapp.combinedFuelTypes
import com.selvatec.lorvania.data.FilterSelected

/**
 * The station details' fuel types tab that the filter picks: 0, the filtered fuel types, when the
 * filter names fuel types; 1, all of them, when it names none (as StationDetailUiState's
 * constructor picks it).
 */
fun FilterSelected.toFuelTypeFilter(): Int = if (combinedFuelTypes(this).isEmpty()) 1 else 0
