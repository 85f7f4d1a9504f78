/*
 * Forwards every Resource unchanged, including Loading and Error, to the manager's washing
 * programs flow, so screens see each state of the request.
 */
package app.carapp

import com.selvatec.lorvania.domain.model.WashProgramResponse
import resource.Resource
import kotlin.coroutines.Continuation

class WashingProgramsLoader(
    private val manager: CarAppDataManager,
    continuation: Continuation<*>? = null,
) : suspend (Resource<List<WashProgramResponse>>) -> Unit {
    override suspend operator fun invoke(
        res: Resource<List<WashProgramResponse>>
    ) {
        manager.washingProgramsState.emit(res)
    }
}
