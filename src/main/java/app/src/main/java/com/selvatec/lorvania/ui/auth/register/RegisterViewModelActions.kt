package com.selvatec.lorvania.ui.auth.register

import androidx.compose.ui.focus.FocusState
import app.register.RegisterDisposable
import app.register.RegisterScreenUiState

// The view-model members RegisterScreen calls that RegisterViewModel does not declare under these names. Each
// hands on to the decompiled reference or lambda of the screen that holds its body (the decompiler inlined the
// member into it), or to the member under its other name. Written beside the screen (as extensions, called the
// same way), so that they come into the build with it.

internal fun RegisterViewModel.onEmailChanged(text: String) {
    EmailInputHandler(1, this, RegisterViewModel::class.java, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V", 0).invoke(text)
}

internal fun RegisterViewModel.onPasswordChanged(text: String) {
    PasswordInputHandler(1, this, RegisterViewModel::class.java, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0).invoke(text)
}

internal fun RegisterViewModel.onFirstNameChanged(text: String) {
    NameInputHandler(1, this, RegisterViewModel::class.java, "onFirstNameChanged", "onFirstNameChanged(Ljava/lang/String;)V", 0).invoke(text)
}

internal fun RegisterViewModel.onLastNameChanged(text: String) {
    PhoneInputHandler(1, this, RegisterViewModel::class.java, "onLastNameChanged", "onLastNameChanged(Ljava/lang/String;)V", 0).invoke(text)
}

internal fun RegisterViewModel.onVerificationCodeChanged(text: String) {
    CodeInputHandler(1, this, RegisterViewModel::class.java, "onVerificationCodeChanged", "onVerificationCodeChanged(Ljava/lang/String;)V", 0).invoke(text)
}

/** The next-step click: RegisterViewModel.onNextClick. */
internal fun RegisterViewModel.onNextStepClick() = onNextClick()

internal fun RegisterViewModel.requestVerificationAgain() {
    SendVerificationCodeAction(0, this, RegisterViewModel::class.java, "requestVerificationAgain", "requestVerificationAgain()V", 0).invoke()
}

internal fun RegisterViewModel.onInfoNewPasswordClick() {
    RegistrationCompleteAction(0, this, RegisterViewModel::class.java, "onInfoNewPasswordClick", "onInfoNewPasswordClick()V", 0).invoke()
}

internal fun RegisterViewModel.onInputFocusLost(focusState: FocusState) {
    RegisterFocusLostHandler(this).invoke(focusState)
}

internal fun RegisterViewModel.onBackClick() {
    StepNavigationAction(this).invoke()
}

internal fun RegisterViewModel.onToolbarAction(state: RegisterScreenUiState) {
    FinishRegistrationAction(state, this).invoke()
}

internal fun RegisterViewModel.clearTransientState() {
    RegisterDisposable(this).dispose()
}

/** Reports the step now shown (a screen view), as the screen's step collector does. */
internal suspend fun RegisterViewModel.onNavigationHandled() {
    RegisterScreenRouteCollector<Int>(this).emit(uiState.step)
}

/** The "account exists" dialog: RegisterViewModel.setDeleteAccountDialog (which sets usernameExistsExceptionDialogVisible). */
internal fun RegisterViewModel.setUsernameExistsDialogVisible(visible: Boolean) = setDeleteAccountDialog(visible)
