package accountdetails

import app.auth.IdentityProvider

/** The first state of the account screen, with the user's sign-in provider. */
fun AccountDetailsUiState(federatedIdentityLoginType: IdentityProvider?): AccountDetailsUiState =
    AccountDetailsUiState(federatedIdentityLoginType, 0)

/** The data class's copy, as AccountDetailsViewModel calls it. */
fun AccountDetailsUiState.copy(isLoading: Boolean = this.isLoading): AccountDetailsUiState =
    AccountDetailsUiState.copy(this, isLoading, null, null, false, false, null, 126)
