// Stand-ins for the transactions screen's own composables that the first commit does not hold (its Kotlin screen
// MyTransactionsScreen.kt calls them): the top bar (the app's toolbar, app.rating2.ToolbarKt, with the screen's title and back), the
// empty-list text and one transaction's row (station, date and amount; a tap calls onClick).
@file:JvmName("TransactionsListPartsKt")

package com.selvatec.lorvania.ui.profile.transactions_list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import app.rating2.ToolbarKt
import app.transactions.ui.MyTransactionsScreenUiState
import com.selvatec.lorvania.R
import com.selvatec.lorvania.domain.model.Transaction
import java.text.DateFormat
import java.util.Locale

@Composable
fun MyTransactionsTopBar(uiState: MyTransactionsScreenUiState, onBackClick: () -> Unit) {
    ToolbarKt.toolbar(
        stringResource(R.string.transactions_title), "", null, onBackClick, null, 0L, 0L, 0L, 0L, null, null, null, null, null,
        F0.o_2.wrap(currentComposer), 0, 0, 0x3FF4,
    )
}

@Composable
fun NoUntaggedContent() {
    Text(text = stringResource(R.string.transactions_empty), modifier = Modifier.padding(horizontal = 16.dp))
}

@Composable
fun TransactionItem(item: Transaction, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = item.navisionStationName)
            Text(text = DateFormat.getDateInstance(DateFormat.MEDIUM).format(item.transactionStart))
        }
        Text(text = String.format(Locale.getDefault(), "%.2f %s", item.totalGross, item.currency))
    }
}
