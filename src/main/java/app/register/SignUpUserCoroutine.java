/*
 * Handles each Resource emitted during sign-up by updating the RegisterViewModel. Success moves
 * the screen one step forward and turns loading off, and Loading turns loading on. AuthFailure
 * turns loading off and logs the message. It then opens the view model's delete-account dialog
 * when the error code is UsernameExistsException, and otherwise shows an error snackbar. Other
 * Resource subtypes are ignored, and create and invoke build one instance per emission, as in the
 * resend handler.
 */
package app.register;

import app.coroutine.context.Continuation;

import com.selvatec.lorvania.ui.auth.register.RegisterViewModel;

import continuation.ContinuationImpl;
import continuation.CoroutineDebugMetadata;

import functions.Function2;

import logging.AppLogger;

import resource.AuthErrorCode;
import resource.Resource;

import runtime.ResultKt;
import runtime.Unit;

import snackbar.SnackbarType;
import snackbar.SnackbarUiModel;

import suspension.CoroutineSingletons;

@CoroutineDebugMetadata(c = "com.selvatec.lorvania.ui.auth.register.RegisterViewModel$signUpUser$1", f = "RegisterViewModel.kt", l = {}, m = "invokeSuspend")
public final class SignUpUserCoroutine extends ContinuationImpl implements Function2 {
    public Object emission;
    public final RegisterViewModel viewModel;

    public SignUpUserCoroutine(RegisterViewModel registerViewModel, Continuation<? super SignUpUserCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = registerViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SignUpUserCoroutine signUpUserCoroutine = new SignUpUserCoroutine(this.viewModel, (Continuation) continuation);
        signUpUserCoroutine.emission = obj;
        return (Continuation<Unit>) (Continuation) signUpUserCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.emission;
        if (resource instanceof Resource.Success) {
            AppLogger.INSTANCE.info("SUCCESS");
            RegisterViewModel registerViewModel = this.viewModel;
            // Mask 2044 clears bits 1 and 2, so both step and isLoading come from the arguments: a
            // state at step 2 becomes step 3 with loading off.
            registerViewModel.setUiState(RegisterScreenUiState.copy(registerViewModel.getUiState(), registerViewModel.getUiState().step + 1, false, null, null, null, null, null, false, null, null, null, 2044));
        } else if (resource instanceof Resource.AuthFailure) {
            RegisterViewModel registerViewModel = this.viewModel;
            // Loading is turned off before the error is routed to a dialog or a snackbar.
            registerViewModel.setUiState(RegisterScreenUiState.copy(registerViewModel.getUiState(), 0, false, null, null, null, null, null, false, null, null, null, 2045));
            AppLogger.INSTANCE.error(resource.message);
            // Only this error code opens the dialog. Every other code, including null, goes to the
            // snackbar, with the message or the fallback text.
            if (resource.errorCode == AuthErrorCode.UsernameExistsException) {
                this.viewModel.setDeleteAccountDialog(true);
            } else {
                String message = resource.message;
                if (message == null) {
                    message = "Something went wrong!";
                }
                this.viewModel.showSnackbar(new SnackbarUiModel(SnackbarType.ERROR, message, null, null, false, null, true, 121));
            }
        } else if (resource instanceof Resource.Loading) {
            RegisterViewModel registerViewModel = this.viewModel;
            // Mask 2045 again, so only isLoading changes, to true.
            registerViewModel.setUiState(RegisterScreenUiState.copy(registerViewModel.getUiState(), 0, true, null, null, null, null, null, false, null, null, null, 2045));
            AppLogger.INSTANCE.info("Loading");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A fresh handler per call; the emitted Resource travels in emission, not in
        // invokeSuspend's argument.
        return ((SignUpUserCoroutine) (Object) create((Resource) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
