/*
 * Coroutine body that reacts to one Resource holding a Transaction and updates the view model's UI
 * state to match. invoke builds a fresh copy through create, which stores the emitted value in
 * result, then runs invokeSuspend on that copy, so each emission is handled by its own instance.
 * Every state change goes through MyTransactionsScreenUiState.copy with mask 8190, which replaces
 * only isLoading and keeps every other field.
 */
package app.transactions.ui;

import resource.Resource;

import com.selvatec.lorvania.domain.model.Transaction;
import com.selvatec.lorvania.ui.profile.transactions_list.MyTransactionsScreenViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.selvatec.lorvania.ui.profile.transactions_list.MyTransactionsScreenViewModel$getTransactionById$1", f = "MyTransactionsScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetTransactionByIdResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    // The Resource being handled; create sets it before invokeSuspend reads it.
    public Object result;
    public final MyTransactionsScreenViewModel viewModel;

    public GetTransactionByIdResultHandler(MyTransactionsScreenViewModel myTransactionsScreenViewModel, Continuation<? super GetTransactionByIdResultHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = myTransactionsScreenViewModel;
    }

    @Override // SuspendLambda
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        GetTransactionByIdResultHandler getTransactionByIdResultHandler = new GetTransactionByIdResultHandler(this.viewModel, (Continuation) continuation);
        getTransactionByIdResultHandler.result = obj;
        return (Continuation<Unit>) (Continuation) getTransactionByIdResultHandler;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((GetTransactionByIdResultHandler) (Object) create((Resource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before result is read.
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        if (resource instanceof Resource.Error) {
            // Mask 8190 has bit 1 clear and every higher bit up to 4096 set, so only the false
            // passed for isLoading is applied. An error therefore ends loading, and the message is
            // passed to Ba.a_2.a.b.
            viewModel.uiState.setValue((MyTransactionsScreenUiState.copy(viewModel.getUiState(), false, false, null, null, 0, false, null, null, null, false, null, 8190)));
            Ba.a_2.a.b("ERROR " + resource.message);
        } else if (resource instanceof Resource.Loading) {
            viewModel.uiState.setValue((MyTransactionsScreenUiState.copy(viewModel.getUiState(), true, false, null, null, 0, false, null, null, null, false, null, 8190)));
        } else if (resource instanceof Resource.Success) {
            Transaction transactionResponse = (Transaction) resource.data;
            // A Success with null data matches no branch, so isLoading stays as the previous
            // emission left it, which is true after a Loading.
            if (transactionResponse != null) {
                Ba.a_2.a.a("SUCCESS " + resource.data);
                viewModel.uiState.setValue((MyTransactionsScreenUiState.copy(viewModel.getUiState(), false, false, null, null, 0, false, null, null, null, false, null, 8190)));
                viewModel.replaceTransaction(transactionResponse);
            }
        }
        return Unit.INSTANCE;
    }
}
