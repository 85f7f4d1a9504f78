/*
 * Holds the observable UI state for the transaction details screen. The initial state is built
 * once in the constructor from the boolean preference "TransactionTagEnabled", which is false when
 * absent. The preferences object itself is not kept, so later changes to that preference never
 * reach this state. getState returns whatever value the observable holder currently has.
 */
package com.selvatec.lorvania.ui.profile.transactions_list.transaction_details;

import analytics.AnalyticsHub;

import androidx.lifecycle.ViewModel;

import com.selvatec.lorvania.ui.profile.transactions_list.MyTransactionsScreenViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.carapp.PrefsStore;

import app.lorvania.repository.SearchRepository;

import runtime.ObservableValue;
import runtime.StatePolicy;

import support.ComposeSupport;

import app.transactiondetails.TransactionDetailsUiState;

public final class TransactionDetailsViewModel extends ViewModel {

    public final SearchRepository transactionRepository;
    public final AnalyticsHub appAnalytics;
    public final ObservableValue uiState;
    /**
     * The constructor does not set this, so it stays null until a caller assigns it.
     */
    public MyTransactionsScreenViewModel myTransactionsViewModel;

    public TransactionDetailsViewModel(SearchRepository transactionRepository, PrefsStore appPreferences, AnalyticsHub appAnalytics) {
        Intrinsics.checkNotNullParameter(transactionRepository, "transactionRepository");
        Intrinsics.checkNotNullParameter(appPreferences, "appPreferences");
        Intrinsics.checkNotNullParameter(appAnalytics, "appAnalytics");
        this.transactionRepository = transactionRepository;
        this.appAnalytics = appAnalytics;
        this.uiState = ComposeSupport.mutableStateOf(new TransactionDetailsUiState(appPreferences.prefs.getBoolean("TransactionTagEnabled", false), 27), StatePolicy.DEFAULT);
    }

    public final TransactionDetailsUiState getState() {
        return (TransactionDetailsUiState) this.uiState.getValue();
    }
}
