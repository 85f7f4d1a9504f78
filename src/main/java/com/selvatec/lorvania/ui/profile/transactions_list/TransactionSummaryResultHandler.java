/*
 * Coroutine body that handles each Resource from loading the transaction summary of one month and
 * year, writing the outcome into the view model's uiState. A fresh instance from create carries
 * the Resource in result, and monthYear is fixed when the handler is built. Loading and finishing
 * toggle the second boolean of the state copy. On success, the fetched list is paired with a
 * TransactionSummaryMonthYear and stored in the state together with the existing summaries.
 */
package com.selvatec.lorvania.ui.profile.transactions_list;

import app.dortavik.TransactionSummaryMonthYear;
import resource.Resource;
import logging.AppLogger;
import app.transactions.ui.MyTransactionsScreenUiState;

import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.selvatec.lorvania.ui.profile.transactions_list.MyTransactionsScreenViewModel$loadTransactionSummary$1$1", f = "MyTransactionsScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class TransactionSummaryResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    // Month and year the summary was requested for; create copies it unchanged into every new
    // instance.
    public final Pair<Integer, Integer> monthYear;
    public final MyTransactionsScreenViewModel viewModel;
    // The Resource being handled, written by create before invokeSuspend reads it.
    public Object result;

    public TransactionSummaryResultHandler(MyTransactionsScreenViewModel viewModel, Pair<Integer, Integer> monthYear, Continuation<? super TransactionSummaryResultHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.monthYear = monthYear;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        TransactionSummaryResultHandler transactionSummaryResultHandler = new TransactionSummaryResultHandler(this.viewModel, this.monthYear, (Continuation) continuation);
        transactionSummaryResultHandler.result = obj;
        return (Continuation<Unit>) (Continuation) transactionSummaryResultHandler;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Binds the emitted Resource through create and runs the body immediately with a Unit
        // resume value.
        return ((TransactionSummaryResultHandler) (Object) create((Resource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume before any state change.
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        boolean z = resource instanceof Resource.AuthFailure;
        MyTransactionsScreenViewModel myTransactionsScreenViewModel = this.viewModel;
        // Auth failure clears the flag and posts ShowSummaryError; unlike the cards handler, it
        // logs no message.
        if (z) {
            MyTransactionsScreenUiState copy$default = MyTransactionsScreenUiState.copy$default(myTransactionsScreenViewModel.getUiState(), false, false, null, null, 0, false, null, null, null, false, null, 8189);
            myTransactionsScreenViewModel.uiState.setValue(copy$default);
            myTransactionsScreenViewModel.addUiEvent(TransactionsScreenEvent.ShowSummaryError.instance);
        } else if (resource instanceof Resource.Loading) {
            // Loading sets the second boolean of the copy to true; the other outcomes set it back
            // to false.
            MyTransactionsScreenUiState copy$default2 = MyTransactionsScreenUiState.copy$default(myTransactionsScreenViewModel.getUiState(), false, true, null, null, 0, false, null, null, null, false, null, 8189);
            myTransactionsScreenViewModel.uiState.setValue(copy$default2);
        } else if (resource instanceof Resource.Success) {
            MyTransactionsScreenUiState copy$default3 = MyTransactionsScreenUiState.copy$default(myTransactionsScreenViewModel.getUiState(), false, false, null, null, 0, false, null, null, null, false, null, 8189);
            myTransactionsScreenViewModel.uiState.setValue(copy$default3);
            List list = (List) ((Resource.Success) resource).data;
            // Null data records nothing, while an empty list is still recorded as that month's
            // entry.
            if (list != null) {
                Collection summaries = (Collection) myTransactionsScreenViewModel.getUiState().transactionSummary;
                // The entry keys the list by a TransactionSummaryMonthYear built from the first
                // and second values of monthYear.
                Pair entry = new Pair(new TransactionSummaryMonthYear((Integer) this.monthYear.getFirst(), (Integer) this.monthYear.getSecond()), list);
                // Calls getUiState() again, so the copy starts from the state just written and not
                // from the one read before it.
                MyTransactionsScreenUiState copy$default4 = MyTransactionsScreenUiState.copy$default(myTransactionsScreenViewModel.getUiState(), false, false, null, null, 0, false, null, null, L9.r_2.I0(summaries, entry), false, null, 7167);
                myTransactionsScreenViewModel.uiState.setValue(copy$default4);
                myTransactionsScreenViewModel.getUiState();
                AppLogger.INSTANCE.debug(list.toString());
            }
        }
        return Unit.INSTANCE;
    }
}
