package app.lorvania.repository

suspend fun PoiRepository.getPoisWithEvseId(evseId: String) = run {
    publicApi.getPoisWithEvseId(
        1,
        10,
        evseId,
        true,
    )
}
