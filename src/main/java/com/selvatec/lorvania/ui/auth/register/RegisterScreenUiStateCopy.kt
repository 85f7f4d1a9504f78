package com.selvatec.lorvania.ui.auth.register

import app.register.RegisterScreenUiState

/** The data class copy of the registration state (a Java class here), with the names RegisterViewModel gives. */
internal fun RegisterScreenUiState.copy(
    step: Int = this.step,
    isLoading: Boolean = this.isLoading,
    email: String = this.email,
    password: String = this.password,
    firstName: String = this.firstName,
    lastName: String = this.lastName,
    verificationCode: String = this.verificationCode,
    usernameExistsExceptionDialogVisible: Boolean = this.usernameExistsExceptionDialogVisible,
    validationErrorEmail: Int? = this.validationErrorEmail,
    validationErrorPassword: Int? = this.validationErrorPassword,
    uiEvents: List<RegisterUiEvent> = this.uiEvents,
): RegisterScreenUiState = RegisterScreenUiState(
    step, isLoading, email, password, firstName, lastName, verificationCode,
    usernameExistsExceptionDialogVisible, validationErrorEmail, validationErrorPassword, uiEvents,
)
