// Stand-in for what the transactions header's card warning (CardWarningContent) shows: when a card of the list
// expires soon, the date it can be used until (a tap calls onClick).
@file:JvmName("CardWarningKt")

package com.selvatec.lorvania.ui.profile.transactions_list

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.transactions.ui.MyTransactionsScreenUiState
import com.selvatec.lorvania.R

@Composable
fun CardWarning(uiState: MyTransactionsScreenUiState, onClick: () -> Unit) {
    if (uiState.hasExpiringCard()) {
        Text(
            text = stringResource(R.string.available_activation_till, uiState.getExpiryDate()),
            modifier = Modifier.clickable(onClick = onClick),
        )
    }
}
