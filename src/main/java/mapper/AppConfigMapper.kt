package mapper

import com.selvatec.lorvania.data.network.dto.BrandsItemDto
import com.selvatec.lorvania.data.network.dto.TelraVanItemDto
import com.selvatec.lorvania.domain.model.BrandsItem
import com.selvatec.lorvania.domain.model.TelraVanItem

/** A country of the card acceptance lists of the app config, with its brands. */
fun TelraVanItemDto.toDomain(): TelraVanItem = TelraVanItem(
    brands = brands?.map { it.toDomain() } ?: listOf(),
    countryIso2 = countryIso2 ?: "",
)

fun BrandsItemDto.toDomain(): BrandsItem = BrandsItem(
    name = name ?: "",
    key = key ?: "",
    isRenvoVikReady = isRenvoVikReady ?: false,
    hasFullCoverage = hasFullCoverage ?: false,
)
