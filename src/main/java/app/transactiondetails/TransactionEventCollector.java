/*
 * Handles one pending UI event on the screen side. For ShowErrorEvent it hands
 * TransactionDetailsShowSnackbar, with the screen's snackbar model, to la.e_2.b in the view
 * model's scope. For every event it then writes a new uiState with that event taken out of
 * uiEvents. The event, view model and snackbar model are fixed at construction, and each create
 * builds a new instance carrying the same three.
 */
package app.transactiondetails;

import L9.r_2;

import androidx.lifecycle.M_2;

import com.selvatec.lorvania.ui.profile.transactions_list.transaction_details.TransactionDetailsViewModel;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import la.E_2;

import snackbar.SnackbarUiModel;

/**
 * Unlike the view-model collectors, create does not store its first argument: the event comes from
 * the constructor, and the E_2 value passed through invoke is discarded.
 */
@DebugMetadata(c = "com.selvatec.lorvania.ui.profile.transactions_list.transaction_details.TransactionDetailsScreenKt$TransactionDetailsScreen$3$1", f = "TransactionDetailsScreen.kt", l = {}, m = "invokeSuspend")
public final class TransactionEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TransactionDetailsUiEvent event;
    public final TransactionDetailsViewModel viewModel;
    public final SnackbarUiModel snackbarUiModel;

    public TransactionEventCollector(TransactionDetailsUiEvent event, TransactionDetailsViewModel model, SnackbarUiModel snackbarUiModel, Continuation<? super TransactionEventCollector> continuation) {
        super(2, (Continuation) continuation);
        this.event = event;
        this.viewModel = model;
        this.snackbarUiModel = snackbarUiModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        TransactionDetailsViewModel model = this.viewModel;
        SnackbarUiModel snackbarUiModel = this.snackbarUiModel;
        return (Continuation<Unit>) (Continuation) new TransactionEventCollector(this.event, model, snackbarUiModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        TransactionDetailsUiEvent.ShowErrorEvent showErrorEvent = TransactionDetailsUiEvent.ShowErrorEvent.instance;
        TransactionDetailsUiEvent event = this.event;
        // Intrinsics.areEqual falls back to equals, which ShowErrorEvent does not override, so
        // only the shared instance matches.
        boolean areEqual = Intrinsics.areEqual(event, showErrorEvent);
        TransactionDetailsViewModel viewModel = this.viewModel;
        if (areEqual) {
            viewModel.getClass();
            SnackbarUiModel snackbarUiModel = this.snackbarUiModel;
            Intrinsics.checkNotNullParameter(snackbarUiModel, "snackbarUiModel");
            la.e_2.b(M_2.a(viewModel), null, null, new TransactionDetailsShowSnackbar(snackbarUiModel, null), 3);
        }
        // Reached for every event, not only ShowErrorEvent, so events with no handler above are
        // consumed as well.
        viewModel.getClass();
        // A null event skips the snackbar branch, since it never equals the instance, and then
        // throws NullPointerException here before any state is written.
        Intrinsics.checkNotNullParameter(event, "event");
        // drops the handled event from the pending ones
        ArrayList list = r_2.G0((Iterable) viewModel.getState().uiEvents, event);
        // Mask 15 keeps isLoading, transaction and both flags from the current state, so only
        // uiEvents changes.
        TransactionDetailsUiState newState = TransactionDetailsUiState.copy(viewModel.getState(), false, null, false, list, 15);
        viewModel.uiState.setValue(newState);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TransactionEventCollector) (Object) create((E_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
