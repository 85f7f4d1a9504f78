package app.lorvania.mapper

import com.selvatec.lorvania.data.network.dto.WashProgramResponseDto
import com.selvatec.lorvania.data.network.dto.WashingResponseDto
import com.selvatec.lorvania.domain.model.WashProgramResponse
import com.selvatec.lorvania.domain.model.WashingResponse

/** A wash purchase as the API sends it, to the app's model. */
fun WashingResponseDto.mapWashing(): WashingResponse = WashingResponse(
    id = id,
    state = state,
    amount = amount ?: "",
    currency = currency ?: "",
    product = product ?: "",
    washCodeId = washCodeId ?: "",
)

/** A station's wash program as the API sends it, to the app's model. */
fun WashProgramResponseDto.toDomain(): WashProgramResponse = WashProgramResponse(
    id = id ?: "",
    title = title ?: "",
    description = description ?: "",
    price = price ?: "",
    currency = currency ?: "",
)
