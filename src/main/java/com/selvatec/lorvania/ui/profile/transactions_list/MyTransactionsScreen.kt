/*
 * Renders the user's transaction history: a paged list grouped by month, and a bottom sheet that
 * asks the user to mark an untagged transaction as private or business. The view model supplies
 * the UI state and a queue of one-shot events. The screen handles only the first queued event in
 * each composition. It either hides or shows the sheet or asks the view model to show a message,
 * then reports the event as consumed. Scrolling near the end of the list requests the next page,
 * and tapping a row encodes the transaction into the navigation route. CardList is a separate
 * composable that lists selectable cards and flags the ones expiring soon.
 */
package com.selvatec.lorvania.ui.profile.transactions_list

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.dortavik.CardProvider
import cardutils.iconRes
import cardutils.isExpiringSoon
import com.selvatec.lorvania.R
import com.selvatec.lorvania.domain.model.Card
import com.selvatec.lorvania.domain.model.Transaction
import com.selvatec.lorvania.ui.map.poi_list.OnBottomReached
import components.BottomSheetContainer
import app.ui.fuel.TariffCardKt
import formatting.formatCardNumber
import kotlinx.coroutines.launch
import message.MessageData
import message.MessageType
import reminder.TransactionTagReminderSheet
import theme.AppTheme
import F0.o_2
import androidx.compose.runtime.currentComposer
import app.transactions.ui.MyTransactionsScreenUiState
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The opt-in is required because ModalBottomSheetLayout and rememberModalBottomSheetState come
 * from the experimental Material (not Material3) bottom sheet API.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MyTransactionsScreen(
    navController: NavHostController
) {
    val myTransactionsScreenViewModel: MyTransactionsScreenViewModel = hiltViewModel()
    // Keyed on the view model instance, so onStart runs once when the screen enters composition
    // and onStop runs once when it leaves or the instance changes, always as a pair.
    DisposableEffect(myTransactionsScreenViewModel) {
        myTransactionsScreenViewModel.onStart()
        onDispose {
            myTransactionsScreenViewModel.onStop()
        }
    }
    // Everything below reads this single snapshot of the state for the current composition.
    val uiState = myTransactionsScreenViewModel.uiState.value
    val coroutineScope = rememberCoroutineScope()
    // The sheet starts hidden, and skipHalfExpanded makes show() go straight to full expansion.
    // confirmValueChange always returns true, so user swipes are never vetoed.
    val bottomSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { true },
        skipHalfExpanded = true,
    )
    // Message texts are resolved here because stringResource is composable and cannot be called
    // inside the LaunchedEffect coroutine below.
    val paymentFailedText = stringResource(R.string.payment_failed)
    val paymentFailedMessage = MessageData(type = MessageType.WARNING, message = paymentFailedText)
    val nfcPrecheckFailedText = stringResource(R.string.nfc_precheck_failed)
    val nfcPrecheckFailedMessage = MessageData(type = MessageType.WARNING, message = nfcPrecheckFailedText)
    val unResolvedStateText = stringResource(R.string.unresolved_state)
    val unResolvedStateMessage = MessageData(type = MessageType.INFO, message = unResolvedStateText)
    val infoMessage = stringResource(R.string.info)
    val errorMessage = MessageData(type = MessageType.ERROR, message = infoMessage)
    val warningMessage = stringResource(R.string.warning)
    val warningMessageData = MessageData(type = MessageType.WARNING, message = warningMessage)

    // Only the head of the event queue is handled. The effect is keyed on the event, so it re-runs
    // only when a different event object becomes first; if the same event stays at the head,
    // nothing runs again.
    uiState.uiEvents.firstOrNull()?.let { event ->
        LaunchedEffect(event) {
            when (event) {
                // Sheet animations are suspend calls launched in the screen's scope rather than
                // the effect's. They keep running even when the effect is cancelled after the
                // event is consumed and the key changes.
                TransactionsScreenEvent.ShowDefault.instance -> coroutineScope.launch {
                    // The visibility check skips hiding a sheet that is already hidden; the show
                    // branch below mirrors it.
                    if (bottomSheetState.isVisible) {
                        bottomSheetState.hide()
                    }
                }

                TransactionsScreenEvent.ShowUntaggedFound.instance -> coroutineScope.launch {
                    if (!bottomSheetState.isVisible) {
                        bottomSheetState.show()
                    }
                }

                TransactionsScreenEvent.ShowSummaryError.instance ->
                    myTransactionsScreenViewModel.showMessage(paymentFailedMessage)

                TransactionsScreenEvent.ShowCardsError.instance ->
                    myTransactionsScreenViewModel.showMessage(nfcPrecheckFailedMessage)

                TransactionsScreenEvent.ShowUntaggedError.instance ->
                    myTransactionsScreenViewModel.showMessage(unResolvedStateMessage)

                TransactionsScreenEvent.ShowEmpty.instance ->
                    myTransactionsScreenViewModel.showMessage(errorMessage)

                TransactionsScreenEvent.ShowRetry.instance ->
                    myTransactionsScreenViewModel.showMessage(warningMessageData)
            }
            // This runs right after the branch, without waiting for a sheet animation launched
            // above, so the view model can move on to the next event.
            myTransactionsScreenViewModel.onUiEventConsumed(event)
        }
    }

    // The sheet always shows the first untagged transaction, or null when there is none. Its three
    // callbacks send the user's choice (private, business or dismiss) back to the view model.
    ModalBottomSheetLayout(
        sheetContent = {
            TransactionTagReminderSheet(
                uiState.untaggedTransactions.firstOrNull(),
                myTransactionsScreenViewModel::keepTransactionAsPrivate,
                myTransactionsScreenViewModel::tagTransactionAsBusiness,
                myTransactionsScreenViewModel::onTransactionTagReminderDismiss,
            )
        },
        sheetState = bottomSheetState,
    ) {
        Scaffold(
            topBar = {
                MyTransactionsTopBar(
                    uiState = uiState,
                    onBackClick = { navController.popBackStack() },
                )
            },
        ) { paddingValues ->
            Box(modifier = Modifier.padding(paddingValues)) {
                // On a click the view model is notified first, then the app navigates. Uri.encode
                // escapes the JSON so it survives as a single query parameter value.
                TransactionList(
                    uiState = uiState,
                    onLoadMore = myTransactionsScreenViewModel::loadMoreTransactions,
                    onTransactionClicked = {
                        myTransactionsScreenViewModel.onTransactionClicked(it)
                        // the details route reads the transaction back as Moshi JSON (TransactionDetailsDestination)
                        val json = com.squareup.moshi.Moshi.Builder().add(com.selvatec.lorvania.data.network.util.JsonDateAdapter()).build()
                            .adapter(Transaction::class.java).toJson(it)
                        navController.navigate("my_transactions/details?transaction=" + android.net.Uri.encode(json))
                    },
                )
            }
        }
    }
}

