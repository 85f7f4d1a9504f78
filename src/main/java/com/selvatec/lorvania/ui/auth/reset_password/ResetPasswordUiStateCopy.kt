package com.selvatec.lorvania.ui.auth.reset_password

import app.auth.resetpassword.ResetPasswordUiState

/**
 * The data class copy of the reset state (a Java class here), with the names ResetPasswordViewModel
 * gives. The state keeps no e-mail error (the screen shows none: its first step's button needs a
 * valid address), so validationErrorEmail is not kept.
 */
internal fun ResetPasswordUiState.copy(
    step: Int = this.step,
    isLoading: Boolean = this.isLoading,
    email: String = this.email,
    password: String = this.password,
    verificationCode: String = this.verificationCode,
    uiEvents: List<ResetPasswordUiEvent> = this.uiEvents,
    validationErrorVerificationCode: Int? = this.validationErrorVerificationCode,
    validationErrorNewPassword: Int? = this.validationErrorNewPassword,
    @Suppress("UNUSED_PARAMETER") validationErrorEmail: Int? = null,
): ResetPasswordUiState = ResetPasswordUiState(
    step, isLoading, email, password, verificationCode, uiEvents,
    validationErrorVerificationCode, validationErrorNewPassword,
)
