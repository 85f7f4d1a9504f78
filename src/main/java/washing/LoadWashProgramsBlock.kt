/*
 * Turns each Resource that the wash-code flow sends into a new state copied from the one read at
 * entry. Loading sets the first field to true, Success sets it to false and stores the code, and
 * any other kind sets it to false and logs the message. In each mask a clear bit takes the passed
 * value and a set bit keeps the old one: 524286 clears only bit 0, while 524030 also clears bit 8,
 * the code's place.
 */
package washing

import com.selvatec.lorvania.domain.model.WashingCodeResponse
import com.selvatec.lorvania.ui.washing.WashingViewModel
import logging.AppLogger
import resource.Resource
import kotlin.coroutines.Continuation

/**
 * The wash code of a bought wash program as it loads (WashingViewModel.loadWashPrograms collects the
 * repository's getWashCode with it): the state shows it loading, then holds the code.
 */
class LoadWashProgramsBlock(private val viewModel: WashingViewModel, continuation: Continuation<*>?) :
    suspend (Resource<WashingCodeResponse>) -> Unit {
    override suspend fun invoke(resource: Resource<WashingCodeResponse>) {
        val state = viewModel.getState()
        when (resource) {
            is Resource.Loading -> viewModel.state.value = WashingUiState.`copy$default`(
                state, true, 0, null, null, null, null, null, null, null, null, null,
                false, false, false, false, false, false, false, 524286,
            )

            is Resource.Success -> {
                // With null data the log shows null, and the elvis below keeps the stored code.
                AppLogger.tree.debug("WASH CODE SUCCESS: ${resource.data?.state}")
                viewModel.state.value = WashingUiState.`copy$default`(
                    state, false, 0, null, null, null, null, null, null, resource.data ?: state.washingCodeResponse, null, null,
                    false, false, false, false, false, false, false, 524030,
                )
            }

            else -> {
                // A failure keeps whatever code the state held, since its mask takes only the
                // first field.
                AppLogger.tree.error("WASH CODE ERROR ${resource.message}")
                viewModel.state.value = WashingUiState.`copy$default`(
                    state, false, 0, null, null, null, null, null, null, null, null, null,
                    false, false, false, false, false, false, false, 524286,
                )
            }
        }
    }
}
