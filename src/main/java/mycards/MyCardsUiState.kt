package mycards

import app.dortavik.CardProvider
import app.ui.card.MyCardsEvent
import com.selvatec.lorvania.domain.model.Card

/**
 * The my-cards screen: the user's cards once loaded, the screen's events and its dialogs; and the add-card
 * screen (app.cards.screens.CardScreens, which shares this view model): the card type picked
 * ([selectedCardProvider], UNKNOWN until the user picks one).
 */
data class MyCardsUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val loaded: Boolean = false,
    @JvmField val cards: List<Card> = emptyList(),
    @JvmField val events: List<MyCardsEvent> = emptyList(),
    @JvmField val snackbar: String? = null,
    @JvmField val showShellDisabled: Boolean = false,
    @JvmField val showFuelingCardDisabled: Boolean = false,
    @JvmField val shellCardEnabled: Boolean = false,
    @JvmField val selectedCardProvider: CardProvider = CardProvider.UNKNOWN,
) {
    /** The default state, as the minified build builds it. */
    constructor(unused: Int) : this()

    /** This state with [provider] as the card type picked on the add-card screen. */
    fun withSelectedCardProvider(provider: CardProvider) = copy(selectedCardProvider = provider)

    companion object {
        /** The data class's copy as the minified build calls it: a set bit of mask keeps the current value. */
        @JvmStatic
        fun copy(
            state: MyCardsUiState,
            isLoading: Boolean,
            loaded: Boolean,
            cards: List<Card>?,
            events: List<MyCardsEvent>?,
            snackbar: String?,
            showShellDisabled: Boolean,
            showFuelingCardDisabled: Boolean,
            shellCardEnabled: Boolean,
            mask: Int,
        ) = MyCardsUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.loaded else loaded,
            if (mask and 4 != 0) state.cards else cards!!,
            if (mask and 8 != 0) state.events else events!!,
            if (mask and 16 != 0) state.snackbar else snackbar,
            if (mask and 32 != 0) state.showShellDisabled else showShellDisabled,
            if (mask and 64 != 0) state.showFuelingCardDisabled else showFuelingCardDisabled,
            if (mask and 128 != 0) state.shellCardEnabled else shellCardEnabled,
            state.selectedCardProvider,
        )

        /** copy, under the other name the minified build calls it by. */
        @JvmStatic
        fun `copy$default`(
            state: MyCardsUiState, isLoading: Boolean, loaded: Boolean, cards: List<Card>?, events: List<MyCardsEvent>?,
            snackbar: String?, showShellDisabled: Boolean, showFuelingCardDisabled: Boolean, shellCardEnabled: Boolean, mask: Int,
        ) = copy(state, isLoading, loaded, cards, events, snackbar, showShellDisabled, showFuelingCardDisabled, shellCardEnabled, mask)
    }
}
