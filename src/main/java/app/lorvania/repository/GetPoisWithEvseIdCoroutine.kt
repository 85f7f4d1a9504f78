package app.lorvania.repository

/**
 * Only the first page of up to ten stations is requested, so further matches are not returned.
 */
suspend fun PoiRepository.getPoisWithEvseId(evseId: String) = run {
    publicApi.getPoisWithEvseId(
        1,
        10,
        evseId,
        true,
    )
}

/** The stations with a charge point of the EVSE id, as SafeFlowBuilder hands the call to its flow. */
class EvseIdLookup(
    private val repository: PoiRepository,
    private val evseId: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend () -> com.selvatec.lorvania.data.network.dto.PoiListDto {
    override suspend fun invoke() = repository.getPoisWithEvseId(evseId)
}
