// Stand-in (not in the first commit) for the coroutine washing.WashingStatusHandler launches when the user
// goes back from the washing screen's first step (the wash programs): it asks the screen to leave, sending
// WashingUiEvent.Dismiss on the view model's event channel, which the screen's effect
// (washing.WashingScreenEffect) answers by going back.
package washing

import com.selvatec.lorvania.ui.washing.WashingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TransactionCategory(private val viewModel: WashingViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.actionChannel.emit(WashingUiEvent.Dismiss.INSTANCE)
    }
}
