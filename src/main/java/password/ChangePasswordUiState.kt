package password

import com.selvatec.lorvania.ui.profile.change_password.ChangePasswordEvent

/** The change-password form: the two passwords, their errors (string resources) and the events for the screen. */
data class ChangePasswordUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val currentPassword: String = "",
    @JvmField val newPassword: String = "",
    @JvmField val events: List<ChangePasswordEvent> = emptyList(),
    @JvmField val currentPasswordError: Int? = null,
    @JvmField val newPasswordError: Int? = null,
) {
    /** Whether the form shows its errors (the current password was checked and found missing), as the change-password screen reads it. */
    @JvmField
    val showErrors: Boolean = currentPasswordError != null

    companion object {
        /** The data class's copy as the minified build calls it: a set bit of mask keeps the current value (bit 3 is a field R8 dropped). */
        @JvmStatic
        fun copy(
            state: ChangePasswordUiState,
            isLoading: Boolean,
            currentPassword: String?,
            newPassword: String?,
            events: List<ChangePasswordEvent>?,
            currentPasswordError: Int?,
            newPasswordError: Int?,
            mask: Int,
        ) = ChangePasswordUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.currentPassword else currentPassword!!,
            if (mask and 4 != 0) state.newPassword else newPassword!!,
            if (mask and 16 != 0) state.events else events!!,
            if (mask and 32 != 0) state.currentPasswordError else currentPasswordError,
            if (mask and 64 != 0) state.newPasswordError else newPasswordError,
        )
    }
}
