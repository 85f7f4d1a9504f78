package state

import com.selvatec.lorvania.ui.profile.my_cards.add_cards.shell.ShellCardEvent

/** The add-Shell-card form: the card's number and expiry with their errors, the input mode (1 typed, 2 scanned), dialogs and events. */
data class AddShellCardUiState(
    val isLoading: Boolean = false,
    val cardNumber: String = "",
    val expiry: String = "",
    val inputText: String = "",
    val inputState: Int = 1,
    val cardNumberError: Int? = null,
    val expiryError: Int? = null,
    val cards: List<ShellCardEvent> = emptyList(),
    val showInvalidExceptionDialog: Boolean = false,
    val showLimitReachedErrorDialog: Boolean = false,
    val showEnableCameraInSettingsDialog: Boolean = false,
    val showScanCardErrorDialog: Boolean = false,
) {
    /** expiry, under the name the Java actions read it by. */
    val expiryDate: String get() = expiry

    companion object {
        /** The data class's copy as the minified build calls it: a set bit of mask keeps the current value. */
        @JvmStatic
        fun `copy$default`(
            state: AddShellCardUiState,
            isLoading: Boolean,
            cardNumber: String?,
            expiry: String?,
            inputText: String?,
            inputState: Int,
            cardNumberError: Int?,
            expiryError: Int?,
            cards: List<ShellCardEvent>?,
            showInvalidExceptionDialog: Boolean,
            showLimitReachedErrorDialog: Boolean,
            showEnableCameraInSettingsDialog: Boolean,
            showScanCardErrorDialog: Boolean,
            mask: Int,
        ) = AddShellCardUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.cardNumber else cardNumber!!,
            if (mask and 4 != 0) state.expiry else expiry!!,
            if (mask and 8 != 0) state.inputText else inputText!!,
            if (mask and 16 != 0) state.inputState else inputState,
            if (mask and 32 != 0) state.cardNumberError else cardNumberError,
            if (mask and 64 != 0) state.expiryError else expiryError,
            if (mask and 128 != 0) state.cards else cards!!,
            if (mask and 256 != 0) state.showInvalidExceptionDialog else showInvalidExceptionDialog,
            if (mask and 512 != 0) state.showLimitReachedErrorDialog else showLimitReachedErrorDialog,
            if (mask and 1024 != 0) state.showEnableCameraInSettingsDialog else showEnableCameraInSettingsDialog,
            if (mask and 2048 != 0) state.showScanCardErrorDialog else showScanCardErrorDialog,
        )
    }
}
