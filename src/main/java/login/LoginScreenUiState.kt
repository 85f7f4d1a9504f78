package login

import com.selvatec.lorvania.ui.auth.login.LoginUiEvent

/** The login screen's state (LoginViewModel): the form, the loading flag, the open bottom sheet and the pending events. */
data class LoginScreenUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val email: String = "",
    @JvmField val password: String = "",
    @JvmField val openBottomSheetType: Int = 0,
    @JvmField val events: List<LoginUiEvent> = emptyList(),
)
