/*
 * Handles each Resource emitted by the partner-card delete flow, which RemoveCardAction starts for
 * issuer ordinal 1. For every emission, invoke builds a new instance through create, which keeps
 * the Resource in result, and invokeSuspend then applies it to the view model. AuthFailure clears
 * isLoading and passes RemoveCardFailedEvent to appendCards$default. Loading sets isLoading, and
 * Success clears it and passes CardRemovedEvent. Other Resource types are ignored. The handling
 * matches RemoveAppCardContinuation, so a change to one should be mirrored in the other.
 */
package app.carddetails;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import resource.Resource;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import com.selvatec.lorvania.ui.profile.my_cards_details.MyCardsDetailsViewModel;

@DebugMetadata(c = "com.selvatec.lorvania.ui.profile.my_cards_details.MyCardsDetailsViewModel$removeShellCard$1", f = "MyCardsDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class RemovePartnerCardContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final MyCardsDetailsViewModel viewModel;

    public RemovePartnerCardContinuation(MyCardsDetailsViewModel myCardsDetailsViewModel, Continuation<? super RemovePartnerCardContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = myCardsDetailsViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        RemovePartnerCardContinuation removePartnerCardContinuation = new RemovePartnerCardContinuation(this.viewModel, (Continuation) continuation);
        removePartnerCardContinuation.result = obj;
        return (Continuation<Unit>) (Continuation) removePartnerCardContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resumption value; invoke always resumes with Unit, so this only
        // matters to the coroutine machinery.
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        boolean z = resource instanceof Resource.AuthFailure;
        MyCardsDetailsViewModel myCardsDetailsViewModel = this.viewModel;
        if (z) {
            // Mask 126 overrides only bit 1, so the false argument clears isLoading and all other
            // fields are carried over.
            myCardsDetailsViewModel.uiState.setValue(MyCardsDetailsUiState.copy$default(myCardsDetailsViewModel.getUiState(), false, null, false, false, false, null, 126));
            Ba.a_2.a.b("ERROR " + resource.message);
            MyCardsDetailsViewModel.appendCards$default(myCardsDetailsViewModel, MyCardsUiEvent.RemoveCardFailedEvent.INSTANCE);
        } else {
            boolean z2 = resource instanceof Resource.Loading;
            if (z2) {
                // Passing z2, which is true on this branch, sets isLoading while the flow reports
                // Loading.
                myCardsDetailsViewModel.uiState.setValue(MyCardsDetailsUiState.copy$default(myCardsDetailsViewModel.getUiState(), z2, null, false, false, false, null, 126));
            } else if (resource instanceof Resource.Success) {
                // A successful delete clears isLoading before CardRemovedEvent is passed on.
                myCardsDetailsViewModel.uiState.setValue(MyCardsDetailsUiState.copy$default(myCardsDetailsViewModel.getUiState(), false, null, false, false, false, null, 126));
                Ba.a_2.a.a("SUCCESS " + resource.data);
                MyCardsDetailsViewModel.appendCards$default(myCardsDetailsViewModel, MyCardsUiEvent.CardRemovedEvent.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Resource is stored by create before invokeSuspend runs; Unit is just the resumption
        // value.
        return ((RemovePartnerCardContinuation) (Object) create((Resource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
