// Stand-in for the app's TransactionTagReminderSheet (not in the first commit): the sheet that asks to tag an
// untagged transaction (its station and date) as private or business; each choice hands the transaction on.
@file:JvmName("TransactionTagReminderSheetKt")

package reminder

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvatec.lorvania.R
import com.selvatec.lorvania.domain.model.Transaction
import java.text.DateFormat

@Composable
fun TransactionTagReminderSheet(
    transaction: Transaction?,
    onKeepPrivate: (Transaction) -> Unit,
    onTagBusiness: (Transaction) -> Unit,
    onDismiss: () -> Unit,
) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text(text = stringResource(R.string.transaction_tag_reminder_title))
        if (transaction != null) {
            Text(text = transaction.navisionStationName + " " + DateFormat.getDateInstance().format(transaction.transactionStart))
            TextButton(onClick = { onKeepPrivate(transaction) }) { Text(stringResource(R.string.transaction_tag_private)) }
            TextButton(onClick = { onTagBusiness(transaction) }) { Text(stringResource(R.string.transaction_tag_business)) }
        }
        TextButton(onClick = onDismiss) { Text(stringResource(R.string.transaction_tag_later)) }
    }
}
