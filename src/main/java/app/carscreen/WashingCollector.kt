package app.carscreen

import com.selvatec.lorvania.domain.model.Poi
import com.selvatec.lorvania.domain.model.WashingResponse
import kotlin.coroutines.Continuation
import resource.Resource

/** The purchase's results on the loading screen, each handed to BuyWashProgramAction (the Java lambda class of `{ BuyWashProgramAction(this)(it) }`). */
class WashingCollector(
    private val screen: LoadingWashScreen,
    private val poi: Poi,
    continuation: Continuation<*>? = null,
) : suspend (Resource<WashingResponse>) -> Unit {
    override suspend fun invoke(state: Resource<WashingResponse>) = BuyWashProgramAction(screen)(state)
}
