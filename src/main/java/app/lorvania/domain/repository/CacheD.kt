package app.lorvania.domain.repository

import com.selvatec.lorvania.data.network.dto.WashingRequest
import com.selvatec.lorvania.domain.model.WashProgramResponse
import com.selvatec.lorvania.domain.model.WashingCodeResponse
import com.selvatec.lorvania.domain.model.WashingResponse
import kotlinx.coroutines.flow.Flow
import resource.Resource

/**
 * Washing: the wash programs of a station, buying one, following the purchase until it ends, and
 * the wash code it gives. AppComponent provides it as CarWashRepository (WashingRepository, or
 * WashingRepositoryFake when the debug switch "MOCK_WASHING_REPOSITORY" is on).
 */
interface CacheD {
    fun getWashing(washingId: String): Flow<Resource<WashingResponse>>

    fun getWashPrograms(stationId: String): Flow<Resource<List<WashProgramResponse>>>

    fun purchaseWashing(body: WashingRequest): Flow<Resource<WashingResponse>>

    fun getWashCode(washCodeId: String): Flow<Resource<WashingCodeResponse>>
}
