package app.lorvania.mapper

import app.dortavik.FuelingProcess
import com.selvatec.lorvania.data.network.dto.FuelingProcessDto

/** A mobile fuelling process as the API sends it, to the app's model. */
fun FuelingProcessDto.toDomain(): FuelingProcess = FuelingProcess(
    id,
    state,
    product ?: "",
    quantity ?: "",
    unitPrice ?: "",
    unit ?: "",
    amount ?: "",
    currency ?: "",
)
