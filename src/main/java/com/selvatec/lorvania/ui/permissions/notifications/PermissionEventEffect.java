/*
 * Runs as the LaunchedEffect body for one queued notification-permission event. The captured
 * event, NavController and view model are copied into every instance that create makes. The body
 * finishes in a single step: on ContinueClicked it leaves the screen for the tracking-permission
 * route, and for any event it then removes that event from the view model's queue, which lets the
 * next event start a new effect.
 */
package com.selvatec.lorvania.ui.permissions.notifications;

import runtime.MutableState;

import navigation.NavController;

import lang.ResultKt;
import lang.Unit;

import collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import app.coroutine.internal.CoroutineDebugMetadata;
import app.coroutine.internal.ContinuationImpl;

import functions.Function2;

import app.collections.Intrinsics;

import notificationstate.NotificationPermissionState;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

@CoroutineDebugMetadata(c = "com.selvatec.lorvania.ui.permissions.notifications.NotificationPermissionScreenKt$NotificationPermissionScreen$2$1", f = "NotificationPermissionScreen.kt", l = {}, m = "invokeSuspend")
public final class PermissionEventEffect extends ContinuationImpl implements Function2 {
    public final NotificationPermissionEvent $event;
    public final NavController $navController;
    public final NotificationPermissionViewModel $viewModel;

    public PermissionEventEffect(NotificationPermissionEvent notificationPermissionEvent, NavController navController, NotificationPermissionViewModel notificationPermissionViewModel, Continuation<? super PermissionEventEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$event = notificationPermissionEvent;
        this.$navController = navController;
        this.$viewModel = notificationPermissionViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object instance, Continuation<?> continuation) {
        // A fresh coroutine instance is built per launch with the same captured values, so a
        // restarted effect never reuses an earlier instance.
        return (Continuation<Unit>) (Continuation) new PermissionEventEffect(this.$event, this.$navController, this.$viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The scope argument is cast but not used by the body.
        return ((PermissionEventEffect) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the value this coroutine resumed with is a failure, it is rethrown before any
        // navigation happens.
        ResultKt.throwOnFailure(obj);
        NotificationPermissionEvent.ContinueClicked continueClicked = NotificationPermissionEvent.ContinueClicked.Instance;
        NotificationPermissionEvent event = this.$event;
        // Pops the current screen first, so the tracking-permission destination replaces it
        // instead of stacking on top of it.
        if (Intrinsics.areEqual(event, continueClicked)) {
            NavController navController = this.$navController;
            navController.popBackStack();
            NavController.navigate$default(navController, "tracking_permission", null, 6);
        }
        // Consume the handled event.
        NotificationPermissionViewModel viewModel = this.$viewModel;
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(event, "event");
        MutableState mutableState = viewModel.state;
        // minus drops the first element equal to the event, so each run removes one queued copy;
        // any duplicates left behind trigger further runs.
        ArrayList list = CollectionsKt.minus((Iterable) ((NotificationPermissionState) mutableState.getValue()).events, event);
        ((NotificationPermissionState) mutableState.getValue()).getClass();
        // Replacing the state changes the queue's head, which changes the LaunchedEffect key on
        // the next composition of the screen.
        mutableState.setValue(new NotificationPermissionState(list));
        return Unit.INSTANCE;
    }
}
