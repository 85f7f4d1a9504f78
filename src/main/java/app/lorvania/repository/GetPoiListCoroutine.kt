package app.lorvania.repository

import app.carapp.combinedFuelTypes
import app.dortavik.FuelType
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.delay

suspend fun PoiRepository.getPoiList(
    start: LatLng,
    end: LatLng,
    page: Int,
    pageSize: Int,
    minPrice: Double?,
    maxPrice: Double?,
) = run {
    if (debugSettings.isDelayEnabled()) {
        delay(2000)
    }
    val fuelTypes = filterManager.selected
    val combined = combinedFuelTypes(fuelTypes)
    // Up to three fuel types are sent as they are; with more, diesel or else the first one is sent
    val combinedNames = when {
        combined.isEmpty() -> listOf(FuelType.FUEL_TYPE_DIESEL.name) // fallback when no fuel type is selected
        combined.size <= 3 -> combined.map { it.name }
        combined.contains(FuelType.FUEL_TYPE_DIESEL) -> listOf(FuelType.FUEL_TYPE_DIESEL.name)
        else -> combined.take(1).map { it.name }
    }
    publicApi.getPois(
        page = page,
        limit = pageSize,
        swLatitude = start.latitude,
        swLongitude = start.longitude,
        neLatitude = end.latitude,
        neLongitude = end.longitude,
        fuelPriceMin = minPrice,
        fuelPriceMax = maxPrice,
        octanes = null,
        kwhRange = filterManager.kwhRanges,
        fuels = combinedNames,
        services = filterManager.serviceKeys,
        isActive = true,
    )
}
