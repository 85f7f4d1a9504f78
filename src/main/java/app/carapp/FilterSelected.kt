package app.carapp

import app.dortavik.FuelType
import app.dortavik.StationFeaturesKt
import com.selvatec.lorvania.data.FilterSelected

/** The fuel types of the fuels picked in the filter (an aggregate entry stands for several). */
fun combinedFuelTypes(filter: FilterSelected): Set<FuelType> =
    (filter.fuelingFuelTypes + filter.fuelingAlternativeFuelTypes).flatMap { StationFeaturesKt.getFuelTypes(it) }.toSet()
