package com.selvatec.lorvania.ui.auth.home

/**
 * The events of the sign-in home screen (AuthHomeScreen), pending in AuthUiState's list; the first commit holds
 * only their base class, under the decompiled name [ListFilter].
 */
sealed class LoginRegisterAction : ListFilter() {
    /** The terms were accepted at login: the screen goes on into the auth graph. */
    object OnLoginTermsAccept : LoginRegisterAction()
}
