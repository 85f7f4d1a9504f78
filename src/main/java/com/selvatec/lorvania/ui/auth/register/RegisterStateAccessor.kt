/*
 * Returns the step of the one state instance it was given, so later copies of the state are not
 * seen.
 */
package com.selvatec.lorvania.ui.auth.register

import app.register.RegisterScreenUiState

internal class RegisterStateAccessor(
    private val state: RegisterScreenUiState
) : () -> Int {
    override fun invoke(): Int = state.step

}
