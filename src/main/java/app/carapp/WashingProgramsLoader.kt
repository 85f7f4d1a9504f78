package app.carapp

import com.selvatec.lorvania.domain.model.WashProgramResponse
import util.Resource

class WashingProgramsLoader(
    private val manager: CarAppDataManager
) {
    suspend operator fun invoke(
        res: Resource<List<WashProgramResponse>>
    ) {
        manager.washingProgramsState.emit(res)
    }
}
