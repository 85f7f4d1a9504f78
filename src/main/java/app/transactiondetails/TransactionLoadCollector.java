/*
 * Applies each Resource emitted while a transaction is loaded by id to the view model's uiState.
 * Loading sets isLoading to true. An emission that is neither Loading nor Success clears it and
 * passes the error text to Ba.a_2.a.b. A Success with data stores the transaction, clears
 * isLoading and hands the transaction to the list view model's replaceTransaction when one is
 * held. Unlike BillingUpdateCollector, errors here queue no UI event.
 */
package app.transactiondetails;

import com.selvatec.lorvania.domain.model.Transaction;
import com.selvatec.lorvania.ui.profile.transactions_list.MyTransactionsScreenViewModel;
import com.selvatec.lorvania.ui.profile.transactions_list.transaction_details.TransactionDetailsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import resource.Resource;

@DebugMetadata(c = "com.selvatec.lorvania.ui.profile.transactions_list.transaction_details.TransactionDetailsViewModel$getTransactionById$1", f = "TransactionDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class TransactionLoadCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set by create to the emitted value; invokeSuspend reads it because invoke passes Unit as its
    // own argument.
    public Object result;
    public final TransactionDetailsViewModel viewModel;

    public TransactionLoadCollector(TransactionDetailsViewModel model, Continuation<? super TransactionLoadCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = model;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        TransactionLoadCollector collector = new TransactionLoadCollector(this.viewModel, (Continuation) continuation);
        collector.result = obj;
        return (Continuation<Unit>) (Continuation) collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        boolean isError = !(resource instanceof Resource.Loading) && !(resource instanceof Resource.Success);
        TransactionDetailsViewModel model = this.viewModel;
        if (isError) {
            // Mask 30 changes only isLoading, here to false; the transaction already shown is
            // kept.
            TransactionDetailsUiState newState = TransactionDetailsUiState.copy(model.getState(), false, null, false, null, 30);
            model.uiState.setValue(newState);
            Ba.a_2.a.b("ERROR " + resource.message);
        } else if (resource instanceof Resource.Loading) {
            // Mask 30 with true: the transaction already in state stays while the load runs.
            TransactionDetailsUiState newState = TransactionDetailsUiState.copy(model.getState(), true, null, false, null, 30);
            model.uiState.setValue(newState);
        } else if (resource instanceof Resource.Success) {
            Transaction transaction = (Transaction) resource.data;
            // A Success with null data falls through without any write and leaves uiState as it
            // was.
            if (transaction != null) {
                Ba.a_2.a.a("SUCCESS " + resource.data);
                // Mask 28 keeps both flags and uiEvents, sets isLoading to false and replaces the
                // transaction with the loaded one.
                TransactionDetailsUiState newState = TransactionDetailsUiState.copy(model.getState(), false, transaction, false, null, 28);
                model.uiState.setValue(newState);
                MyTransactionsScreenViewModel transactionsViewModel = model.myTransactionsViewModel;
                // Skipped when myTransactionsViewModel is null; this screen's state has already
                // been written above either way.
                if (transactionsViewModel != null) {
                    transactionsViewModel.replaceTransaction(transaction);
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each emission gets its own collector instance run directly with Unit; a non-null value
        // that is not a Resource fails the cast with ClassCastException.
        return ((TransactionLoadCollector) (Object) create((Resource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
