package app.lorvania.repository

suspend fun PoiRepository.getPoisWithEvseId(evseId: String) = run {
    publicApi.getPoisWithEvseId(
        page = 1,
        limit = 10,
        evseId = evseId,
        isActive = true,
    )
}
