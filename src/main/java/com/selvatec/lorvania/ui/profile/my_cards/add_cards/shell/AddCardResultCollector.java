/*
 * Reacts to each Resource emitted while a card is being added, and updates the view model's
 * uiState, dialogs, event queue, filter and analytics to match. SubmitShellCardAction attaches an
 * instance to the request flow with onEach. For every emission, create makes a fresh copy holding
 * that value in result, and invokeSuspend then branches on its type. Loading sets the first state
 * argument to true, while AuthFailure and Success set it back to false before acting. Events
 * queued here with addToList are later handled by ShellCardEventCollector.
 */
package com.selvatec.lorvania.ui.profile.my_cards.add_cards.shell;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import logging.AppLogger;

import resource.Resource;
import app.errors.CardErrorType;

import snackbar.SnackbarType;
import snackbar.SnackbarUiModel;

import state.AddShellCardUiState;
import state.ShellCardAnalyticsEvent;

import app.dortavik.StationService;

@DebugMetadata(c = "com.selvatec.lorvania.ui.profile.my_cards.add_cards.shell.AddShellCardViewModel$addCard$1", f = "AddShellCardViewModel.kt", l = {}, m = "invokeSuspend")
public final class AddCardResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the value of the current emission. create sets it before invokeSuspend reads it, so an
    // instance made only through the constructor holds null here.
    public Object result;
    public final AddShellCardViewModel this$0;

    public AddCardResultCollector(AddShellCardViewModel shellCardViewModel, Continuation<? super AddCardResultCollector> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = shellCardViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance per emission keeps the result values of different emissions apart, even
        // when one template instance serves the whole flow.
        AddCardResultCollector collector = new AddCardResultCollector(this.this$0, (Continuation) continuation);
        collector.result = obj;
        return (Continuation<Unit>) (Continuation) collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AddCardResultCollector) (Object) create((Resource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons;
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure; the path through invoke always
        // passes Unit.INSTANCE, so it does not throw there.
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) result;
        if (resource instanceof Resource.AuthFailure) {
            this.this$0.uiState.setValue(AddShellCardUiState.copy$default(this.this$0.getState(), false, null, null, null, 0, null, null, null, false, false, false, false, 4094));
            AppLogger.INSTANCE.logError(resource.message);
            // Invalid and limit-reached errors open dialogs on the view model. Already-exists and
            // every other error type queue an event instead, and ShellCardEventCollector turns
            // that event into a snackbar.
            if (((Resource.AuthFailure) resource).error == CardErrorType.SHELL_CARD_INVALID) {
                this.this$0.showInvalidExceptionDialog(true);
            } else if (((Resource.AuthFailure) resource).error == CardErrorType.SHELL_CARD_ALREADY_EXISTS) {
                this.this$0.addToList(ShellCardEvent.AlreadyExists.INSTANCE);
            } else if (((Resource.AuthFailure) resource).error == CardErrorType.SHELL_CARD_LIMIT_REACHED) {
                this.this$0.showLimitReachedErrorDialog(true);
            } else {
                this.this$0.addToList(ShellCardEvent.Failed.INSTANCE);
            }
        } else if (resource instanceof Resource.Loading) {
            this.this$0.uiState.setValue(AddShellCardUiState.copy$default(this.this$0.getState(), true, null, null, null, 0, null, null, null, false, false, false, false, 4094));
        } else if (resource instanceof Resource.Success) {
            this.this$0.uiState.setValue(AddShellCardUiState.copy$default(this.this$0.getState(), false, null, null, null, 0, null, null, null, false, false, false, false, 4094));
            this.this$0.showSnackbar(new SnackbarUiModel(SnackbarType.SUCCESS, "Sucess!", null, null, false, null, true, 121));
            // Shell cards join the fueling card filter when SelvaTec or Routex cards are already selected
            if (this.this$0.filterManager.getSelected().getFuelingCardTypes().contains(StationService.SELVATEC_BRAND_CARD_SELVATEC) || this.this$0.filterManager.getSelected().getFuelingCardTypes().contains(StationService.SELVATEC_BRAND_CARD_ROUTEX)) {
                this.this$0.filterManager.addFuelType(StationService.SELVATEC_BRAND_CARD_SHELL);
            }
            // Queued after the snackbar and the filter update. On Completed,
            // ShellCardEventCollector shows a second snackbar and navigates to my_cards.
            this.this$0.addToList(ShellCardEvent.Completed.INSTANCE);
            this.this$0.appAnalytics.track(ShellCardAnalyticsEvent.INSTANCE);
            AppLogger.INSTANCE.logMessage(String.valueOf(resource.message));
        }
        // Reached for every Resource type; a type other than AuthFailure, Loading or Success
        // matches no branch and leaves the state unchanged.
        return Unit.INSTANCE;
    }
}
