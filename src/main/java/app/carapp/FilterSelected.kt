package app.carapp

import app.dortavik.FuelType
import app.dortavik.StationFeaturesKt
import com.selvatec.lorvania.data.FilterSelected

/** The fuel types of the fuels picked in the filter (an aggregate entry stands for several). */
fun combinedFuelTypes(filter: FilterSelected): Set<FuelType> =
    (filter.fuelingFuelTypes + filter.fuelingAlternativeFuelTypes).flatMap { StationFeaturesKt.getFuelTypes(it) }.toSet()

/** [set] with [element] added, or removed when it is in it already. */
fun <T> toggleElement(set: Set<T>, element: T): Set<T> = if (element in set) set - element else set + element

/** [filter] with the kind of station [type] added, or removed when it is in it already. */
fun togglePoiType(filter: FilterSelected, type: app.dortavik.ServiceType2): FilterSelected =
    filter.copy(poiTypes = toggleElement(filter.poiTypes, type))


/** The icon of a charging station's row in the map's list of stations (app.poi.ui.PoiItemKt) under [filter]: the theme's charging icon. */
@Suppress("UNUSED_PARAMETER")
fun selectedColor(filter: FilterSelected, composer: F0.Composer): Int =
    composer.C(icons.ServiceIconSetKey.LOCAL_SERVICE_ICON_SET).chargeIcon
