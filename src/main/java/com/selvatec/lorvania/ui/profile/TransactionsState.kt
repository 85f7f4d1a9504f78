package com.selvatec.lorvania.ui.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The profile's "My transactions" highlight (ProfileViewModel.transactionsState, which the profile screen
 * reads; its class is not in the first commit): [highlighted] is whether the item shows its dot. Nothing of
 * the first commit sets it, so it stays off.
 */
class TransactionsState {
    @JvmField
    val highlighted: MutableState<Boolean> = mutableStateOf(false)
}
