/*
 * Runs once for a change-password event. It matches the event against four known event objects,
 * shows the matching snackbar through the view model, and on success also calls navController
 * first. It then writes back a state whose event list no longer holds this event. create builds a
 * fresh instance carrying the same event, controller, view model and snackbars with a new
 * continuation, and k chains create and invokeSuspend, so each run starts from that fresh
 * instance.
 */
package com.selvatec.lorvania.ui.profile.change_password;

import F2.k_2;

import K9.m_2;
import K9.t_2;

import L9.r_2;

import X9.p_2;

import app.coroutine.internal.CoroutineDebugMetadata;
import kotlinx.coroutines.CoroutineScope;
import password.ChangePasswordUiState;
import snackbar.SnackbarUiModel;

import java.util.ArrayList;

@CoroutineDebugMetadata(c = "com.selvatec.lorvania.ui.profile.change_password.ChangePasswordScreenKt$ChangePasswordScreen$2$1", f = "ChangePasswordScreen.kt", l = {}, m = "invokeSuspend")
public final class ChangePasswordEventEffect extends Q9.i_2 implements p_2 {
    public final ChangePasswordEvent event;
    public final k_2 navController;
    public final ChangePasswordViewModel viewModel;
    public final SnackbarUiModel successSnackbar;
    public final SnackbarUiModel infoSnackbar;
    public final SnackbarUiModel errorSnackbar;
    public final SnackbarUiModel otherErrorSnackbar;

    public ChangePasswordEventEffect(ChangePasswordEvent event, k_2 navController, ChangePasswordViewModel viewModel, SnackbarUiModel successSnackbar, SnackbarUiModel infoSnackbar, SnackbarUiModel errorSnackbar, SnackbarUiModel otherErrorSnackbar,
            O9.d_2<? super ChangePasswordEventEffect> continuation) {
        super(2, (O9.d_2) continuation);
        this.event = event;
        this.navController = navController;
        this.viewModel = viewModel;
        this.successSnackbar = successSnackbar;
        this.infoSnackbar = infoSnackbar;
        this.errorSnackbar = errorSnackbar;
        this.otherErrorSnackbar = otherErrorSnackbar;
    }

    @Override
    public final O9.d_2<t_2> create(Object o, O9.d_2<?> continuation) {
        SnackbarUiModel error = errorSnackbar;
        SnackbarUiModel otherError = otherErrorSnackbar;
        return (O9.d_2<t_2>) (O9.d_2) new ChangePasswordEventEffect(event, navController, viewModel, successSnackbar, infoSnackbar, error, otherError, (O9.d_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        m_2.b(o);
        ChangePasswordEvent.SuccessEvent successEvent = ChangePasswordEvent.SuccessEvent.INSTANCE;
        ChangePasswordEvent current = event;
        // Events are compared with the four singleton instances, so an event that is none of them
        // shows no snackbar but still goes through the removal step below.
        boolean isSuccess = Y9.k_2.a(current, successEvent);
        ChangePasswordViewModel model = viewModel;
        SnackbarUiModel snackbar;
        if (isSuccess) {
            // The success branch is the only one that touches navController; the other three
            // branches only show their snackbar.
            navController.o();
            snackbar = successSnackbar;
            model.showSnackbar(snackbar);
        } else if (Y9.k_2.a(current, ChangePasswordEvent.ResetErrorEvent.INSTANCE)) {
            snackbar = infoSnackbar;
            model.showSnackbar(snackbar);
        } else if (Y9.k_2.a(current, ChangePasswordEvent.UnauthorizedEvent.INSTANCE)) {
            snackbar = errorSnackbar;
            model.showSnackbar(snackbar);
        } else if (Y9.k_2.a(current, ChangePasswordEvent.InvalidParameterEvent.INSTANCE)) {
            snackbar = otherErrorSnackbar;
            model.showSnackbar(snackbar);
        }
        Y9.k_2.f(current, "event");
        // Remove the handled event so it is shown only once
        ArrayList list = r_2.G0((Iterable) model.getUiState().events, current);
        // getUiState() is read again after showSnackbar, so the copy starts from whatever state
        // showSnackbar left and puts the shortened event list into it.
        ChangePasswordUiState state = ChangePasswordUiState.copy(model.getUiState(), false, null, null, list, null, null, 111);
        model.uiState.setValue(state);
        return t_2.a;
    }

    @Override
    public final Object k(Object o, Object o1) {
        return ((ChangePasswordEventEffect) (Object) create((CoroutineScope) o, (O9.d_2) o1)).invokeSuspend(t_2.a);
    }
}
