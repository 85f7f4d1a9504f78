/*
 * Holds the add-card form's state as an immutable data class. Its defaults give a blank form in
 * typed-input mode with no errors, dialogs or events. Callers change it by building copies through
 * the companion's masked copy, where each bit of mask picks either the current state's field or
 * the given argument. copy$default forwards unchanged to copy.
 */
package addcard

import com.selvatec.lorvania.ui.profile.my_cards.add_cards.selvatec.AddSelvatecCardEvent

/** The add-Selvatec-card form: the card's number, expiry and code with their errors, the input mode (1 typed, 2 scanned), dialogs and events. */
data class AddLogpayCardUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val cardNumber: String = "",
    @JvmField val expiry: String = "",
    @JvmField val code: String = "",
    @JvmField val inputText: String = "",
    @JvmField val inputState: Int = 1,
    @JvmField val cardNumberError: Int? = null,
    @JvmField val expiryError: Int? = null,
    @JvmField val codeError: Int? = null,
    @JvmField val cards: List<AddSelvatecCardEvent> = emptyList(),
    @JvmField val showInvalidErrorDialog: Boolean = false,
    @JvmField val showLimitReachedErrorDialog: Boolean = false,
    @JvmField val showEnableCameraInSettingsDialog: Boolean = false,
    @JvmField val showScanCardErrorDialog: Boolean = false,
) {
    /**
     * Bits follow the fields in order, but value 16 is skipped. So isLoading is 1, cardNumber 2,
     * expiry 4 and code 8, then inputText is 32, and each later field doubles up to
     * showScanCardErrorDialog at 16384. Example: mask 32766 has every bit but 1 set, so only
     * isLoading comes from the argument. With mask 32759, bit 8 is clear, so code is replaced and
     * its argument must be non-null, or !! throws NullPointerException. The error fields take
     * their arguments as given, so null clears an error.
     */
    companion object {
        /** The data class's copy as the minified build calls it: a set bit of mask keeps the current value (bit 4 is a field R8 dropped). */
        @JvmStatic
        fun copy(
            state: AddLogpayCardUiState,
            isLoading: Boolean,
            cardNumber: String?,
            expiry: String?,
            code: String?,
            inputText: String?,
            inputState: Int,
            cardNumberError: Int?,
            expiryError: Int?,
            codeError: Int?,
            cards: List<AddSelvatecCardEvent>?,
            showInvalidErrorDialog: Boolean,
            showLimitReachedErrorDialog: Boolean,
            showEnableCameraInSettingsDialog: Boolean,
            showScanCardErrorDialog: Boolean,
            mask: Int,
        ) = AddLogpayCardUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.cardNumber else cardNumber!!,
            if (mask and 4 != 0) state.expiry else expiry!!,
            if (mask and 8 != 0) state.code else code!!,
            if (mask and 32 != 0) state.inputText else inputText!!,
            if (mask and 64 != 0) state.inputState else inputState,
            if (mask and 128 != 0) state.cardNumberError else cardNumberError,
            if (mask and 256 != 0) state.expiryError else expiryError,
            if (mask and 512 != 0) state.codeError else codeError,
            if (mask and 1024 != 0) state.cards else cards!!,
            if (mask and 2048 != 0) state.showInvalidErrorDialog else showInvalidErrorDialog,
            if (mask and 4096 != 0) state.showLimitReachedErrorDialog else showLimitReachedErrorDialog,
            if (mask and 8192 != 0) state.showEnableCameraInSettingsDialog else showEnableCameraInSettingsDialog,
            if (mask and 16384 != 0) state.showScanCardErrorDialog else showScanCardErrorDialog,
        )

        /** copy, under the name the minified build also calls it by (the form's field actions). */
        @JvmStatic
        fun `copy$default`(
            state: AddLogpayCardUiState, isLoading: Boolean, cardNumber: String?, expiry: String?, code: String?,
            inputText: String?, inputState: Int, cardNumberError: Int?, expiryError: Int?, codeError: Int?,
            cards: List<AddSelvatecCardEvent>?, showInvalidErrorDialog: Boolean, showLimitReachedErrorDialog: Boolean,
            showEnableCameraInSettingsDialog: Boolean, showScanCardErrorDialog: Boolean, mask: Int,
        ) = copy(
            state, isLoading, cardNumber, expiry, code, inputText, inputState, cardNumberError, expiryError, codeError,
            cards, showInvalidErrorDialog, showLimitReachedErrorDialog, showEnableCameraInSettingsDialog,
            showScanCardErrorDialog, mask,
        )
    }
}
