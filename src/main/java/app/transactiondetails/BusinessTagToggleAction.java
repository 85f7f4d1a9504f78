/*
 * No-argument action passed to TransactionDetailsBody. When the captured state's transaction
 * allows a billing-type change, it hands TransactionDetailsScreenRetryEffect, built with
 * sheetState, to la.e_2.b on the screen's coroutineScope. Otherwise it hands
 * TransactionDetailsShowSnackbar with the given snackbar model to la.e_2.b in the view model's
 * scope.
 */
package app.transactiondetails;

import androidx.lifecycle.M_2;

import com.selvatec.lorvania.ui.profile.transactions_list.transaction_details.TransactionDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import la.E_2;

import snackbar.SnackbarUiModel;

import y0.N1_2;

public final class BusinessTagToggleAction extends Lambda implements Function0 {
    public final TransactionDetailsUiState uiState;
    public final E_2 coroutineScope;
    public final TransactionDetailsViewModel viewModel;
    public final SnackbarUiModel snackbarUiModel;
    public final N1_2 sheetState;

    public BusinessTagToggleAction(N1_2 sheetState, SnackbarUiModel snackbarUiModel, TransactionDetailsUiState uiState, TransactionDetailsViewModel model, E_2 coroutineScope) {
        super(0);
        this.uiState = uiState;
        this.coroutineScope = coroutineScope;
        this.viewModel = model;
        this.snackbarUiModel = snackbarUiModel;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // Reads billingTypeChangeAllowed from the uiState captured at construction, not from
        // model.getState(), so it reflects the snapshot the body was composed with.
        if (this.uiState.transaction.billingTypeChangeAllowed) {
            TransactionDetailsScreenRetryEffect effect = new TransactionDetailsScreenRetryEffect(this.sheetState, null);
            la.e_2.b(this.coroutineScope, null, null, effect, 3);
        } else {
            TransactionDetailsViewModel model = this.viewModel;
            model.getClass();
            SnackbarUiModel snackbar = this.snackbarUiModel;
            // A null snackbar model throws NullPointerException here, before anything is handed to
            // la.e_2.b.
            Intrinsics.checkNotNullParameter(snackbar, "snackbarUiModel");
            la.e_2.b(M_2.a(model), null, null, new TransactionDetailsShowSnackbar(snackbar, null), 3);
        }
        return Unit.INSTANCE;
    }
}
