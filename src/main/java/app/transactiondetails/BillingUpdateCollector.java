/*
 * Reacts to each Resource emitted while the billing-type update runs, writing new snapshots into
 * the view model's uiState. Loading sets isLoading to true. Any emission that is neither Loading
 * nor Success clears isLoading, passes the error text to Ba.a_2.a.b and queues ShowErrorEvent in
 * uiEvents for TransactionEventCollector. A Success with non-null data starts a fresh load of the
 * transaction whose results TransactionLoadCollector applies, and a Success with null data writes
 * nothing.
 */
package app.transactiondetails;

import F0.k1_2;

import L9.r_2;

import androidx.lifecycle.M_2;

import com.selvatec.lorvania.domain.model.Transaction;
import com.selvatec.lorvania.ui.profile.transactions_list.transaction_details.TransactionDetailsViewModel;

import app.network.apicalls.SafeFlowBuilder;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import oa.F_2;

import app.lorvania.repository.GetTransactionByIdCoroutine;
import app.lorvania.repository.SearchRepository;

import resource.Resource;

/**
 * There is one instance per emission: create copies the emitted value into result and invoke runs
 * that new instance at once, so result is not shared between emissions.
 */
@DebugMetadata(c = "com.selvatec.lorvania.ui.profile.transactions_list.transaction_details.TransactionDetailsViewModel$onUpdateTransactionBillingType$3", f = "TransactionDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class BillingUpdateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the emitted Resource set by create; invokeSuspend reads it instead of its own
    // argument, which invoke passes as Unit.
    public Object result;
    public final TransactionDetailsViewModel viewModel;

    public BillingUpdateCollector(TransactionDetailsViewModel model, Continuation<? super BillingUpdateCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = model;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        BillingUpdateCollector collector = new BillingUpdateCollector(this.viewModel, (Continuation) continuation);
        collector.result = obj;
        return (Continuation<Unit>) (Continuation) collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only if obj carries a failure; invoke passes Unit, so this does not throw on
        // that path.
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        boolean isError = !(resource instanceof Resource.Loading) && !(resource instanceof Resource.Success);
        TransactionDetailsViewModel model = this.viewModel;
        if (isError) {
            // Mask 30 (2+4+8+16) keeps transaction, both flags and uiEvents from the current state
            // and takes only isLoading from the argument, so this write just sets isLoading to
            // false.
            TransactionDetailsUiState newState = TransactionDetailsUiState.copy(model.getState(), false, null, false, null, 30);
            k1_2 state = model.uiState;
            state.setValue(newState);
            Ba.a_2.a.b("ERROR " + resource.message);
            TransactionDetailsUiEvent.ShowErrorEvent showErrorEvent = TransactionDetailsUiEvent.ShowErrorEvent.instance;
            // The event list is built from model.getState() read after the first write. The second
            // copy's mask 15 keeps every field but uiEvents from that state, so an error produces
            // two uiState writes: first isLoading off, then the new event list.
            ArrayList list = r_2.I0((Collection) model.getState().uiEvents, showErrorEvent);
            state.setValue(TransactionDetailsUiState.copy(model.getState(), false, null, false, list, 15));
        } else if (resource instanceof Resource.Loading) {
            // Mask 30 again, here with true, so only isLoading changes while the update is in
            // flight.
            TransactionDetailsUiState newState = TransactionDetailsUiState.copy(model.getState(), true, null, false, null, 30);
            model.uiState.setValue(newState);
        } else if (resource instanceof Resource.Success &&
                   (Transaction) resource.data != null) {
            Ba.a_2.a.a("SUCCESS " + resource.data);
            // reload the transaction so the screen shows the updated billing type
            String transactionId = model.getState().transaction.id;
            SearchRepository searchRepository = model.transactionRepository;
            searchRepository.getClass();
            Intrinsics.checkNotNullParameter(transactionId, "transactionId");
            F_2 flow = SafeFlowBuilder.resourceFlow(new GetTransactionByIdCoroutine(searchRepository, transactionId, null));
            TransactionLoadCollector collector = new TransactionLoadCollector(model, null);
            j1.c_2.D(new F_2(flow, collector), M_2.a(model));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh collector bound to the emitted Resource and runs it directly with Unit; a
        // non-null value that is not a Resource fails the cast with ClassCastException.
        return ((BillingUpdateCollector) (Object) create((Resource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
