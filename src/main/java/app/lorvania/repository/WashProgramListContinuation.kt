/*
 * Fetches a station's wash programs from the repository's api when invoked, and maps each one to
 * the app's model.
 */
package app.lorvania.repository

import app.lorvania.mapper.toDomain
import com.selvatec.lorvania.domain.model.WashProgramResponse
import kotlin.coroutines.Continuation

/** The body of WashingRepository.getWashPrograms: the wash programs of a station. */
class WashProgramListContinuation(
    private val repository: WashingRepository,
    private val stationId: String,
    continuation: Continuation<*>?,
) : suspend () -> List<WashProgramResponse> {
    /**
     * The api's order is kept, and an empty list from the api gives an empty result.
     */
    override suspend fun invoke(): List<WashProgramResponse> = repository.api.getWashPrograms(stationId).map { it.toDomain() }
}