@Composable
fun TransactionList(
    uiState: MyTransactionsScreenUiState,
    onLoadMore: () -> Unit = {},
    onTransactionClicked: (Transaction) -> Unit = {},
    onClick: () -> Unit = {},
) {
    // Transactions grouped by month name and year, in list order
    val groupedTransactions = uiState.transactions.groupBy { transaction ->
        val calendar = Calendar.getInstance()
        // The Calendar is used only to extract the year; the month name comes from
        // SimpleDateFormat in the device's default locale. For example, two transactions in the
        // same month and year share one key, but the same month one year apart produces two
        // groups. Transactions from the same month that are not next to each other still merge
        // into the group that was created first.
        calendar.time = transaction.transactionStart
        Pair(
            SimpleDateFormat(
                "MMMM", Locale.getDefault()
            ).format(transaction.transactionStart),
            calendar.get(Calendar.YEAR)
        )
    }

    // Items are laid out in this order: header, empty placeholder, a summary row plus transaction
    // rows for each month group, loading spinner, trailing spacer.
    LazyColumn(
        modifier = Modifier.animateContentSize(),
        state = uiState.listState.real,
        contentPadding = PaddingValues(vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        item {
            // The header receives onClick, which is the only place that parameter is used.
            TransactionsHeaderItem(uiState, onClick).invoke(this, o_2.wrap(currentComposer), 0)
        }

        // With no transactions, the header still shows above this placeholder, and
        // groupedTransactions is empty, so no month items follow.
        if (uiState.transactions.isEmpty()) {
            item {
                NoUntaggedContent()
            }
        }

        for ((key, value) in groupedTransactions) {
            item {
                // The month summary receives the (month name, year) key of its group, along with
                // the full UI state.
                MonthSummaryItem(key, uiState).invoke(this, o_2.wrap(currentComposer), 0)
            }

            items(value) { transaction ->
                TransactionItem(
                    item = transaction,
                    onClick = {
                        onTransactionClicked(transaction)
                    },
                )
            }
        }

        // The spinner is appended after all loaded groups, so it appears below the existing pages
        // while the next one loads.
        if (uiState.isLoading) {
            item {
                CircularProgressIndicator()
            }
        }

        if (uiState.nextPage == 0) {
            item {
                Spacer(modifier = Modifier.height(16.dp))
            }
        }
    }

    // Watches the same list state that the LazyColumn uses, so the load-more callback reacts to
    // this list's scroll position.
    OnBottomReached(uiState.listState, 2) { onLoadMore() }
}

@Composable
fun CardList(
    uiState: MyTransactionsScreenUiState,
    cardList: List<Card>,
    selectedCard: Card,
    onSelectNewCardClicked: (Card) -> Unit,
) {
    // Cards are stacked in a column that scrolls on its own, with a fixed top gap before the
    // container.
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.Start,
    ) {
        Spacer(modifier = Modifier.height(22.dp))
        BottomSheetContainer {
            for (card in cardList) {
                // The label is chosen in this order: the formatted card number if it is not blank;
                // otherwise the all-cards label; otherwise the private-card label for a SELVATEC
                // issuer, or the business-card label for any other issuer. For example, a
                // blank-number card that is not the all-cards entry and has another issuer shows
                // the business-card label.
                val name =
                    if (card.cardNumber.isNotBlank()) formatCardNumber(card.cardNumber) else if (card.isAllCardsRepresentation) stringResource(
                        R.string.cards
                    ) else if (card.issuer == CardProvider.SELVATEC) stringResource(R.string.active_privat_card) else stringResource(
                        R.string.active_business_card
                    )
                // A missing card text becomes an empty string.
                val text = card.text ?: ""
                // Selection compares card numbers only, so every card whose number matches the
                // selected card's number shows as selected, including blank numbers.
                val selectedIcon =
                    selectedCard.cardNumber == card.cardNumber
                // The same expiring-soon check drives both the warning border color here and the
                // warning row below.
                val borderColor =
                    if (card.isExpiringSoon()) AppTheme.colors.warning else AppTheme.colors.cardBorder
                // Tapping a card reports it through onSelectNewCardClicked. The label, text, icon,
                // selection flag and border color computed above are passed in here.
                TariffCardKt.TariffCard(
                    null, name, null, text, compose.packed(AppTheme.colors.textPrimary), null, compose.packed(AppTheme.colors.textSecondary), null, null, null,
                    card.iconRes(), selectedIcon, 0L, null, false, null, compose.packed(AppTheme.colors.iconTint), true, false, null, false, null, null,
                    { onSelectNewCardClicked(card) }, false, compose.packed(borderColor), null, false, null, null, o_2.wrap(currentComposer), 0, 0, 0, 0x3d7eb3a5,
                )
                // Only expiring cards get the warning row and the 16dp gap after it; other cards
                // add no spacing in this loop.
                if (card.isExpiringSoon()) {
                    Row(
                        modifier = Modifier.padding(top = 8.dp, end = 8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.ic_warning),
                            contentDescription = "Warning Icon",
                            modifier = Modifier.size(16.dp),
                            tint = AppTheme.colors.warning,
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Text(
                            text = stringResource(
                                id = R.string.available_activation_till,
                                MyTransactionsScreenUiState.formatExpiryDate(card.expiryDate)
                            ),
                            color = AppTheme.colors.warning,
                            style = AppTheme.typography.bodySmall,
                        )
                    }
                    Spacer(modifier = Modifier.height(16.dp))
                }
            }
        }
    }
}
