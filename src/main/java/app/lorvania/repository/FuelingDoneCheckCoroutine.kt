package app.lorvania.repository

import app.dortavik.FuelingProcess
import app.lorvania.common.Resource
import app.lorvania.util.Flow3

suspend fun FuelingRepositoryImpl.fuelingDoneCheck(
        s: Flow3<Resource<FuelingProcess>>,
        resource: Resource<FuelingProcess>
    ): Boolean {
        s.emit(resource)
        return !terminalStatuses.contains(resource.data?.state)
    }
