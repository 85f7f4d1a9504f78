/*
 * Performs the screen side of one queued ShellCardEvent and then removes it from the view model's
 * pending list. Each instance captures a single event, together with the snackbars, navigation
 * controller, form state and view model it needs. create copies all of them into a new instance
 * and ignores the scope it is given. Completed shows its snackbar and navigates to my_cards,
 * AlreadyExists and Failed only show their snackbars, and Dismissed clears the form state. The
 * removal runs for every event, including one that matches no branch.
 */
package com.selvatec.lorvania.ui.profile.my_cards.add_cards.shell;

import androidx.navigation.NavController;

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

import state.AddShellCardUiState;

@DebugMetadata(c = "com.selvatec.lorvania.ui.profile.my_cards.add_cards.shell.AddShellCardScreenKt$AddShellCardScreen$3$1", f = "AddShellCardScreen.kt", l = {}, m = "invokeSuspend")
public final class ShellCardEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CardFormState $formState;
    public final SnackbarUiModel $failedSnackbar;
    public final NavController $navController;
    public final AddShellCardViewModel $viewModel;
    // Compared by equality with each subtype's INSTANCE, so only those singletons select a branch.
    public final ShellCardEvent $event;
    public final SnackbarUiModel $completedSnackbar;
    public final SnackbarUiModel $alreadyExistsSnackbar;


    public ShellCardEventCollector(ShellCardEvent shellCardEvent, AddShellCardViewModel addShellCardViewModel, SnackbarUiModel snackbarUiModel, NavController navController, SnackbarUiModel snackbarUiModel2, SnackbarUiModel snackbarUiModel3, CardFormState cardFormState, Continuation<? super ShellCardEventCollector> continuation) {
        super(2, (Continuation) continuation);
        this.$event = shellCardEvent;
        this.$viewModel = addShellCardViewModel;
        // The first snackbar parameter is used on Completed, the second on AlreadyExists and the
        // third on Failed, so callers must pass them in that order.
        this.$completedSnackbar = snackbarUiModel;
        this.$navController = navController;
        this.$alreadyExistsSnackbar = snackbarUiModel2;
        this.$failedSnackbar = snackbarUiModel3;
        this.$formState = cardFormState;
    }


    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShellCardEventCollector(this.$event, this.$viewModel, this.$completedSnackbar, this.$navController, this.$alreadyExistsSnackbar, this.$failedSnackbar, this.$formState, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (Intrinsics.areEqual(this.$event, ShellCardEvent.Completed.INSTANCE)) {
            this.$viewModel.showSnackbar(this.$completedSnackbar);
            // Navigation happens after the snackbar call, and the destination route is the literal
            // my_cards.
            this.$navController.navigate("my_cards");
        } else if (Intrinsics.areEqual(this.$event, ShellCardEvent.AlreadyExists.INSTANCE)) {
            this.$viewModel.showSnackbar(this.$alreadyExistsSnackbar);
        } else if (Intrinsics.areEqual(this.$event, ShellCardEvent.Failed.INSTANCE)) {
            this.$viewModel.showSnackbar(this.$failedSnackbar);
        } else if (Intrinsics.areEqual(this.$event, ShellCardEvent.Dismissed.INSTANCE)) {
            this.$formState.clear();
        }
        // Drops the handled event from the pending events
        List events = CollectionsKt.minus((Iterable) this.$viewModel.getState().getCards(), this.$event);
        // The state is read again here rather than before the branch, so the copy starts from
        // whatever state the branch's calls left behind.
        AddShellCardUiState state = AddShellCardUiState.copy$default(this.$viewModel.getState(), false, null, null, null, 0, null, null, events, false, false, false, false, 3967);
        this.$viewModel.uiState.setValue(state);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShellCardEventCollector) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
