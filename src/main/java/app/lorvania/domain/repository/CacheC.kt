package app.lorvania.domain.repository

import app.dortavik.FuelingProcess
import com.selvatec.lorvania.data.network.dto.TopasStartFuelingRequest
import kotlinx.coroutines.flow.Flow
import resource.Resource

/**
 * Mobile fuelling ("RenvoVik"): start a fuelling process at a pump, follow its state until it ends,
 * cancel it. AppComponent provides it as MobileFuelingRepository (FuelingRepositoryImpl, or the
 * mock RefuelingRepository when the debug switch "MockRenvoVikRepository" is on).
 */
interface CacheC {
    fun startFueling(body: TopasStartFuelingRequest): Flow<Resource<FuelingProcess>>

    fun cancelFueling(checkoutProcessId: String): Flow<Resource<Unit>>

    fun observeFuelingStatus(checkoutProcessId: String): Flow<Resource<FuelingProcess>>
}
