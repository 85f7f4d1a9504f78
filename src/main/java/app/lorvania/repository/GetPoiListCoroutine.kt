package app.lorvania.repository

import app.carapp.combinedFuelTypes
import app.dortavik.FuelType
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.delay
import com.selvatec.lorvania.data.network.dto.PoiListDto
import kotlin.coroutines.Continuation

suspend fun PoiRepository.getPoiList(
    start: LatLng,
    end: LatLng,
    page: Int,
    pageSize: Int,
    minPrice: Double?,
    maxPrice: Double?,
) = run {
    // When the debug delay is enabled, every page request first waits two seconds.
    if (debugSettings.isDelayEnabled()) {
        delay(2000)
    }
    val fuelTypes = filterManager.selected
    val combined = combinedFuelTypes(fuelTypes)
    // Up to three fuel types are sent as they are; with more, diesel or else the first one is sent
    val combinedNames = when {
        combined.isEmpty() -> listOf(FuelType.FUEL_TYPE_DIESEL.name) // fallback when no fuel type is selected
        combined.size <= 3 -> combined.map { it.name }
        // For example, five combined types that include diesel send only diesel, and five without
        // diesel send the first type in combined's order.
        combined.contains(FuelType.FUEL_TYPE_DIESEL) -> listOf(FuelType.FUEL_TYPE_DIESEL.name)
        else -> combined.take(1).map { it.name }
    }
    // The arguments are positional, so their order, including the null and the true, must match
    // the parameters of publicApi.getPois.
    publicApi.getPois(
        page,
        pageSize,
        start.latitude,
        start.longitude,
        end.latitude,
        end.longitude,
        minPrice,
        maxPrice,
        null,
        filterManager.kwhRanges,
        combinedNames,
        filterManager.serviceKeys,
        true,
    )
}

/** getPoiList as the call that PoiRepository.searchPois hands to SafeFlowBuilder. */
class GetPoiListCoroutine(
    private val repository: PoiRepository,
    private val start: LatLng,
    private val end: LatLng,
    private val page: Int,
    private val pageSize: Int,
    private val minPrice: Double?,
    private val maxPrice: Double?,
    continuation: Continuation<*>?,
) : suspend () -> PoiListDto {
    override suspend fun invoke(): PoiListDto = repository.getPoiList(start, end, page, pageSize, minPrice, maxPrice)
}
