// Stand-in (not in the first commit) for the washing screen's launched effect (washing.WashingScreen.kt's
// washingScreen): it collects the view model's events (WashingViewModel.uiState): Dismiss leaves the
// screen (the navigator's popBackStack), Confirm shows the success snackbar, Cancel the info snackbar
// (a card that can't pay a wash here), through the app's snackbar bus (snackbar.SnackbarController).
package washing

import com.selvatec.lorvania.ui.washing.WashingViewModel
import kotlinx.coroutines.CoroutineScope
import snackbar.SnackbarController
import snackbar.SnackbarUiModel
import kotlin.coroutines.Continuation

class WashingScreenEffect(
    private val viewModel: WashingViewModel,
    private val navController: F2.k_2,
    private val infoSnackbar: SnackbarUiModel,
    private val successSnackbar: SnackbarUiModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.collect { event ->
            when (event) {
                is WashingUiEvent.Dismiss -> navController.o()
                is WashingUiEvent.Confirm -> SnackbarController.sendEvent(successSnackbar)
                is WashingUiEvent.Cancel -> SnackbarController.sendEvent(infoSnackbar)
            }
        }
    }
}
