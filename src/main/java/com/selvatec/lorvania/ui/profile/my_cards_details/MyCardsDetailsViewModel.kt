package com.selvatec.lorvania.ui.profile.my_cards_details

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.carapp.DebugSettings
import app.carddetails.MyCardsDetailsUiState
import app.carddetails.MyCardsUiEvent
import app.lorvania.repository.ImageRepository

/**
 * The card details screen: the card the screen opens with (set by the screen on start), its dialogs and
 * tutorials, and the removal of the card through the card repository (RemoveCardAction).
 */
class MyCardsDetailsViewModel(
    @JvmField val cardRepository: ImageRepository,
    @JvmField val debugSettings: DebugSettings,
) : ViewModel() {

    @JvmField
    val uiState: MutableState<MyCardsDetailsUiState> = mutableStateOf(
        MyCardsDetailsUiState(debugSettings.prefs.getBoolean("MOCK_WASHING_REPOSITORY", false), 0)
    )

    /** uiState, under the other name the screen uses. */
    @JvmField
    val mutableUiState: MutableState<MyCardsDetailsUiState> = uiState

    fun getUiState(): MyCardsDetailsUiState = uiState.value

    /** Shows or hides the remove-card dialog (both callers close it with false before or instead of removing). */
    fun setLoading(visible: Boolean) {
        setRemoveCardDialogVisible(visible)
    }

    fun setRemoveCardDialogVisible(visible: Boolean) {
        uiState.value = MyCardsDetailsUiState.`copy$default`(getUiState(), false, null, visible, false, false, null, 123)
    }

    /** Adds the event to the ones the screen handles. */
    fun appendCards(event: MyCardsUiEvent) {
        uiState.value = MyCardsDetailsUiState.`copy$default`(getUiState(), false, null, false, false, false, ArrayList(getUiState().uiEvents + event), 31)
    }

    companion object {
        /** appendCards, in the form the minified build calls it. */
        @JvmStatic
        fun `appendCards$default`(viewModel: MyCardsDetailsViewModel, event: MyCardsUiEvent) = viewModel.appendCards(event)
    }
}
