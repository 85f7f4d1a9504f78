/*
 * Reacts to each Resource emission of the user's cards by updating the login screen state and
 * queuing a UI event. For a non-empty list, it also stores whether any card satisfies
 * CardKt.hasCharging. invoke, create and invokeSuspend work as in GetOrCreateUserCoroutine,
 * without suspending. Loading sets the boolean slot to true; AuthFailure and Success reset it to
 * false.
 */
package com.selvatec.lorvania.ui.auth.login;

import app.dortavik.CardKt;
import com.selvatec.lorvania.domain.model.Card;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import logging.AppLogger;
import login.LoginScreenUiState;
import resource.Resource;

import java.util.Collection;

@DebugMetadata(c = "com.selvatec.lorvania.ui.auth.login.LoginViewModel$promptUserToAddCards$1", f = "LoginViewModel.kt", l = {}, m = "invokeSuspend")
public final class PromptAddCardsCoroutine extends SuspendLambda implements Function2 {
    public Object result;
    public final LoginViewModel viewModel;

    public PromptAddCardsCoroutine(LoginViewModel loginViewModel, Continuation<? super PromptAddCardsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        PromptAddCardsCoroutine execute = new PromptAddCardsCoroutine(this.viewModel, (Continuation) continuation);
        execute.result = obj;
        return (Continuation) execute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PromptAddCardsCoroutine) (Object) create((Resource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        // An AuthFailure still sends ShowCards, the same event as a non-empty Success, after
        // logging the message.
        if (resource instanceof Resource.AuthFailure) {
            this.viewModel.setUiState(LoginScreenUiState.copy$default(this.viewModel.getUiState(), false, null, null, 0, null, 30));
            AppLogger.Companion.error(resource.message);
            LoginViewModel.appendEvent(this.viewModel, LoginUiEvent.ShowCards.instance);
        } else if (resource instanceof Resource.Loading) {
            this.viewModel.setUiState(LoginScreenUiState.copy$default(this.viewModel.getUiState(), true, null, null, 0, null, 30));
        } else if (resource instanceof Resource.Success) {
            AppLogger.Companion.debug(String.valueOf(resource.data));
            this.viewModel.setUiState(LoginScreenUiState.copy$default(this.viewModel.getUiState(), false, null, null, 0, null, 30));
            Object data = resource.data;
            // The payload must be null or a Collection of Card; null takes the same path as an
            // empty list.
            Collection collection = (Collection) data;
            if (collection != null && !collection.isEmpty()) {
                // ShowCards is queued before the charging scan, so the preference is written after
                // the event is sent.
                LoginViewModel.appendEvent(this.viewModel, LoginUiEvent.ShowCards.instance);
                // Remembers whether any of the user's cards supports charging
                boolean hasCharging = false;
                // The scan stops at the first match: for cards [A, B] where only B qualifies, it
                // checks A, sets the flag at B and breaks; if no card qualifies, false is stored.
                for (Object card : (Iterable) data) {
                    if (CardKt.hasCharging((Card) card)) {
                        hasCharging = true;
                        break;
                    }
                }
                this.viewModel.appPreferences.setHasCharging(hasCharging);
            } else {
                // No cards yet: open the add-card bottom sheet
                this.viewModel.setUiState(LoginScreenUiState.copy$default(this.viewModel.getUiState(), false, null, null, 2, null, 23));
                // The mask 23 update above is binary 10111: only bit 3 is clear, so only the int
                // slot changes, to 2, which LoginBottomSheetContent renders as AddCardPrompt; the
                // event follows once that state is set.
                LoginViewModel.appendEvent(this.viewModel, LoginUiEvent.PromptAddCards.instance);
            }
        }
        return Unit.INSTANCE;
    }
}
