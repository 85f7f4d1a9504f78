/*
 * Screen-side coroutine that handles one AddSelvatecCardEvent taken from the view model's state.
 * SuccessEvent shows the success snackbar and then passes the navigator and my_cards to k_2.q.
 * AlreadyExistsEvent and GenericErrorEvent show their own snackbars, and DismissEvent resets the
 * form. Afterwards the event is removed from the state's cards list, so it is not handled again.
 * The snackbars, navigator and form state are captured at construction, and create copies them
 * into each new instance.
 */
package com.selvatec.lorvania.ui.profile.my_cards.add_cards.selvatec;

import addcard.AddLogpayCardUiState;

import permissions.CardFormState;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import snackbar.SnackbarUiModel;

@DebugMetadata(c = "com.selvatec.lorvania.ui.profile.my_cards.add_cards.selvatec.AddSelvatecCardsScreenKt$AddSelvatecCardScreen$3$1", f = "AddSelvatecCardsScreen.kt", l = {}, m = "invokeSuspend")
public final class CardScreenEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // The event this run handles; Intrinsics.areEqual compares it with each singleton in turn.
    public final AddSelvatecCardEvent $event;
    public final AddSelvatecCardViewModel $viewModel;
    public final SnackbarUiModel $successSnackbar;
    public final F2.k_2 navController;
    public final SnackbarUiModel $alreadyExistsSnackbar;
    public final SnackbarUiModel $genericErrorSnackbar;
    public final CardFormState $cardFormState;

    public CardScreenEventCollector(AddSelvatecCardEvent addSelvatecCardEvent, AddSelvatecCardViewModel addSelvatecCardViewModel, SnackbarUiModel snackbarUiModel, F2.k_2 navController, SnackbarUiModel snackbarUiModel2, SnackbarUiModel snackbarUiModel3, CardFormState cardFormState, Continuation<? super CardScreenEventCollector> continuation) {
        super(2, (Continuation) continuation);
        this.$event = addSelvatecCardEvent;
        this.$viewModel = addSelvatecCardViewModel;
        this.$successSnackbar = snackbarUiModel;
        this.navController = navController;
        this.$alreadyExistsSnackbar = snackbarUiModel2;
        this.$genericErrorSnackbar = snackbarUiModel3;
        this.$cardFormState = cardFormState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // create ignores obj, the CoroutineScope, and rebuilds the instance from the same captured
        // values.
        return (Continuation<Unit>) (Continuation) new CardScreenEventCollector(this.$event, this.$viewModel, this.$successSnackbar, this.navController, this.$alreadyExistsSnackbar, this.$genericErrorSnackbar, this.$cardFormState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((CardScreenEventCollector) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AddSelvatecCardEvent addSelvatecCardEvent = this.$event;
        if (Intrinsics.areEqual(addSelvatecCardEvent, AddSelvatecCardEvent.SuccessEvent.INSTANCE)) {
            this.$viewModel.showSnackbar(this.$successSnackbar);
            F2.k_2.q(this.navController, "my_cards");
        } else if (Intrinsics.areEqual(addSelvatecCardEvent, AddSelvatecCardEvent.AlreadyExistsEvent.INSTANCE)) {
            this.$viewModel.showSnackbar(this.$alreadyExistsSnackbar);
        } else if (Intrinsics.areEqual(addSelvatecCardEvent, AddSelvatecCardEvent.GenericErrorEvent.INSTANCE)) {
            this.$viewModel.showSnackbar(this.$genericErrorSnackbar);
        } else if (Intrinsics.areEqual(addSelvatecCardEvent, AddSelvatecCardEvent.DismissEvent.INSTANCE)) {
            // DismissEvent shows no snackbar; it only resets the captured form state.
            this.$cardFormState.reset();
        }
        // Remove the handled event from the pending events
        Intrinsics.checkNotNullParameter(addSelvatecCardEvent, "event");
        // Removal runs for every event, including one that matched no branch. CollectionsKt.minus
        // returns a new list without only the first equal element, so if the same singleton were
        // queued twice, one copy would remain for a later run.
        List list = CollectionsKt.minus((Iterable) this.$viewModel.getState().cards, addSelvatecCardEvent);
        // The filtered list goes into the tenth copy argument, and getState is read again as the
        // base of the copy.
        AddLogpayCardUiState state = AddLogpayCardUiState.copy(this.$viewModel.getState(), false, null, null, null, null, 0, null, null, null, list, false, false, false,
                false, 31743);
        this.$viewModel.uiState.setValue(state);
        return Unit.INSTANCE;
    }
}
