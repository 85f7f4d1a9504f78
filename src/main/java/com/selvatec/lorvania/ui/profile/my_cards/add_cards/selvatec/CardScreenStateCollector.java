/*
 * Screen-side coroutine that checks the captured CardFormState and a captured AddLogpayCardUiState
 * snapshot and, while the form is valid, resets the view model's form. A submitted form triggers
 * resetForm. An open enable-camera-in-settings dialog is first closed and then also triggers
 * resetForm. Both checks run in turn, so when both hold, resetForm is called twice.
 */
package com.selvatec.lorvania.ui.profile.my_cards.add_cards.selvatec;

import addcard.AddLogpayCardUiState;

import permissions.CardFormState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.selvatec.lorvania.ui.profile.my_cards.add_cards.selvatec.AddSelvatecCardsScreenKt$AddSelvatecCardScreen$2", f = "AddSelvatecCardsScreen.kt", l = {}, m = "invokeSuspend")
public final class CardScreenStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CardFormState $cardFormState;
    public final AddSelvatecCardViewModel $viewModel;
    // The snapshot passed in at construction, not a fresh getState read, so the dialog check uses
    // the value the screen held when this coroutine was created.
    public final AddLogpayCardUiState $state;

    public CardScreenStateCollector(CardFormState cardFormState, AddSelvatecCardViewModel addSelvatecCardViewModel, AddLogpayCardUiState addSelvatecCardUiState, Continuation<? super CardScreenStateCollector> continuation) {
        super(2, (Continuation) continuation);
        this.$cardFormState = cardFormState;
        this.$viewModel = addSelvatecCardViewModel;
        this.$state = addSelvatecCardUiState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CardScreenStateCollector(this.$cardFormState, this.$viewModel, this.$state, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((CardScreenStateCollector) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // While the form is invalid, neither branch runs, whatever the other flags say.
        if (this.$cardFormState.isValid() && this.$cardFormState.isSubmitted()) {
            this.$viewModel.resetForm();
        }
        if (this.$cardFormState.isValid() && this.$state.showEnableCameraInSettingsDialog) {
            this.$viewModel.showEnableCameraInSettingsDialog(false);
            this.$viewModel.resetForm();
        }
        return Unit.INSTANCE;
    }
}
