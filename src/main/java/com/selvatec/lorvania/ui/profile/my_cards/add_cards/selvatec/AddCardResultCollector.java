/*
 * Reacts to each Resource emitted by the add-card request for one AddSelvatecCardViewModel. invoke
 * creates a fresh instance through create, stores the Resource in result and runs invokeSuspend
 * straight through. Loading copies the state with true as the first argument. Success and
 * AuthFailure copy it with false; Success then records analytics and queues SuccessEvent, while
 * AuthFailure picks a dialog or an event from the error. Other Resource subtypes change nothing.
 */
package com.selvatec.lorvania.ui.profile.my_cards.add_cards.selvatec;

import addcard.AddLogpayCardUiState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import logging.AppLogger;

import app.errors.CardErrorType;
import app.errors.AuthException;
import resource.Resource;

@DebugMetadata(c = "com.selvatec.lorvania.ui.profile.my_cards.add_cards.selvatec.AddSelvatecCardViewModel$addCard$1", f = "AddSelvatecCardViewModel.kt", l = {}, m = "invokeSuspend")
public final class AddCardResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // Resource passed to create; invokeSuspend reads it once.
    public Object result;
    public final AddSelvatecCardViewModel this$0;

    public AddCardResultCollector(AddSelvatecCardViewModel addSelvatecCardViewModel, Continuation<? super AddCardResultCollector> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = addSelvatecCardViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        AddCardResultCollector addCardResultCollector = new AddCardResultCollector(this.this$0, (Continuation) continuation);
        addCardResultCollector.result = obj;
        return (Continuation<Unit>) (Continuation) addCardResultCollector;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((AddCardResultCollector) (Object) create((Resource) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resumption before the state is touched.
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        boolean z = resource instanceof Resource.AuthFailure;
        AddSelvatecCardViewModel addSelvatecCardViewModel = this.this$0;
        if (z) {
            // As on Success, the first copy argument is set to false before any dialog or event is
            // raised.
            AddLogpayCardUiState state = AddLogpayCardUiState.copy(addSelvatecCardViewModel.getState(), false, null, null, null, null, 0, null, null, null, null, false, false, false,
                    false, 32766);
            addSelvatecCardViewModel.uiState.setValue(state);
            AppLogger.INSTANCE.logError(resource.message);
            // exception is compared by identity with three CardErrorType constants. A value
            // matching none of them, including null, ends in GenericErrorEvent.
            AuthException exception = ((Resource.AuthFailure) resource).exception;
            if (exception == CardErrorType.SELVATEC_CARD_INVALID) {
                // Invalid cards and the card limit open dialogs on the view model, while a
                // duplicate card is queued as an event that CardScreenEventCollector turns into a
                // snackbar.
                addSelvatecCardViewModel.showInvalidErrorDialog(true);
            } else if (exception == CardErrorType.SELVATEC_CARD_ALREADY_EXISTS) {
                addSelvatecCardViewModel.addToList(AddSelvatecCardEvent.AlreadyExistsEvent.INSTANCE);
            } else if (exception == CardErrorType.SELVATEC_CARD_LIMIT_REACHED) {
                addSelvatecCardViewModel.showLimitReachedErrorDialog(true);
            } else {
                addSelvatecCardViewModel.addToList(AddSelvatecCardEvent.GenericErrorEvent.INSTANCE);
            }
        } else if (resource instanceof Resource.Loading) {
            AddLogpayCardUiState state = AddLogpayCardUiState.copy(addSelvatecCardViewModel.getState(), true, null, null, null, null, 0, null, null, null, null, false, false, false,
                    false, 32766);
            addSelvatecCardViewModel.uiState.setValue(state);
        } else if (resource instanceof Resource.Success) {
            AddLogpayCardUiState state = AddLogpayCardUiState.copy(addSelvatecCardViewModel.getState(), false, null, null, null, null, 0, null, null, null, null, false, false, false,
                    false, 32766);
            addSelvatecCardViewModel.uiState.setValue(state);
            // Analytics is recorded only on Success, after the state copy and before SuccessEvent
            // is queued.
            addSelvatecCardViewModel.appAnalytics.trackEvent(AddCardSubmitTracker.INSTANCE);
            addSelvatecCardViewModel.addToList(AddSelvatecCardEvent.SuccessEvent.INSTANCE);
            // String.valueOf turns a null payload into the text null instead of throwing.
            AppLogger.INSTANCE.log(String.valueOf(resource.data));
        }
        return Unit.INSTANCE;
    }
}
