/*
 * Coroutine body that handles each Resource from the card-ID search started in
 * CardsLoadResultHandler, updating the view model's uiState and posting events. create makes a
 * fresh instance holding the Resource in result, and invokeSuspend branches on its type. Loading
 * and finishing toggle the second boolean of the state copy, using the same position and mask as
 * TransactionSummaryResultHandler.
 */
package com.selvatec.lorvania.ui.profile.transactions_list;

import resource.Resource;
import logging.AppLogger;
import app.transactions.ui.MyTransactionsScreenUiState;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.selvatec.lorvania.ui.profile.transactions_list.MyTransactionsScreenViewModel$checkForUntaggedTransactions$2", f = "MyTransactionsScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class UntaggedCheckResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set by create; the body reads the Resource only from here.
    public Object result;
    public final MyTransactionsScreenViewModel viewModel;

    public UntaggedCheckResultHandler(MyTransactionsScreenViewModel myTransactionsScreenViewModel, Continuation<? super UntaggedCheckResultHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = myTransactionsScreenViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        UntaggedCheckResultHandler untaggedCheckResultHandler = new UntaggedCheckResultHandler(this.viewModel, (Continuation) continuation);
        untaggedCheckResultHandler.result = obj;
        return (Continuation<Unit>) (Continuation) untaggedCheckResultHandler;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Binds the emitted Resource through create and runs the body with a Unit resume value.
        return ((UntaggedCheckResultHandler) (Object) create((Resource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume before any state is touched.
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        boolean z = resource instanceof Resource.AuthFailure;
        MyTransactionsScreenViewModel myTransactionsScreenViewModel = this.viewModel;
        // Auth failure clears the flag and posts ShowUntaggedError without logging.
        if (z) {
            MyTransactionsScreenUiState copy$default = MyTransactionsScreenUiState.copy$default(myTransactionsScreenViewModel.getUiState(), false, false, null, null, 0, false, null, null, null, false, null, 8189);
            myTransactionsScreenViewModel.uiState.setValue(copy$default);
            myTransactionsScreenViewModel.addUiEvent(TransactionsScreenEvent.ShowUntaggedError.instance);
        } else if (resource instanceof Resource.Loading) {
            // Both this handler and the summary handler write this flag, so whichever result
            // arrives last decides its value.
            MyTransactionsScreenUiState copy$default2 = MyTransactionsScreenUiState.copy$default(myTransactionsScreenViewModel.getUiState(), false, true, null, null, 0, false, null, null, null, false, null, 8189);
            myTransactionsScreenViewModel.uiState.setValue(copy$default2);
        } else if (resource instanceof Resource.Success) {
            MyTransactionsScreenUiState copy$default3 = MyTransactionsScreenUiState.copy$default(myTransactionsScreenViewModel.getUiState(), false, false, null, null, 0, false, null, null, null, false, null, 8189);
            myTransactionsScreenViewModel.uiState.setValue(copy$default3);
            List list = (List) ((Resource.Success) resource).data;
            // Null or empty data only clears the flag: no list is stored and no event is posted.
            if (list != null && !list.isEmpty()) {
                // Copies from a fresh getUiState(), so the flag change just written is kept.
                MyTransactionsScreenUiState copy$default4 = MyTransactionsScreenUiState.copy$default(myTransactionsScreenViewModel.getUiState(), false, false, null, null, 0, false, null, list, null, false, null, 7679);
                myTransactionsScreenViewModel.uiState.setValue(copy$default4);
                // Posted after the list is stored, so a reader of the state at that point already
                // sees the list.
                myTransactionsScreenViewModel.addUiEvent(TransactionsScreenEvent.ShowUntaggedFound.instance);
                AppLogger.INSTANCE.debug(list.toString());
            }
        }
        return Unit.INSTANCE;
    }
}
