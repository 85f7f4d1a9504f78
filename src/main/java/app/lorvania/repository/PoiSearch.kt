package app.lorvania.repository

import com.google.android.gms.maps.model.LatLng
import com.selvatec.lorvania.data.network.dto.PoiListDto
import kotlinx.coroutines.flow.Flow
import resource.Resource

/** PoiRepository.searchPois with its default page and page size, under the names its Kotlin callers use. */
@Suppress("UNCHECKED_CAST")
fun PoiRepository.searchPois(
    page: Int = 1,
    pageSize: Int = 10,
    southwest: LatLng,
    northeast: LatLng,
    centerLat: Double? = null,
    centerLng: Double? = null,
): Flow<Resource<PoiListDto>> =
    PoiRepository.`searchPois$default`(this, page, pageSize, southwest, northeast, centerLat, centerLng, 0) as Flow<Resource<PoiListDto>>

/**
 * The stations whose name contains [query], as the map's search lists them: with [hasCards], only
 * the kinds of station and services of the user's filter (searchPois(query, onlyUserFuelTypes)).
 */
fun PoiRepository.searchPoisByName(query: String, hasCards: Boolean): Flow<Resource<List<com.selvatec.lorvania.domain.model.Poi>>> =
    app.network.apicalls.apiCallWithErrorHandling { mapper.UserMapper.toPoiList(searchPois(query, hasCards)) }
