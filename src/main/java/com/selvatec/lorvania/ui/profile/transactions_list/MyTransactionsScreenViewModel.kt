package com.selvatec.lorvania.ui.profile.transactions_list

import analytics.AnalyticsHub
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.carapp.DebugSettings
import app.carapp.PrefsStore
import app.lorvania.repository.ImageRepository
import app.lorvania.repository.SearchRepository
import app.lorvania.repository.getTransactionById
import app.lorvania.repository.getTransactionList
import app.lorvania.repository.getTransactionSummary
import app.lorvania.repository.toTransaction
import app.lorvania.repository.updateTransactionBillingType
import app.network.apicalls.apiCallWithErrorHandling
import app.transactions.ui.GetTransactionByIdResultHandler
import app.transactions.ui.MyTransactionsScreenUiState
import com.selvatec.lorvania.domain.model.Transaction
import events.RetryHelper
import events.RetryPolicy
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import logging.AppLogger
import oa.F_2
import resource.Resource
import snackbar.SnackbarUiModel
import java.util.Calendar

/**
 * The transactions screen: the user's cards (CardsLoadResultHandler, which also looks for untagged
 * transactions), the transactions of the cards page by page, the month's summary
 * (TransactionSummaryResultHandler) and the screen's events.
 */
class MyTransactionsScreenViewModel(
    @JvmField val transactionRepository: SearchRepository,
    @JvmField val cardRepository: ImageRepository,
    @JvmField val appPreferences: PrefsStore,
    @JvmField val appAnalytics: AnalyticsHub,
    @JvmField val debugSettings: DebugSettings,
) : ViewModel() {

    /**
     * Seeded with the stored TransactionTagEnabled preference, which is false until it has been
     * written.
     */
    @JvmField
    val uiState: MutableState<MyTransactionsScreenUiState> = mutableStateOf(
        MyTransactionsScreenUiState(appPreferences.prefs.getBoolean("TransactionTagEnabled", false), null, 256)
    )

    fun getUiState(): MyTransactionsScreenUiState = uiState.value

    /** Loads the cards, the first page of transactions and this month's summary. */
    fun onStart() {
        AppLogger.log("onStart()")
        appAnalytics.trackEvent(AnalyticsHub.ScreenViewSetup("TransactionsScreen"))
        j1.c_2.D(F_2(cardRepository.getUserCards(), CardsLoadResultHandler(this, null)), viewModelScope)
        loadTransactions(1)
        val now = Calendar.getInstance()
        // Calendar.MONTH counts from 0, but loadTransactionSummary takes 1 to 12: January is 0
        // here and 1 there.
        loadTransactionSummary(now.get(Calendar.MONTH) + 1, now.get(Calendar.YEAR))
    }

    fun onStop() {
        AppLogger.log("onStop()")
    }

    /**
     * Reads the state's card list each time it is called, not a copy taken at start.
     */
    private fun cardIds(): List<String> = getUiState().cardList.map { it.cardId }

    /** One page of the transactions of the last six months, appended to the list. */
    fun loadTransactions(page: Int) {
        apiCallWithErrorHandling { transactionRepository.getTransactionList(page, PAGE_SIZE, cardIds()) }.onEach {
            when (it) {
                is Resource.Loading -> update(getUiState(), isLoadingList = true)
                is Resource.Success -> {
                    val list = it.data
                    // Page 1 replaces the list and later pages append to it: 10 shown plus a page
                    // of 10 gives 20. A page without data adds nothing.
                    val transactions = (if (page == 1) emptyList<Transaction>() else getUiState().transactions) + list?.data.orEmpty().map { dto -> dto.toTransaction() }
                    // 0 means there is no further page, and loadMoreTransactions then stops.
                    update(getUiState(), isLoadingList = false, transactions = transactions, nextPage = list?.nextPage ?: 0)
                }
                else -> {
                    // Any result other than loading or success ends the list spinner and queues a
                    // retry event.
                    update(getUiState(), isLoadingList = false)
                    addUiEvent(TransactionsScreenEvent.ShowRetry.instance)
                }
            }
        }.launchIn(viewModelScope)
    }

    /** The next page, when there is one. */
    fun loadMoreTransactions() {
        // Skips while a page is loading, which holds only once that page's Loading result has set
        // isLoadingList.
        if (getUiState().nextPage > 0 && !getUiState().isLoadingList) loadTransactions(getUiState().nextPage)
    }

    /** The summary of the transactions of the month (1-12) of the year. */
    fun loadTransactionSummary(month: Int, year: Int) {
        // clear() zeroes the time, so the range starts at midnight local time on the 1st; month -
        // 1 turns 1-12 into Calendar's 0-11.
        val from = Calendar.getInstance().apply { clear(); set(year, month - 1, 1) }
        // A clone, so from is not moved; adding a month to December rolls into January of the next
        // year.
        val to = (from.clone() as Calendar).apply { add(Calendar.MONTH, 1) }
        val flow = apiCallWithErrorHandling { transactionRepository.getTransactionSummary(cardIds(), from.time, to.time) }
        j1.c_2.D(F_2(flow, TransactionSummaryResultHandler(this, Pair(month - 1, year), null)), viewModelScope)
    }

    /** Reloads one transaction (after its details changed). */
    fun getTransactionById(id: String) {
        val flow = apiCallWithErrorHandling { transactionRepository.getTransactionById(id) }
        j1.c_2.D(F_2(flow, GetTransactionByIdResultHandler(this, null)), viewModelScope)
    }

    /** Puts the reloaded transaction in the list in place of the old one. */
    fun replaceTransaction(transaction: Transaction) {
        // Matched by id: an id that is not in the list leaves the list unchanged.
        update(getUiState(), transactions = getUiState().transactions.map { if (it.id == transaction.id) transaction else it })
    }

    fun addUiEvent(event: TransactionsScreenEvent) {
        update(getUiState(), uiEvents = getUiState().uiEvents + event)
    }

    fun onUiEventConsumed(event: TransactionsScreenEvent) {
        // List minus removes only the first equal event, so a duplicate queued by addUiEvent stays
        // until it is consumed again.
        update(getUiState(), uiEvents = getUiState().uiEvents - event)
    }

    fun showSnackbar(snackbarUiModel: SnackbarUiModel) {
        viewModelScope.launch {
            RetryHelper.emit(RetryPolicy.SnackbarMessageEvent(snackbarUiModel))
        }
    }

    /** Shows [message] as the app's snackbar of the same kind (the screen's messages). */
    fun showMessage(message: message.MessageData) {
        // valueOf throws IllegalArgumentException when SnackbarType has no constant named like the
        // message's type.
        showSnackbar(SnackbarUiModel(type = snackbar.SnackbarType.valueOf(message.type.name), message = message.message))
    }

    /** A tap on one transaction of the list (tracked with the event name of the decompiled TrackTapSingleTransaction). */
    fun onTransactionClicked(transaction: Transaction) {
        AppLogger.log("onTransactionClicked(" + transaction.id + ")")
        appAnalytics.trackEvent { it.eventName = "trxHistory_tapSingleTransaction" }
    }

    /** The tag reminder's "private": the transaction tagged personal, the sheet hidden. */
    fun keepTransactionAsPrivate(transaction: Transaction) {
        appAnalytics.trackEvent { it.eventName = "untaggedTrxReminder_tagAsPrivate_swipe" }
        tagTransaction(transaction, app.dortavik.AccountType.personal)
    }

    /** The tag reminder's "business": the transaction tagged business, the sheet hidden. */
    fun tagTransactionAsBusiness(transaction: Transaction) {
        appAnalytics.trackEvent { it.eventName = "untaggedTrxReminder_tagAsBusiness_swipe" }
        tagTransaction(transaction, app.dortavik.AccountType.business)
    }

    /** The tag reminder closed without a choice: the sheet hidden. */
    fun onTransactionTagReminderDismiss() {
        addUiEvent(TransactionsScreenEvent.ShowDefault.instance)
    }

    private fun tagTransaction(transaction: Transaction, type: app.dortavik.AccountType) {
        viewModelScope.launch {
            // A failed update is dropped: the list stays as it was, and the sheet is hidden either
            // way.
            runCatching { transactionRepository.updateTransactionBillingType(transaction.id, type) }
                .onSuccess { replaceTransaction(it) }
            addUiEvent(TransactionsScreenEvent.ShowDefault.instance)
        }
    }

    /**
     * Fields not passed keep their values from state, so pass the current state or later changes
     * are undone.
     */
    private fun update(
        state: MyTransactionsScreenUiState,
        isLoadingList: Boolean = state.isLoadingList,
        nextPage: Int = state.nextPage,
        transactions: List<Transaction> = state.transactions,
        uiEvents: List<TransactionsScreenEvent> = state.uiEvents,
    ) {
        uiState.value = MyTransactionsScreenUiState(
            state.isLoading, isLoadingList, state.selectedCard, state.cardList, state.listState, nextPage, state.showCardSelection,
            state.shouldShowTransactionPrivateBusinessTag, transactions, state.untaggedTransactions, state.transactionSummary,
            state.transactionsWarningDialogVisible, uiEvents,
        )
    }

    private companion object {
        const val PAGE_SIZE = 10
    }
}
